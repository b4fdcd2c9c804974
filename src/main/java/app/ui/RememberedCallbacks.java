package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks the library tab screens remember: the effect that reports the tab's navigation
 * complete once its content is ready (ids 0 downloads, 12 hidden, 14 PC VR, 15 prototypes).
 */
public final class RememberedCallbacks {
    private RememberedCallbacks() {
    }

    /** Runs onComplete once hasContent is true; nothing while it is not. */
    public static SuspendBlock rememberCallbackLambda(Composer composer, Function0 onComplete, int id, boolean hasContent) {
        return SuspendBlock.createLambda(composer, onComplete, 11, hasContent);
    }
}
