/*
 * Reports errors for the active interaction to the native callback or the session's handler. It
 * then resets the shared state, so later messages for that interaction are dropped.
 */
package com.lorletix.assistant.api;

import app.ui.ErrorRunnable;

import android.os.Bundle;

public final class OculusAssistantDictationSDK$6 extends IOculusAssistantSubscriber$Stub {
    public final OculusAssistantDictationSDK outer;

    public OculusAssistantDictationSDK$6(final OculusAssistantDictationSDK outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final void onMessage(final Bundle bundle) {
        if (bundle != null) {
            if (this.outer.session != null || this.outer.useNativeCallbacks) {
                final String interactionId = bundle.getString("interactionId", "");
                if (this.outer.activeInteractionId.equals(interactionId)) {
                    // A missing errorType defaults to "UNKNOWN" and a missing message to empty.
                    // Only the native path receives them, because ErrorRunnable gets just the
                    // session.
                    final String errorType = bundle.getString("errorType", "UNKNOWN");
                    final String errorMessage = bundle.getString("errorMessage", "");
                    if (this.outer.useNativeCallbacks) {
                        OculusAssistantDictationSDK.nativeOnError(interactionId, errorType, errorMessage);
                    }
                    else {
                        this.outer.session.host.handler.post((Runnable)new ErrorRunnable(this.outer.session));
                    }
                    // reset also cancels the timeout and clears the active interaction id.
                    OculusAssistantDictationSDK.reset(this.outer);
                }
            }
        }
    }
}
