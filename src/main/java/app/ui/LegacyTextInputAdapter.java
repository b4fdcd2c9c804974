/*
 * Starts legacy text input on a platform input and keeps the session it created last in
 * currentSession, which each TextInputSession checks before forwarding any call.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

@kotlin.Deprecated(message = "Use PlatformTextInputModifierNode instead.")
public final class LegacyTextInputAdapter {
    public final PlatformTextInput platformInput;
    public final AtomicReference<TextInputSession> currentSession;

    public LegacyTextInputAdapter(PlatformTextInput platformInput) {
        this.platformInput = platformInput;
        this.currentSession = new AtomicReference<>(null);
    }

    public final TextInputSession startInput(EditorState value, TextFieldValue state, Function1 onEditCommand, Function1 onImeActionPerformed, Function1 onValueChange) {
        this.platformInput.startInput(value, state, onEditCommand, onImeActionPerformed, onValueChange);
        // Any previous session is not stopped here; once it is replaced, its forwarded calls are
        // ignored by its own currentSession check.
        TextInputSession session = new TextInputSession(this.platformInput, this);
        this.currentSession.set(session);
        return session;
    }
}
