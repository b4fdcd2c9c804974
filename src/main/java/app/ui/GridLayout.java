package app.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adds composable destinations to a navigation graph being built: the route, its arguments and
 * deep links, the enter, exit, pop-enter and pop-exit transitions (null for the host's defaults)
 * and the content shown for the destination's back stack entry. The three names are the same
 * call under the names its callers use.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GridLayout {
    private GridLayout() {
    }

    public static void addDestination(NavGraphBuilder builder, String route, List arguments,
            List deepLinks, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, content);
    }

    public static void setContent(NavGraphBuilder builder, String route, List arguments,
            List deepLinks, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function4 content) {
        addDestination(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, content);
    }

    public static void item(NavGraphBuilder builder, String route, List arguments,
            List deepLinks, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function4 content) {
        addDestination(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, content);
    }
}
