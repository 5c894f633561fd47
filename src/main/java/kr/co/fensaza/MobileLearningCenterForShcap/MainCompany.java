/*
 * Supplies this app's settings to the shared library, such as its name, Seq, login page and
 * default host, plus the subclasses used for URL checks and tabs. Selected activity keys and URL
 * codes are overridden, and every other value comes from the base Company.
 */
package kr.co.fensaza.MobileLearningCenterForShcap;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
    public MainCompany() {
        AppName = "스마트캠퍼스";
        Seq = 4035;
        DrmUse = true;
        GCMSendManageEnabled = true;
        EnabledSangSangOverlapStudy = true;

        //로그인화면 템플릿 설정
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        // Built from Seq, so with Seq 4035 the page is /areas/4035/login.html; changing Seq moves
        // the login page too.
        HtmlLoginPath = "https://mlc.fensaza.co.kr/areas/" + Seq + "/login.html";
        eURL_DEFAULT_HOST = "https://shcap.fensaza.co.kr";
    }

    @Override
    public UrlAction getUrlAction() {
        return new ShcapUrlAction();
    }

    @Override
    public Class<?> getNextActivity(int activity_key) {
        // Keys 100 and 151 both open ShcapLoginActivity; KaKaoGateActivity requests key 100.
        switch(activity_key) {
            // 로그인 화면
            case 100:
            case 151:
                return ShcapLoginActivity.class;
            default:
                return super.getNextActivity(activity_key);
        }
    }

    @Override
    public String getUniqueAppName() {
        // With Seq 4035 this yields shcap_4035.
        return "shcap_" + Seq;
    }

    @Override
    public String getUrl(Context context, int action_code) {
        // The base URL is computed for every code, but codes 10 and 15 return getCustomUrl
        // instead.
        String result = super.getUrl(context, action_code);
        switch (action_code) {
            case 10:
            case 15:
                return super.getCustomUrl(context, action_code);
        }

        return result;
    }

    @Override
    public TabControl getTabControl() {
        return new ShcapTabControl();
    }
}
