package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the collection title bar: it runs the bar again with the resolved modifier and
 * focus requester and the caller's original masks. accepted is what the bar derived from its
 * value and title callback; the bar derives it again, so it is only kept.
 */
public final class CollectionTitleBarUpdate implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Function1 onDone;
    public final Function0 onClose;
    public final TextFieldValue textFieldValue;
    public final FocusRequester focusRequester;
    public final Function1 onTitleChange;
    public final int changed;
    public final int defaultFlags;
    public final int accepted;
    public final boolean showClose;

    public CollectionTitleBarUpdate(Modifier modifier, Function1 onDone, Function0 onClose, TextFieldValue textFieldValue, FocusRequester focusRequester,
            Function1 onTitleChange, int changed, int defaultFlags, int accepted, boolean showClose) {
        this.modifier = modifier;
        this.onDone = onDone;
        this.onClose = onClose;
        this.textFieldValue = textFieldValue;
        this.focusRequester = focusRequester;
        this.onTitleChange = onTitleChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.accepted = accepted;
        this.showClose = showClose;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CollectionTitleBarKt.CollectionTitleBar(composer, this.modifier, this.focusRequester, this.textFieldValue, this.onClose, this.onTitleChange,
                this.onDone, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags, this.showClose);
        return Unit.INSTANCE;
    }
}
