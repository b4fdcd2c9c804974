/*
 * Holds one shared composable lambda, taking a Composer and an Integer, built at class load.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class RunnerHolder {
    public static Function2<Composer, Integer, Unit> sharedRunner = ComposableFactory.lambdaOf(new ItemDiffLambda(17), -2070632426, false);
}
