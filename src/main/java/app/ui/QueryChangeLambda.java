/*
 * Captures the field state, entity, current text and two callbacks when the search field is
 * composed, and forwards each new field value, together with them, to
 * SearchBarContent.applyTextChange.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's value-change callback (kind 1): each edit goes through
 * SearchBarContent.applyTextChange, which stores it or clears the entity query and reports the new
 * text.
 */
public final class QueryChangeLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final MutableState textState;
    public final RankedEntity entity;
    public final String text;
    public final Function0 onClear;
    public final Function1 onQueryChange;
    public final int kind;

    public QueryChangeLambda(MutableState textState, RankedEntity entity, String text, Function0 onClear, Function1 onQueryChange, int kind) {
        // Arity 1 for the Kotlin lambda base: the callback takes one argument, the new field
        // value.
        super(1);
        this.textState = textState;
        this.entity = entity;
        this.text = text;
        this.onClear = onClear;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        // The value must be a TextFieldValue; any other type fails the cast with a
        // ClassCastException.
        SearchBarContent.applyTextChange(this.textState, (TextFieldValue) value, this.entity, this.text, this.onClear, this.onQueryChange);
        return Unit.INSTANCE;
    }
}
