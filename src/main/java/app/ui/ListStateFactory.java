package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Pager states remembered in the composition. */
public final class ListStateFactory {
    private ListStateFactory() {
    }

    /** A remembered pager state on initialPage, with no page offset, whose page count pageCount gives. */
    public static PagerState rememberPagerState(Composer composer, Function0 pageCount, int initialPage, int changed) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, changed, 0);
    }
}
