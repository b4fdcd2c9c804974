/*
 * Creates two composable lambdas once, when the class loads. Each wraps an ItemDiffLambda built
 * with its own int argument, so compositions read these shared instances instead of allocating new
 * ones.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposableSingletons2 {
    public static Function2<Composer, Integer, Unit> ProfileIconButtonLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-186367077, false,
            new ItemDiffLambda(29));
    public static Function2<Composer, Integer, Unit> LibraryIconButtonLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1830630302, false,
            new ItemDiffLambda(30));
}
