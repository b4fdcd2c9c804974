/*
 * A listener whose onEvent does nothing. It keeps the effect scope passed in and a classId, but
 * onEvent reads neither.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;

public final class NoOpCallback implements Listener2 {
    public final int classId;
    public final Object owner;

    public NoOpCallback(DisposableEffectScope listener1, int i) {
        this.classId = i;
        this.owner = listener1;
    }

    @Override // app.ui.Listener2
    public final void onEvent() {
    }
}
