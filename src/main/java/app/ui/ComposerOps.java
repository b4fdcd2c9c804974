package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Group steps on the composer a body casts to ComposerImpl. A step given true closes the
 * layout node the body started; given false it closes the current replace group.
 */
public final class ComposerOps {
    private ComposerOps() {
    }

    public static void endReplaceGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    public static void updateRememberedValue(Composer composer, Object value) {
        composer.updateRememberedValue(value);
    }
}
