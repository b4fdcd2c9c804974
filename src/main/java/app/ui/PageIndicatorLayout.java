package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The paged grid's page indicator column (see PageIndicatorDots). */
public final class PageIndicatorLayout {
    private PageIndicatorLayout() {
    }

    /**
     * The indicator for pageCount pages with currentPage marked: the arrows run onTopArrowClick
     * and onBottomArrowClick, a dot runs onPageClick with its page. Bit 1 of defaults leaves
     * modifier at its default.
     */
    public static void layout(Composer composer, Modifier modifier, Function0 onTopArrowClick, Function0 onBottomArrowClick,
            Function1 onPageClick, int currentPage, int pageCount, int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PageIndicatorDots.pageIndicator(resolved, onTopArrowClick, onBottomArrowClick, onPageClick, currentPage, pageCount, composer, 0);
    }
}
