package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The handler of a named search action, picked by kind over the search result it acts on; it
 * takes the ActionContext the action is run with. Kinds 18 to 28 (system app, unknown source,
 * browser, event, file, details, shortcut and store title) are SearchCallback's cases of the same
 * numbers; -1 passes the argument on to the wrapped handler, as dialog buttons do.
 */
public final class ActionCallback extends LambdaBase implements Function1, DialogCallback {
    public final Object target;
    public final int kind;

    public ActionCallback(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    /** Passes every argument on to onAction. */
    public ActionCallback(Function1 onAction) {
        this(onAction, -1);
    }

    /** A low storage dialog's confirm, as the action "confirm". */
    @Override
    public void onConfirm() {
        invoke("confirm");
    }

    /** A low storage dialog's close button, as the action "close". */
    @Override
    public void onClose() {
        invoke("close");
    }

    /** A low storage dialog dismissed, as the action "dismiss". */
    @Override
    public void onDismiss() {
        invoke("dismiss");
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == -1) {
            return ((Function1) this.target).invoke(argument);
        }
        return new SearchCallback(this.target, this.kind).invoke(argument);
    }
}
