package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Group and content steps of the composable singletons. */
public final class ContentOps {
    private ContentOps() {
    }

    /** Opens a replace group with key and hands the composer back as the ComposerImpl it is. */
    public static ComposerImpl startGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return (ComposerImpl) composer;
    }

    /** Runs content with the caller's changed flags for its own slot. */
    public static void invokeContent(Composer composer, BinaryFunction content, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }
}
