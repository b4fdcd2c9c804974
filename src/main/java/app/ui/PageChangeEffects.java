package app.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Effect blocks of the paged grid, keyed to its current page, picked by kind. */
public final class PageChangeEffects {
    private PageChangeEffects() {
    }

    /** 40: hands the pager's current page to the page-change callback. */
    public static Function2<Object, Object, Object> create(PagerState pagerState, Function1 onPageChanged, int kind) {
        if (kind != 40) {
            throw new IllegalArgumentException("No page effect " + kind);
        }
        return (scope, continuation) -> {
            onPageChanged.invoke(Integer.valueOf(pagerState.getCurrentPage()));
            return Unit.INSTANCE;
        };
    }
}
