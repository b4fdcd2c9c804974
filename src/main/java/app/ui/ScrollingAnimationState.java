package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The paged grid's scrolling animation as rememberScrollingAnimation returns it: the wrap-around
 * actions to the first and the last page, the jump to the first page, and the alpha and vertical
 * offset the grid is drawn with while it animates.
 */
public final class ScrollingAnimationState extends PagerCallbacks {
    public ScrollingAnimationState(Function0 animateToTop, Function0 animateToBottom, Function0 scrollToStart, float alpha, float offsetY) {
        super(animateToTop, animateToBottom, scrollToStart, alpha, offsetY);
    }
}
