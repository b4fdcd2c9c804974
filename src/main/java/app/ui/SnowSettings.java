package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * The snow layer's content: sixty flakes scattered over the layer's size, each falling on its
 * own (ComposableLambdaSource, body 0), run inside a box that reports its constraints.
 */
public final class SnowSettings {
    public static final Function3 DEFAULT = (Function3) ComposableLambdaKt.composableLambdaInstance(-1410524361, false, new ComposableLambdaSource(0));

    private SnowSettings() {
    }
}
