package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Group steps on the composer a body casts to ComposerImpl. A step given true closes the
 * layout node the body started; given false it closes the current replace group.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroup(ComposerImpl composerImpl, boolean node) {
        if (node) {
            composerImpl.endNode();
        } else {
            composerImpl.endReplaceGroup();
        }
    }

    public static void closeGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    /** Opens a replace group keyed by key and reads the value remembered in it. */
    public static Object recordInt(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A group under key that records the flag, so a change of it is seen by the composer. */
    public static void updateBoolean(Composer composer, int key, boolean value) {
        composer.startReplaceGroup(key);
        composer.changed(value);
        composer.endReplaceGroup();
    }
}
