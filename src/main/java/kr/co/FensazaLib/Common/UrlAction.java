/*
 * Treats a URL as home when it begins with the global company's default host.
 */
package kr.co.FensazaLib.Common;

public class UrlAction {
    public boolean CheckHomeUrl(String url) {
        return url.startsWith(AppMain.CompanyInfo.eURL_DEFAULT_HOST);
    }
}
