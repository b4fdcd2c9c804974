/*
 * Runnable that sends the same stop-dictation message as StopDictationTask, but with the given
 * reason under "stop_reason" in its Bundle, then starts the SDK timeout.
 */
package app.ui;

import android.os.Bundle;

import com.lorletix.assistant.api.OculusAssistantDictationSDK;

public final /* synthetic */ class StopDictationWithReasonTask implements Runnable {
    public static final String __redex_internal_original_name = "OculusAssistantDictationSDK$$ExternalSyntheticLambda0";
    public final /* synthetic */ OculusAssistantDictationSDK dictationSdk;
    public final /* synthetic */ String stopReason;

    public /* synthetic */ StopDictationWithReasonTask(OculusAssistantDictationSDK sdk, String stopReason) {
        dictationSdk = sdk;
        this.stopReason = stopReason;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OculusAssistantDictationSDK sdk = dictationSdk;
        // The reason is fixed at construction, so the value sent is the one given when the task
        // was created.
        String stopReason = this.stopReason;
        Bundle data = new Bundle();
        // A null reason is still stored under the key, as Bundle.putString accepts null.
        data.putString("stop_reason", stopReason);
        sdk.serviceConnection.sendMessage("StopDictationMessage", data);
        OculusAssistantDictationSDK.startTimeout(sdk);
    }
}
