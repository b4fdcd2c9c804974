/*
 * Two-argument function that renders the stored route spec. invoke casts its first argument to
 * Composer and ignores the second, then passes the spec and the requestCode boxed by
 * Alignment2.box to NavRouteComposer.render.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Function to render route specs to a composable.
 */
public final class NavRouteRenderer implements Function2 {
    public final NavRouteSpec route;
    public final int requestCode;

    public NavRouteRenderer(NavRouteSpec spec, int requestCode) {
        this.route = spec;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        NavRouteSpec routeSpec = this.route;
        int currentFlag = this.requestCode;
        NavRouteComposer.render((Composer) composer, routeSpec, Alignment2.box(currentFlag));
        return Unit.INSTANCE;
    }
}
