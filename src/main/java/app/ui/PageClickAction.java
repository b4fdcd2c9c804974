package app.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click on one avatar page of the selector. A page next to the focused avatar scrolls the
 * pager to itself and tells onClickToScroll; a click on any other page does nothing (guess: the
 * focused page is already centred, and farther pages are not meant to be picked by a click).
 */
public final class PageClickAction implements Function0 {
    public final PagerState pagerState;
    public final Function0 onClickToScroll;
    public final CoroutineScope coroutineScope;
    public final int trueIndex;
    public final boolean isAdjacentToFocusedAvatar;

    public PageClickAction(PagerState pagerState, Function0 onClickToScroll, CoroutineScope coroutineScope, int trueIndex,
            boolean isAdjacentToFocusedAvatar) {
        this.pagerState = pagerState;
        this.onClickToScroll = onClickToScroll;
        this.coroutineScope = coroutineScope;
        this.trueIndex = trueIndex;
        this.isAdjacentToFocusedAvatar = isAdjacentToFocusedAvatar;
    }

    @Override
    public final Object invoke() {
        if (this.isAdjacentToFocusedAvatar) {
            CoroutineLauncher.launch(null, CoroutineNames.named(AnimationNames.scrollName),
                    new PagerScrollAction(this.pagerState, null, this.trueIndex, 1), this.coroutineScope, 2);
            this.onClickToScroll.invoke();
        }
        return Unit.INSTANCE;
    }
}
