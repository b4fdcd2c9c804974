package app.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The paged grid's effect over the collection screen's events, picked by kind. 4: each scroll
 * event moves the pager through the scrolling animation's callbacks (see PagerEmitter, branch 1).
 */
public final class PageRequestEffect implements Function2<Object, Object, Object> {
    public final int kind;
    public final PagerCallbacks scrollingAnimation;
    public final SharedFlow events;
    public final PagerState pagerState;
    public final KondoGridState kondoGridState;
    public final Function1 onPageUpdated;

    public PageRequestEffect(PagerCallbacks scrollingAnimation, SharedFlow events, PagerState pagerState, KondoGridState kondoGridState, Function1 onPageUpdated, Continuation completion, int kind) {
        this.scrollingAnimation = scrollingAnimation;
        this.events = events;
        this.pagerState = pagerState;
        this.kondoGridState = kondoGridState;
        this.onPageUpdated = onPageUpdated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 4) {
            throw new IllegalStateException("No page request effect of kind " + this.kind);
        }
        // Without an event flow there is nothing to follow.
        SharedFlow flow = this.events;
        if (flow == null) {
            return Unit.INSTANCE;
        }
        return flow.collect(new PagerEmitter(this.pagerState, this.kondoGridState, this.scrollingAnimation, this.onPageUpdated, 1), (Continuation) continuation);
    }
}
