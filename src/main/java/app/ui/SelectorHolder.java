package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The icon override of settings search results: a state flow of the foreground and background
 * image URLs they are drawn with (see SearchActionLambda case 18). A guess: no file provides
 * overrides, so both stay null and each result keeps its doc's own image.
 */
public final class SelectorHolder {
    public static final Lazy lazyValue = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(new Pair<String, String>(null, null)));

    private SelectorHolder() {
    }
}
