package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A string made without any captured value, picked by kind: 24 is a tab view model's title
 * provider, read for actions and events that carry no title of their own; it gives the empty
 * title (a guess: it captures nothing a title could be read from).
 */
public final class StringSupplier implements Function0<String> {
    public final int kind;

    public StringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        if (this.kind != 24) {
            throw new IllegalArgumentException("No string supplier " + this.kind);
        }
        return "";
    }
}
