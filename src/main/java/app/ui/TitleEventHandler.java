/*
 * Commits only on the edge from focused to unfocused. The previous value is read from focusState
 * before the new one is written, so repeated unfocused events call nothing.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus handlers of a title field, picked by kind. 5: the field's focus is kept in focusState;
 * when the field loses focus its text is committed through onDone.
 */
public final class TitleEventHandler extends LambdaBase implements Function1 {
    public final Function1 $onTitleChange;
    /**
     * The committed text comes from the TextFieldValue captured when the handler was built; it is
     * not read from the field when the event arrives.
     */
    public final TextFieldValue $textFieldValue;
    public final MutableState $focusState;
    public final Function1 $onDone;
    public final int $kind;

    public TitleEventHandler(Function1 onTitleChange, TextFieldValue textFieldValue, MutableState focusState, Function1 onDone, int kind) {
        super(1);
        this.$onTitleChange = onTitleChange;
        this.$textFieldValue = textFieldValue;
        this.$focusState = focusState;
        this.$onDone = onDone;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.$kind != 5) {
            throw new IllegalStateException("No title event handler " + this.$kind);
        }
        boolean focused = ((FocusState) event).isFocused();
        // This read must come before setValue; in the other order wasFocused would equal focused
        // and onDone would never run. A null stored value counts as not focused. For example,
        // stored true and an unfocused event give wasFocused true and focused false, so onDone
        // gets the text.
        boolean wasFocused = Boolean.TRUE.equals(this.$focusState.getValue());
        this.$focusState.setValue(Boolean.valueOf(focused));
        if (wasFocused && !focused) {
            this.$onDone.invoke(this.$textFieldValue.getText());
        }
        return Unit.INSTANCE;
    }
}
