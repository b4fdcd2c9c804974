package app.ui;

import kotlin.Unit;

/** The tap detection's calls on the element it acts on: a long press performs, a tap releases. */
public final class TargetActions {
    private TargetActions() {
    }

    /** A long press on the element: its long-click action. */
    public static Unit perform(ActionTarget target) {
        target.performLongClick();
        return Unit.INSTANCE;
    }

    /** A tap on the element, complete once the pointer is released: its click action. */
    public static Unit release(ActionTarget target) {
        target.performClick();
        return Unit.INSTANCE;
    }
}
