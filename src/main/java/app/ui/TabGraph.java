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
        NavGraphBuilderKt.composable((NavGraphBuilder) graphBuilder, route, namedArguments(route, arguments), deepLinks, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, content);
    }

    /**
     * The route's arguments as the graph takes them. An argument given as a TabListHolder carries
     * no name: it is the route's query argument in the same position (route?name={name}).
     */
    private static List namedArguments(String route, List arguments) {
        java.util.List<String> queryNames = new java.util.ArrayList<>();
        int query = route.indexOf('?');
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int equals = pair.indexOf('=');
                queryNames.add(equals >= 0 ? pair.substring(0, equals) : pair);
            }
        }
        java.util.List<Object> named = new java.util.ArrayList<>(arguments.size());
        int queryIndex = 0;
        for (Object argument : arguments) {
            if (argument instanceof TabListHolder) {
                String name = queryIndex < queryNames.size() ? queryNames.get(queryIndex) : "arg" + queryIndex;
                queryIndex++;
                named.add(new androidx.navigation.NamedNavArgument(name, ((TabListHolder) argument).pageValue.toNavArgument()));
            } else {
                named.add(argument);
            }
        }
        return named;
    }
}
