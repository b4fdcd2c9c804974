package X;

import app.ui.PageInfo;

/**
 * Turns the page info of one partition into the cursor its prefetch tracker keeps: the end
 * cursor while the partition has a next page, null when it has none or no page info came back.
 */
public final class Optional2 {
    private Optional2() {
    }

    public static String wrap(PageInfo pageInfo) {
        if (pageInfo == null || !pageInfo.getBoolean("has_next_page")) {
            return null;
        }
        return pageInfo.getString("end_cursor");
    }
}
