/*
 * Holds one composable lambda, made once at class load by ComposableFactory.composableLambda over
 * a LambdaSwitch(1) under a fixed key.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposableSingletons {
    public static Function2<Composer, Integer, Unit> content;

    static {
        content = ComposableFactory.composableLambda(new LambdaSwitch(1), 641200809, false);
    }
}
