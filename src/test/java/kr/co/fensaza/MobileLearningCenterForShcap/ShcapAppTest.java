/*
 * Drives the app end to end under Robolectric. A deep-link intent passes through the gate activity
 * into the login activity. The test then checks tab clicks, tab-bar hiding after a finished page,
 * and the body that the JavaScript login posts.
 */
package kr.co.fensaza.MobileLearningCenterForShcap;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ShcapAppTest {
    @Test
    public void kakaoLinkLoginTabsAndHomePages() {
        String host = "https://shcap.fensaza.co.kr";
        // The link's query carries a page URL, which the test later expects to see encoded as
        // returnurl.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("shcap://kakaolink?" + host + "/lecture/77"));
        Intent next = shadowOf(Robolectric.buildActivity(KaKaoGateActivity.class, link).setup().get()).getNextStartedActivity();
        ShcapLoginActivity login = Robolectric.buildActivity(ShcapLoginActivity.class, next).setup().get();
        ShadowWebView web = shadowOf(login.webView);
        assertEquals("https://mlc.fensaza.co.kr/areas/4035/login.html", web.getLastLoadedUrl());
        // Child 2 is the third tab; clicking it loads tab code 428 and rebuilds the bar with that
        // tab coloured as selected.
        login.tabControl.tab_layout.getChildAt(2).performClick();
        assertEquals(host + "/mobile/428", web.getLastLoadedUrl());
        assertEquals(0xff333333, ((TextView) login.tabControl.tab_layout.getChildAt(2)).getCurrentTextColor());
        web.getWebViewClient().onPageFinished(login.webView, host + "/ImgCategory/Contents/5");
        assertFalse(login.tabControl.tab_layout.isShown());

        String[] posted = new String[1];
        // This subclass captures the post body instead of sending it. The bridge reaches the same
        // activity, which reads its webView field at call time, so the capture applies.
        login.webView = new WebView(login) {
            @Override
            public void postUrl(String url, byte[] data) {
                posted[0] = url + "?" + new String(data);
            }
        };
        ((ShcapLoginActivity) web.getJavascriptInterface("shcap_4035")).login("kim", "p w&");
        assertEquals(host + "/areas/4035/10?id=kim&pass=p%20w%26&returnurl=https%3A%2F%2Fshcap.fensaza.co.kr%2Flecture%2F77", posted[0]);
        assertEquals("kim", FirebaseCrashlytics.userId);
    }
}
