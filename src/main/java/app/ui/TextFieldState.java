package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The state a text field keeps between compositions: whether it has focus, which handles show
 * (mode, and each end of a selection), its keyboard controller, and its input session with the
 * edit processor and the callbacks edits and IME actions go to.
 */
public final class TextFieldState {
    public final MutableState<Boolean> hasFocusState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> showStart = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> showEnd = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<SelectionMode> mode = SnapshotStateKt.mutableStateOf(SelectionMode.None, SnapshotStateKt.structuralEqualityPolicy());
    public final EditProcessor processor = new EditProcessor();
    public KeyboardController keyboardController;
    public TextInputSession inputSession;
    public Function1 onValueChange = value -> Unit.INSTANCE;
    public Function1 onImeAction = action -> Unit.INSTANCE;

    /** The keyboard controller, or null when the field has none. */
    public KeyboardController getKeyboardController() {
        return this.keyboardController;
    }
}
