package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The route bodies of the tabs that take nothing from the graph: EMPLOYEE_ONLY and
 * UNKNOWN_SOURCES, each its tab's screen with every argument at its default.
 */
public final class TabPlaceholders {
    public static final ComposableLambda employeeOnly = ComposableLambdaKt.composableLambdaInstance(-1218354905, false,
            (Function4) (scope, entry, composer, changed) -> {
                EmployeeOnlyTabScreenKt.EmployeeOnlyTabScreen((Composer) composer, 0, 1);
                return Unit.INSTANCE;
            });
    public static final ComposableLambda unknownSources = ComposableLambdaKt.composableLambdaInstance(1931489384, false,
            (Function4) (scope, entry, composer, changed) -> {
                UnknownSourcesTabScreenKt.UnknownSourcesTabScreen((Composer) composer, 0, 1);
                return Unit.INSTANCE;
            });

    private TabPlaceholders() {
    }
}
