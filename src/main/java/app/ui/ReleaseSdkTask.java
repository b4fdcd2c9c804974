package app.ui;

import android.util.Log;

import com.lorletix.assistant.api.OculusAssistantDictationSDK;

/**
 * Releases the dictation SDK once its session is over: the interaction state is reset, the timer
 * stopped, and the assistant service unbound, so the next session binds again.
 */
public final class ReleaseSdkTask implements Runnable {
    public final OculusAssistantDictationSDK dictationSdk;

    public ReleaseSdkTask(OculusAssistantDictationSDK sdk) {
        this.dictationSdk = sdk;
    }

    @Override
    public final void run() {
        OculusAssistantDictationSDK sdk = this.dictationSdk;
        OculusAssistantDictationSDK.reset(sdk);
        if (sdk.timer != null) {
            sdk.timer.cancel();
            sdk.timer = null;
        }
        try {
            sdk.context.unbindService(sdk.serviceConnection);
        } catch (IllegalArgumentException e) {
            Log.w("OculusAssistantDictationSDK", "Assistant service was not bound", e);
        }
        sdk.serviceConnection.service = null;
        sdk.bindingState.started.set(false);
        sdk.bindRequested.set(false);
    }
}
