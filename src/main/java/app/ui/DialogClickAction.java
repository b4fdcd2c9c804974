package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of the fallback low storage dialog. Code 1 (manage storage, its first button) confirms
 * through the callback and is logged as "storage"; code 2 (cancel) closes and is logged as
 * "close", as the simple dialog's buttons of the same labels do (TaskDispatcher 24 and 25). Both
 * are logged as the fallback type under the dialog's id.
 */
public final class DialogClickAction extends LambdaBase implements Function0 {
    public final DialogCallback callback;
    public final String id;
    public final int code;

    public DialogClickAction(DialogCallback callback, String id, int code) {
        super(0);
        this.callback = callback;
        this.id = id;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        String action;
        if (this.code == 1) {
            if (this.callback != null) {
                this.callback.onConfirm();
            }
            action = "storage";
        } else {
            if (this.callback != null) {
                this.callback.onClose();
            }
            action = "close";
        }
        LowStorageDialogLogger.INSTANCE.logAction(DialogTypes.FALLBACK, this.id, action, null);
        return Unit.INSTANCE;
    }
}
