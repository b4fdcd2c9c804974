package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A gesture's configuration step, run with each gesture's first press. Kind 3 selects: a
 * SelectionState subject takes the press as its value and is expanded (guess: no file shows the
 * subject of this kind).
 */
public final class SelectionAction implements Function1<Object, Unit> {
    public final Object subject;
    public final int kind;

    public SelectionAction(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object press) {
        if (this.subject instanceof SelectionState) {
            SelectionState state = (SelectionState) this.subject;
            state.value = press;
            state.expanded = true;
        }
        return Unit.INSTANCE;
    }
}
