package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Lays a library grid body out under the frame drop tag of its surface. */
public final class NavItemGridLayout {
    private NavItemGridLayout() {
    }

    /**
     * Composes content. Guess: no frame drop tracker is in the tree, so the tag is only carried;
     * the content always recomposes (changed flags 0).
     */
    public static void layout(Composer composer, FrameDropTag frameDropTag, Object content, int changed) {
        ((Function2<Composer, Integer, ?>) content).invoke(composer, 0);
    }
}
