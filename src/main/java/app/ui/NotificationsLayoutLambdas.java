/*
 * Holds one composable BoxScope content lambda, created when the class loads and shared by every
 * NotificationsLayout call.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class NotificationsLayoutLambdas {
    public static Function3<BoxScope, Composer, Integer, Unit> content = ComposableLambdas.lambdaInstance(new ComposableLambdaBody(40), 2036838414, false);
}
