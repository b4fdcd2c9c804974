package app.ui;

import android.content.Context;
import android.util.Log;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;

/**
 * Answers the full-instance queuing query of a blocked travel: once the query succeeds, the
 * travel blocking dialog opens as the queuing dialog, subscribed to the user's joinability
 * through the dialog parameters; if it fails, the plain blocking dialog opens instead. Both carry
 * the call to action, title and message the precheck chose.
 */
public final class FullInstanceQueuingCallback implements ResultCallback2 {
    private static final String TAG = "FullInstanceQueuing";
    public final Context context;
    public final CtaActionData ctaData;
    public final QueuingDialogParams dialogParams;
    public final String linkingId;
    public final String title;
    public final String message;

    public FullInstanceQueuingCallback(Context context, CtaActionData ctaData, QueuingDialogParams dialogParams, String linkingId,
            String title, String message) {
        this.context = context;
        this.ctaData = ctaData;
        this.dialogParams = dialogParams;
        this.linkingId = linkingId;
        this.title = title;
        this.message = message;
    }

    @Override
    public void onSuccess(Object result) {
        // Guess: the dialog type names the queuing variant of the precheck dialogs.
        TravelBlockingLauncher.launchTravelBlocking(this.context, this.ctaData, null, this.dialogParams,
                "HZW_PRECHECK_FULL_INSTANCE_QUEUING", this.title, this.message, null, this.linkingId);
    }

    @Override
    public void onFailure(Throwable error) {
        Log.e(TAG, "Full instance queuing query failed; showing the blocking dialog", error);
        TravelBlockingLauncher.launchTravelBlocking(this.context, this.ctaData, null, null,
                "HZW_PRECHECK_BLOCK", this.title, this.message, null, this.linkingId);
    }
}
