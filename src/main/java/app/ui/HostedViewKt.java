package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** An Android view hosted in composition: the view factory makes, updated after each recomposition. */
public final class HostedViewKt {
    private HostedViewKt() {
    }

    /** Shows the view factory makes; update (none when null) runs on it after each recomposition. */
    public static void HostedView(Composer composer, Modifier modifier, Function1 factory, Function1 update, int changed, int defaults) {
        SurfaceFrame.embed(composer, modifier, factory, update, changed, defaults);
    }
}
