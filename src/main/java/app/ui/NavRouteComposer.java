package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Renders a route spec: its content, in a restart group of its own so that the route alone
 * recomposes when what its content reads changes.
 */
public final class NavRouteComposer {
    private NavRouteComposer() {
    }

    public static void render(Composer composer, NavRouteSpec spec, int changed) {
        Composer restart = composer.startRestartGroup(-1703115917);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restart.changed(spec) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            // The content gets no change bits of its own: it compares what it reads.
            spec.content.invoke(restart, Integer.valueOf(0));
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavRouteRenderer(spec, changed));
        }
    }
}
