package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Updates of the layout node a composable has just started, under their short names. */
public final class _0M2 {
    private _0M2() {
    }

    /** Sets value on the node through setter when inserting or when value changed. */
    public static void A02(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
