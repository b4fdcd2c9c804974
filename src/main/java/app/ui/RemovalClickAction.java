package app.ui;

import android.content.Context;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.PackageInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The other buttons of the grouped low storage dialog. Code 3 (review suggestions) confirms
 * through the callback and is logged as "storage"; code 4 (cancel) closes and is logged as
 * "close", in the order of the simple and fallback dialogs' pairs (TaskDispatcher 24 and 25,
 * DialogClickAction 1 and 2). Either way the dialog's app manager connection is handed back,
 * since no removal follows.
 */
public final class RemovalClickAction extends LambdaBase implements Function0 {
    public final Context context;
    public final AppManagerConnectionListener connection;
    public final RemovalRequest removalRequest;
    public final DialogCallback callback;
    public final int code;

    public RemovalClickAction(Context context, AppManagerConnectionListener connection, RemovalRequest removalRequest,
            DialogCallback callback, int code) {
        super(0);
        this.context = context;
        this.connection = connection;
        this.removalRequest = removalRequest;
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        String action;
        if (this.code == 3) {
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
        PackageInfo info = this.removalRequest.packageInfo;
        LowStorageDialogLogger.INSTANCE.logAction(DialogTypes.GROUPED, this.removalRequest.sourceTag, action,
                info != null ? info.packageName : null);
        AppManagerClient.postCallback(this.context, this.connection);
        return Unit.INSTANCE;
    }
}
