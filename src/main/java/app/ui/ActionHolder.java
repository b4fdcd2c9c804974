package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Holds an action to run later.
 */
public final class ActionHolder {
    public final Function0 action;

    public ActionHolder(Function0 action) {
        this.action = action;
    }
}
