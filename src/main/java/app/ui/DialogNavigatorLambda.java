/*
 * Composable body that draws nothing. invoke unboxes the changed flags, so a non-Number argument
 * throws ClassCastException. It starts a trace event only while tracing is on, then calls
 * ComposerUtils.resetComposition and returns Unit; item and composer are never read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Composable singleton lambda used by the dialog navigator
public final class DialogNavigatorLambda implements Function3 {
    public static final DialogNavigatorLambda INSTANCE = new DialogNavigatorLambda();

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        ((Number) changed).intValue();
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt.lambda$-1092249270.<anonymous> (DialogNavigator.kt:58)");
        }
        ComposerUtils.resetComposition();
        return Unit.INSTANCE;
    }
}
