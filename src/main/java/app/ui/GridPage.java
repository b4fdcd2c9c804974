package app.ui;

import android.content.Context;

import java.util.Objects;

/**
 * The page a library grid shows: whether its title is shown over the grid, and that title, given
 * as text or as a string resource id (0 for none).
 */
public final class GridPage {
    /** A page with no title shown. */
    public static final GridPage NONE = new GridPage(false, null, 0);

    public final boolean shouldShowTitle;
    public final String title;
    public final int titleRes;

    public GridPage(boolean shouldShowTitle, String title, int titleRes) {
        this.shouldShowTitle = shouldShowTitle;
        this.title = title;
        this.titleRes = titleRes;
    }

    /** The title text, read from the resources when the page names it by id; empty for none. */
    public String getTitle(Context context) {
        if (title != null) {
            return title;
        }
        return titleRes != 0 ? context.getString(titleRes) : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridPage)) {
            return false;
        }
        GridPage page = (GridPage) other;
        return shouldShowTitle == page.shouldShowTitle && titleRes == page.titleRes && Objects.equals(title, page.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shouldShowTitle, title, titleRes);
    }
}
