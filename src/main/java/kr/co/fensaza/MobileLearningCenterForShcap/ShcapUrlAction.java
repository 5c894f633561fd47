/*
 * Narrows the inherited home-URL check: the listed paths never count as home, and all others defer
 * to UrlAction.
 */
package kr.co.fensaza.MobileLearningCenterForShcap;

import kr.co.FensazaLib.Common.UrlAction;

public class ShcapUrlAction extends UrlAction {
    @Override
    public boolean CheckHomeUrl(String url) {
        // Matching is a case-insensitive substring test, so a path such as /ImgClassroom/Series/5
        // lowercases to contain /imgclassroom/series and returns false.
        final String url_lower = url.toLowerCase();
        if (
            url_lower.contains("/imgcategory/contents") ||
            url_lower.contains("/imgclassroom/series") ||
            url_lower.contains("/imgclassroom/contents")
        ) {

            return false;
        }

        if (url_lower.contains("/lecture/categorygroup")) {
            return false;
        }

        return super.CheckHomeUrl(url);
    }
}
