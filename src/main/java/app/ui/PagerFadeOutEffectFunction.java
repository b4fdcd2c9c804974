package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * A pager page effect: for the pager state, a page and the page count, the graphics layer values
 * that page is drawn with.
 */
public interface PagerFadeOutEffectFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
