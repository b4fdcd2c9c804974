package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * What the global search screen's disposable effects (SearchCallback 33, the foreground log, and
 * 36) hand back to be run when they leave: onEvent does nothing for any classId.
 */
public final class NoOpCallback implements Listener2, DisposableEffectResult {
    public final int classId;
    public final Object owner;

    public NoOpCallback(DisposableEffectScope listener1, int i) {
        this.classId = i;
        this.owner = listener1;
    }

    @Override // app.ui.Listener2
    public final void onEvent() {
    }

    @Override
    public final void dispose() {
        onEvent();
    }
}
