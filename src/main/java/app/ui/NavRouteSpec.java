package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One route of a navigation graph as it is rendered: its route string and the composable content
 * shown for it (guess: no caller shows more of it).
 */
public final class NavRouteSpec {
    public final String route;
    public final Function2<Composer, Integer, Unit> content;

    public NavRouteSpec(String route, Function2<Composer, Integer, Unit> content) {
        this.route = route;
        this.content = content;
    }
}
