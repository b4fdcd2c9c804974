package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Actions that scroll a pager from outside it, such as a page indicator's dots. */
public final class ScrollActionFactory {
    private ScrollActionFactory() {
    }

    /**
     * Kind 41: a (page) -> Unit action that launches, in scope, an animated scroll of pagerState to
     * the page, with the pager's default spring (no bounce, medium-low stiffness).
     */
    public static Function1<Integer, Unit> create(CoroutineScope scope, PagerState pagerState, int kind) {
        if (kind != 41) {
            throw new IllegalStateException("No scroll action of kind " + kind);
        }
        return page -> {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                    (launched, continuation) -> pagerState.animateScrollToPage(page, 0.0f, AnimationSpecKt.spring(1.0f, 400.0f, null), continuation);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return Unit.INSTANCE;
        };
    }
}
