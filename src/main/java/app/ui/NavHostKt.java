package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A route body on a library surface, under the name the collection screen calls it by: TabRoute.render. */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(Composer composer, AccessLevel surface, Function2 content, int changed) {
        TabRoute.render(composer, surface, content, changed);
    }
}
