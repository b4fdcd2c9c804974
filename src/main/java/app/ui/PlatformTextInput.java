package app.ui;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

/**
 * Platform side of text input. Sessions forward to it only while they are the current session.
 */
@kotlin.Deprecated(message = "Use PlatformTextInputModifierNode instead.")
public interface PlatformTextInput {
    void hideSoftKeyboard();

    void restartInput();

    void sendKeyEvent(KeyInput keyInput);

    void showSoftKeyboard();

    void startInput(EditorState editorState, TextFieldValue textFieldValue, Function1 function1, Function1 function12, Function1 function13);

    void stopInput();

    void updateSelection(TextFieldValue textFieldValue, TextFieldValue textFieldValue2);

    void updateState(KeyInput keyInput, KeyInput keyInput2, ImeOptions imeOptions, IntMapper intMapper, TextFieldValue textFieldValue, Function1 function1);

    /** Stops taking input for a while, keeping the session, as when the host is paused. */
    void pauseInput();

    /** Takes input again after pauseInput. */
    void resumeInput();
}
