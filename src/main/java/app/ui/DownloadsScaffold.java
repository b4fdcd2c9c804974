package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Frame of the downloads page: composes the page content for its route. */
public final class DownloadsScaffold {
    private DownloadsScaffold() {
    }

    /** Guess: the route only names the page; the content is composed as given (changed flags 0). */
    public static void render(Composer composer, DownloadsRoute route, Object content, int changed) {
        ((Function2<Composer, Integer, ?>) content).invoke(composer, 0);
    }
}
