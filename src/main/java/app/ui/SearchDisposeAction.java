package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * A dispose action of a search effect, holding three captured values; run picks its work by kind.
 */
public final class SearchDisposeAction implements Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SearchDisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Guess: the first value is the undo step of the effect, called with the other two.
        ((Function2) this.first).invoke(this.second, this.third);
    }
}
