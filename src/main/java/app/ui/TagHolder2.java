package app.ui;

import androidx.compose.runtime.RememberObserverHolder;

import kotlin.jvm.functions.Function1;

/**
 * A test of slot table entries against a value it holds, picked by kind. Kind 35 (the value an
 * error was raised over, see ComposeExceptionHandler) matches the value itself, or the holder a
 * remembered observer is kept in when it wraps the value.
 */
public final class TagHolder2 implements Function1<Object, Boolean> {
    public final Object value;
    public final int kind;

    public TagHolder2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        if (this.kind != 35) {
            throw new IllegalStateException("TagHolder2 kind " + this.kind + " has no body");
        }
        return entry == this.value || (entry instanceof RememberObserverHolder && ((RememberObserverHolder) entry).getWrapped() == this.value);
    }

    public static boolean keysMatch(Object entry, TagHolder2 target) {
        return target.invoke(entry);
    }
}
