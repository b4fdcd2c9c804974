/*
 * Keeps one composable lambda, created once at class initialisation, in a mutable static field.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class OfframpItemComposables {
    public static Function2<Composer, Integer, Unit> content = ComposableFactory.composableLambdaInstance(new LambdaSwitch(41), 836847651, false);
}
