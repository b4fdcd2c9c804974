package app.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Lazy lists under their short names. */
public final class _0WH {
    private _0WH() {
    }

    /**
     * A vertical lazy list of the items content adds (a LazyListScope builder). defaults marks the
     * parameters left to the list's own defaults as LazyColumn numbers them: 1 modifier, 2 state,
     * 4 content padding, 8 reverse layout, 0x10 arrangement, 0x20 alignment, 0x40 fling behavior,
     * 0x80 user scrolling.
     */
    public static void A00(LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, Composer composer, Object unused, Modifier modifier,
            Function1 content, int changed, int defaults, boolean reverseLayout, boolean userScrollEnabled) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults & 0xff);
    }
}
