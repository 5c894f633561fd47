/*
 * Holds one company's app settings and builds its server URLs by plain concatenation onto the
 * default host, so that host must not end in a slash. Subclasses supply the URL checker, the
 * JavaScript bridge name and the tab bar.
 */
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.LoginActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    public abstract UrlAction getUrlAction();
    public abstract String getUniqueAppName();
    public abstract TabControl getTabControl();

    public Class<?> getNextActivity(int activity_key) {
        return LoginActivity.class;
    }

    public String getUrl(Context context, int action_code) {
        return eURL_DEFAULT_HOST + "/mobile/" + action_code;
    }

    public String getCustomUrl(Context context, int action_code) {
        // With Seq 4035 and action code 10, this yields the host followed by /areas/4035/10.
        return eURL_DEFAULT_HOST + "/areas/" + Seq + "/" + action_code;
    }
}
