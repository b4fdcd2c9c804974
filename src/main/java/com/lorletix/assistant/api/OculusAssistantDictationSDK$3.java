/*
 * Handles final transcription messages. For the active interaction it delivers the text through
 * the native callback or a runnable posted to the session's handler, then stops the pending
 * timeout.
 */
package com.lorletix.assistant.api;

import app.ui.FinalTranscriptionRunnable;

import android.os.Bundle;

import java.util.TimerTask;

public final class OculusAssistantDictationSDK$3 extends IOculusAssistantSubscriber$Stub {
    public final OculusAssistantDictationSDK outer;

    public OculusAssistantDictationSDK$3(final OculusAssistantDictationSDK outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final void onMessage(final Bundle bundle) {
        if (bundle != null) {
            // Messages are dropped unless a session exists or native mode is on, because both
            // delivery paths need one of them.
            if (this.outer.session != null || this.outer.useNativeCallbacks) {
                final String interactionId = bundle.getString("interactionId", "");
                // Only the interaction id stored by the state subscriber on LISTENING is accepted.
                if (this.outer.activeInteractionId.equals(interactionId)) {
                    final String text = bundle.getString("transcriptionResponse", "");
                    if (this.outer.useNativeCallbacks) {
                        OculusAssistantDictationSDK.nativeOnFinalTranscription(interactionId, text);
                    }
                    else {
                        // The runnable captures the current session, so a later reset does not
                        // change what it reports to.
                        this.outer.session.host.handler.post((Runnable)new FinalTranscriptionRunnable(this.outer.session, text));
                    }
                    // The timeout task is cancelled but left in the field, and reset or
                    // startTimeout replaces it later.
                    final TimerTask task = this.outer.timeoutTask;
                    if (task != null) {
                        task.cancel();
                    }
                }
            }
        }
    }
}
