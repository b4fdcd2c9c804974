package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Effect blocks of the tab screens, remembered in the composition. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    /**
     * Kinds 3 (All tab) and 13 (Horizon Plus tab): the tab's effect keyed by its flag, which runs
     * action when the flag is set, as the other tab screens' ready effects do.
     */
    public static SuspendBlock rememberCallback(Composer composer, Function0 action, int kind, boolean flag) {
        if (kind != 3 && kind != 13) {
            throw new IllegalArgumentException("No tab effect " + kind);
        }
        return SuspendBlock.createLambda(composer, action, 11, flag);
    }
}
