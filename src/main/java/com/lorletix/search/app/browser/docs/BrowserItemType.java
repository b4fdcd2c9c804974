/*
 * Maps a browser item code to its schema name: 1, 2 and 3 are BOOKMARKED_SITE,
 * FREQUENTLY_VISITED_SITE and SHORTCUT, any other POPULAR_SITE.
 */
package com.lorletix.search.app.browser.docs;

public abstract class BrowserItemType {
    public static String toTypeName(Integer type) {
        switch (type.intValue()) {
            case 1:
                return "BOOKMARKED_SITE";
            case 2:
                return "FREQUENTLY_VISITED_SITE";
            case 3:
                return "SHORTCUT";
            default:
                return "POPULAR_SITE";
        }
    }
}
