package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

/** The navigation host of the library's screens, called with the composer first. */
public final class LibraryNavHost {
    private LibraryNavHost() {
    }

    /**
     * Hosts the library's graph (the grid destination) on navController, starting at
     * startDestination. The graph builder is remembered under key, so recompositions pass the
     * same builder.
     */
    public static void bind(Composer composer, NavHostController navController, String startDestination, int key, int changed) {
        composer.startReplaceableGroup(key);
        Object builder = composer.rememberedValue();
        if (builder == Composer.Companion.getEmpty()) {
            builder = new DispatchLambda2(navController, 21);
            composer.updateRememberedValue(builder);
        }
        composer.endReplaceableGroup();
        // Modifier, alignment, route, the four transitions and the size transform take their
        // defaults (bits 2 to 9).
        NavHostKt.NavHost(navController, startDestination, null, null, null, null, null, null, null, null, (Function1) builder, composer, changed, 0, 1020);
    }
}
