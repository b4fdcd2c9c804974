package app.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Adds the library's tab routes to the navigation graph being built. */
public final class TabGraph {
    private TabGraph() {
    }

    /**
     * Adds a composable destination for route, with its arguments, deep links, the four
     * transitions (null for the defaults), the default size transform and the content drawn for its
     * back-stack entry.
     */
    public static void addTab(Object graphBuilder, String route, List arguments, List deepLinks, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content) {
        NavGraphBuilderKt.composable((NavGraphBuilder) graphBuilder, route, arguments, deepLinks, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, content);
    }
}
