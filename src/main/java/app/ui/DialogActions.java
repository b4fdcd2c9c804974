package app.ui;

import kotlin.jvm.functions.Function0;

/** What a dialog's buttons do, and the state the dialog shows. */
public final class DialogActions {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Object state;

    public DialogActions(Function0 onConfirm, Function0 onDismiss, Object state) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.state = state;
    }
}
