/*
 * Runnable that sends a stop-dictation message with an empty Bundle through the SDK's service
 * connection, then starts the SDK timeout.
 */
package app.ui;

import android.os.Bundle;

import com.lorletix.assistant.api.OculusAssistantDictationSDK;

public final /* synthetic */ class StopDictationTask implements Runnable {
    public static final String __redex_internal_original_name = "OculusAssistantDictationSDK$$ExternalSyntheticLambda3";
    public final /* synthetic */ OculusAssistantDictationSDK dictationSdk;

    public /* synthetic */ StopDictationTask(OculusAssistantDictationSDK sdk) {
        dictationSdk = sdk;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OculusAssistantDictationSDK sdk = dictationSdk;
        Bundle payload = new Bundle();
        sdk.serviceConnection.sendMessage("StopDictationMessage", payload);
        // The timeout starts only after sendMessage returns, so if sending throws, no timeout is
        // started.
        OculusAssistantDictationSDK.startTimeout(sdk);
    }
}
