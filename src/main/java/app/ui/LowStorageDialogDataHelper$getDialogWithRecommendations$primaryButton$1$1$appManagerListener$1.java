package app.ui;

import android.content.Context;
import android.util.Log;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.AppManagerListener;
import com.meta.libraries.appmanager.aidl.InstallJobResult;

import java.util.Set;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * Follows the uninstalls that the low storage dialog requested: each job result whose id is in
 * $requestIds is added to $completedIds (under that set's lock, which the requesting code holds
 * until every id is recorded). A failed job sets $removalFailed. Once every requested id has
 * completed, the listener unregisters itself, once ($done), and either shows the dialog again
 * for the install that needed the space or, after a failure, gives up and calls back.
 * (Guesses: a job result names its request in firstString, and a non-zero intValue is a failure.)
 */
public final class LowStorageDialogDataHelper$getDialogWithRecommendations$primaryButton$1$1$appManagerListener$1 extends AppManagerListener {
    public final Context $context;
    public final AppManagerConnectionListener $installListener;
    public final RemovalRequest $removalRequest;
    public final Set<String> $completedIds;
    public final Set<String> $requestIds;
    public final BooleanRef $removalFailed;
    public final BooleanRef $done;
    public final CoroutineScope $scope;

    public LowStorageDialogDataHelper$getDialogWithRecommendations$primaryButton$1$1$appManagerListener$1(Context context,
            AppManagerConnectionListener installListener, RemovalRequest removalRequest, Set completedIds, Set requestIds,
            BooleanRef removalFailed, BooleanRef done, CoroutineScope scope) {
        super(0);
        this.$context = context;
        this.$installListener = installListener;
        this.$removalRequest = removalRequest;
        this.$completedIds = completedIds;
        this.$requestIds = requestIds;
        this.$removalFailed = removalFailed;
        this.$done = done;
        this.$scope = scope;
    }

    @Override
    public void onInstallJobResult(InstallJobResult result) {
        String requestId = result != null ? result.referenceId : null;
        synchronized (this.$completedIds) {
            if (requestId == null || !this.$requestIds.contains(requestId) || !this.$completedIds.add(requestId)) {
                return;
            }
            if (result.errorCode != 0) {
                this.$removalFailed.element = true;
            }
            if (this.$done.element || !this.$completedIds.containsAll(this.$requestIds)) {
                return;
            }
            this.$done.element = true;
        }
        AppManagerClient client = AppManagerClient.sInstance;
        client.unregisterListener(this);
        if (!this.$removalFailed.element) {
            LowStorageDialogUtil.showLowStorageDialog(this.$context, this.$installListener, this, this.$removalRequest);
        } else {
            Log.w("LowStorageDialogUtil", "Removal failed, not proceeding with install");
            AppManagerClient.postCallback(this.$context, this.$installListener);
        }
    }
}
