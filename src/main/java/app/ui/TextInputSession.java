/*
 * Handle for one started text input that forwards key events, selection changes and state updates
 * to the platform only while the adapter still holds it as its current session; once a newer
 * session replaces it, those calls do nothing.
 */
package app.ui;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

@kotlin.Deprecated(message = "Use PlatformTextInputModifierNode instead.")
public final class TextInputSession {
    public final LegacyTextInputAdapter adapter;
    public final PlatformTextInput platformInput;

    public TextInputSession(PlatformTextInput platformInput, LegacyTextInputAdapter adapter) {
        this.adapter = adapter;
        this.platformInput = platformInput;
    }

    public final void dispose() {
        LegacyTextInputAdapter legacyTextInputAdapter = this.adapter;
        // Stops platform input only when CompareAndSetKt.compareAndSet, given this session, null
        // and the adapter's currentSession, reports success; the adapter's platformInput is the
        // same one this session was built with when startInput created it.
        if (CompareAndSetKt.compareAndSet(this, null, legacyTextInputAdapter.currentSession)) {
            legacyTextInputAdapter.platformInput.stopInput();
        }
    }

    public final void sendKeyEvent(KeyInput event) {
        if (Preconditions.areEqual(this.adapter.currentSession.get(), this)) {
            this.platformInput.sendKeyEvent(event);
        }
    }

    public final void updateSelection(TextFieldValue oldValue, TextFieldValue newValue) {
        if (Preconditions.areEqual(this.adapter.currentSession.get(), this)) {
            this.platformInput.updateSelection(oldValue, newValue);
        }
    }

    public final void updateState(KeyInput oldValue, KeyInput newValue, ImeOptions imeOptions, IntMapper offsetMapper, TextFieldValue state, Function1 onImeActionPerformed) {
        if (Preconditions.areEqual(this.adapter.currentSession.get(), this)) {
            this.platformInput.updateState(oldValue, newValue, imeOptions, offsetMapper, state, onImeActionPerformed);
        }
    }
}
