package app.ui;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Offsets computed during placement, so a changing offset needs no recomposition. */
public final class Offsets {
    private Offsets() {
    }

    /** Offsets the content by the IntOffset the block returns for the density. */
    public static Modifier offset(Modifier modifier, Function1 block) {
        return OffsetKt.offset(modifier, block);
    }
}
