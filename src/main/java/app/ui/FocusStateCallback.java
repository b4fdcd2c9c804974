package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * A focus-changed callback over a Boolean state (kind 38, the search field): the state follows
 * whether the element or one of its children has focus.
 */
public final class FocusStateCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final MutableState state;
    public final int kind;

    public FocusStateCallback(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object focusState) {
        this.state.setValue(Boolean.valueOf(((FocusState) focusState).getHasFocus()));
        return Unit.INSTANCE;
    }
}
