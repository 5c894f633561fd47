/*
 * Tab bar with fixed colours, THEME_3 icons and four tabs added in a set order.
 */
package kr.co.fensaza.MobileLearningCenterForShcap;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class ShcapTabControl extends TabControl {

    public ShcapTabControl() {
        //default tabbar color
        super("#fff8f8f8", "#ffaaaaaa", "#ffaaaaaa", "#ff333333", "#ff333333");
        setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int select_tab){
        // selected_tab is stored before InitTabContainer runs, and the four tabs are added only
        // after that call, in the order shown.
        this.selected_tab = select_tab;
        InitTabContainer();

        initAddTabView(401, "홈");
        initAddTabView(405, "나의강의실");
        initAddTabView(428, "다운로드");
        initAddTabView(420, "설정");
    }
}
