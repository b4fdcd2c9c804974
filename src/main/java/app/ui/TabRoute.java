package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * A tab screen's route body: its content runs with the library event of the enclosing surface,
 * copied and moved to the tab's surface, so every event the tab logs names the tab.
 */
public final class TabRoute {
    private TabRoute() {
    }

    public static void render(Composer composer, AccessLevel surface, Function2 content, int changed) {
        ProvidedValue event = Composables.build((ComposerImpl) composer, DialogLocals.localLibraryEvent, current -> {
            LibraryEventBuilder libraryEvent = current instanceof LibraryEventBuilder ? (LibraryEventBuilder) current : new LibraryEventBuilder();
            libraryEvent.setSurface(surface);
            return libraryEvent;
        });
        ComposeStateUtils.provideLocal(composer, event, content, -1267225466);
    }

    /** The same route for a content block not yet kept as a composable lambda: it is kept under key. */
    public static void HorizonRoute(Composer composer, AccessLevel surface, Object content, int key) {
        render(composer, surface, ComposableLambdaKt.composableLambda(composer, key, true, content), 54);
    }
}
