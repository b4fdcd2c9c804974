package app.ui;

import com.lorletix.assistant.api.OculusAssistantDictationSDK;

import java.util.TimerTask;

/**
 * Fires when the assistant has sent nothing for the active interaction within the SDK's timeout:
 * reports a client error the same way an error message is reported, then ends the interaction.
 */
public final class TimeoutTask extends TimerTask {
    public final OculusAssistantDictationSDK sdk;

    public TimeoutTask(OculusAssistantDictationSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        OculusAssistantDictationSDK sdk = this.sdk;
        if (sdk.useNativeCallbacks) {
            OculusAssistantDictationSDK.nativeOnClientError(sdk.activeInteractionId, "Timed out waiting for the assistant");
        } else if (sdk.session != null) {
            sdk.session.host.handler.post(new ErrorRunnable(sdk.session));
        }
        OculusAssistantDictationSDK.reset(sdk);
    }
}
