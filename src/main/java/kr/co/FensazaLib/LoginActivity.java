/*
 * Shows the company login page in a WebView above a tab bar. onCreate builds both views, and the
 * first resume loads HtmlLoginPath. The page's JavaScript calls login to post credentials, and tab
 * taps load that tab's URL. After each page finishes, the tabs are shown only on home-host URLs.
 */
package kr.co.FensazaLib;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import kr.co.FensazaLib.Base.BaseActivity;
import kr.co.FensazaLib.Control.TabControl;

public class LoginActivity extends BaseActivity {
    public WebView webView;
    public TabControl tabControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, getCompany().getUniqueAppName());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // tabControl is assigned later in onCreate, but pages only start loading from the
                // first resume, which follows onCreate, so it is set by then.
                tabControl.tab_layout.setVisibility(getCompany().getUrlAction().CheckHomeUrl(url) ? View.VISIBLE : View.GONE);
            }
        });
        layout.addView(webView, new LinearLayout.LayoutParams(-1, 0, 1));
        tabControl = getCompany().getTabControl();
        tabControl.activity = this;
        tabControl.tab_layout = new LinearLayout(this);
        layout.addView(tabControl.tab_layout);
        tabControl.InitTab(401);
        setContentView(layout);
    }

    @Override
    public void onFirstResume() {
        webView.loadUrl(getCompany().HtmlLoginPath);
    }

    @JavascriptInterface
    public void login(String id, String pass) {
        // JavaScript bridge calls arrive off the UI thread, and WebView methods must run on it,
        // hence the hand-off.
        runOnUiThread(() -> DoLoginAction(id, pass));
    }

    public void DoLoginAction(String _id, String pass) {
        // Uri.encode percent-encodes each value, so "p w&" becomes p%20w%26 and cannot split the
        // form fields.
        String data = "id=" + Uri.encode(_id) + "&pass=" + Uri.encode(pass);
        // A navigateurl extra on the starting intent is forwarded as returnurl; when it is absent,
        // the field is left out entirely.
        String returnurl = getIntent().getStringExtra("navigateurl");
        if (returnurl != null) {
            data += "&returnurl=" + Uri.encode(returnurl);
        }
        webView.postUrl(getCompany().getUrl(this, 10), data.getBytes());
    }

    public void onTabClick(int tab_code) {
        tabControl.InitTab(tab_code);
        webView.loadUrl(getCompany().getUrl(this, tab_code));
    }
}
