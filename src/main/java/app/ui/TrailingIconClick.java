package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of the search bar's trailing icon. With text in the field the icon is the clear icon:
 * the field is emptied (through SearchBarContent.updateText, so an entity query is cleared with
 * onClear) and asks focus back. With an empty field and voice enabled it is the microphone: voice
 * input starts, and what it hears becomes the field's text as if typed.
 */
public final class TrailingIconClick extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState textState;
    public final FocusTarget focusTarget;
    public final RankedEntity entity;
    public final ContextController controller;
    public final String text;
    public final Function0 onClear;
    public final Function1 onQueryChange;
    public final boolean voiceEnabled;

    public TrailingIconClick(MutableState textState, FocusTarget focusTarget, RankedEntity entity, ContextController controller, String text, Function0 onClear, Function1 onQueryChange, boolean voiceEnabled) {
        super(0);
        this.textState = textState;
        this.focusTarget = focusTarget;
        this.entity = entity;
        this.controller = controller;
        this.text = text;
        this.onClear = onClear;
        this.onQueryChange = onQueryChange;
        this.voiceEnabled = voiceEnabled;
    }

    @Override
    public final Unit invoke() {
        if (CollectionUtils2.textOf(this.textState).length() > 0) {
            SearchBarContent.updateText(this.textState, this.entity, this.text, "", this.onClear, this.onQueryChange);
            FocusModifiers.requestFocus(this.focusTarget);
        } else if (this.voiceEnabled) {
            this.controller.start(heard -> {
                SearchBarContent.updateText(this.textState, this.entity, this.text, (String) heard, this.onClear, this.onQueryChange);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
