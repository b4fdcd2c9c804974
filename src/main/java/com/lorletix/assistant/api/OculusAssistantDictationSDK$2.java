/*
 * Handles partial transcription messages. For the active interaction it sends the text to the
 * native callback or to the session's handler thread, then cancels the pending timeout task.
 */
package com.lorletix.assistant.api;

import app.ui.PartialTranscriptionRunnable;

import android.os.Bundle;

import java.util.TimerTask;

public final class OculusAssistantDictationSDK$2 extends IOculusAssistantSubscriber$Stub {
    public final OculusAssistantDictationSDK outer;

    public OculusAssistantDictationSDK$2(final OculusAssistantDictationSDK outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final void onMessage(final Bundle bundle) {
        if (bundle != null) {
            // With neither a session nor native mode there is nowhere to deliver the message, so
            // it is dropped.
            if (this.outer.session != null || this.outer.useNativeCallbacks) {
                final String interactionId = bundle.getString("interactionId", "");
                // Messages for any interaction other than the one recorded on LISTENING are
                // ignored.
                if (this.outer.activeInteractionId.equals(interactionId)) {
                    final String text = bundle.getString("transcriptionResponse", "");
                    if (this.outer.useNativeCallbacks) {
                        OculusAssistantDictationSDK.nativeOnPartialTranscription(interactionId, text);
                    }
                    else {
                        // Posting moves the update off the Binder thread that delivered the
                        // message and onto the host's handler thread.
                        this.outer.session.host.handler.post((Runnable)new PartialTranscriptionRunnable(this.outer.session, text));
                    }
                    // A partial result cancels the timeout armed by startTimeout, but the field is
                    // not cleared here; reset clears it.
                    final TimerTask task = this.outer.timeoutTask;
                    if (task != null) {
                        task.cancel();
                    }
                }
            }
        }
    }
}
