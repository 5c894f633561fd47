/*
 * Fills a layout that the activity assigns with equal-width text tabs, colours the selected one,
 * and sends clicks to LoginActivity.onTabClick; both activity and tab_layout must be set before
 * InitTab runs.
 */
package kr.co.FensazaLib.Control;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.FensazaLib.LoginActivity;

public abstract class TabControl {
    public LoginActivity activity;
    public LinearLayout tab_layout;
    protected int selected_tab;
    /**
     * Index 0 colours the bar, 2 the unselected text and 4 the selected text, so at least five
     * entries are needed.
     */
    private final String[] colors;
    private TabIconType icon_type;

    public TabControl(String... colors) {
        this.colors = colors;
    }

    public void setIconType(TabIconType icon_type) {
        this.icon_type = icon_type;
    }

    public abstract void InitTab(int select_tab);

    protected void InitTabContainer() {
        tab_layout.removeAllViews();
        tab_layout.setBackgroundColor(Color.parseColor(colors[0]));
    }

    protected void initAddTabView(int tab_code, String title) {
        TextView tab = new TextView(activity);
        tab.setText(title);
        tab.setTextColor(Color.parseColor(colors[tab_code == selected_tab ? 4 : 2]));
        tab.setOnClickListener(v -> activity.onTabClick(tab_code));
        // Zero width with weight 1 shares the row equally among the tabs.
        tab_layout.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
    }
}
