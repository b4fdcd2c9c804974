package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The remembered state of a pager that opens on initialPage and gets its page count from
 * pageCount; changed carries the caller's change bits in the library's slots (pageCount at 0x380).
 * The initial page offset keeps its default.
 */
public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static PagerState rememberPagerState(Composer composer, Function0<Integer> pageCount, int initialPage, int changed) {
        return androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0.0f, pageCount, composer, changed, 2);
    }
}
