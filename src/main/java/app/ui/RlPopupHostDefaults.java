/*
 * Holds the two stock composable lambdas that RlScaffold falls back to when no popup host or popup
 * host wrapper is given. Each is created once when the class loads, with a fixed group key and
 * tracking turned off.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class RlPopupHostDefaults {
    public static Function3<RlPopupHostState, Composer, Integer, Unit> popupHostContent = (Function3) ComposableLambdaKt.composableLambdaInstance(323296316, false, new ComposableLambdaSource(41));
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> popupHostContentWrapper = (Function3) ComposableLambdaKt.composableLambdaInstance(1323973726, false, new ComposableLambdaSource(42));
}
