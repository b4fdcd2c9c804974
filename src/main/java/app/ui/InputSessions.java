package app.ui;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;
import java.util.List;

/** Starts and ends a text field's input session with the platform's text input service. */
public final class InputSessions {
    private InputSessions() {
    }

    /**
     * Starts input for value: edits from the IME go through the state's edit processor to its
     * onValueChange, IME actions to its onImeAction. The offset mapping is not needed to start the
     * session.
     */
    public static void startInputSession(TextFieldState state, ImeOptions imeOptions, TextFieldValue value, OffsetMapping offsetMapping, TextInputService inputService) {
        TextInputSession session = inputService.startInput(value, imeOptions,
                commands -> {
                    state.onValueChange.invoke(state.processor.apply((List) commands));
                    return kotlin.Unit.INSTANCE;
                },
                action -> {
                    state.onImeAction.invoke(action);
                    return kotlin.Unit.INSTANCE;
                });
        state.processor.reset(value, session);
        state.inputSession = session;
    }

    /** Ends the state's input session, if one is open. */
    public static void endInputSession(TextFieldState state) {
        TextInputSession session = state.inputSession;
        if (session != null) {
            session.dispose();
            state.inputSession = null;
        }
    }
}
