/*
 * Tracks dictation state changes. LISTENING records the interaction id as active, signals start
 * through the native or handler path and arms the timeout. IDLE or INACTIVE for the active
 * interaction signals stop and resets the shared state, so the other subscribers drop messages
 * until a session or native mode is set again.
 */
package com.lorletix.assistant.api;

import app.ui.StartRunnable;
import app.ui.StoppedRunnable;

import android.os.Bundle;

public final class OculusAssistantDictationSDK$4 extends IOculusAssistantSubscriber$Stub {
    public final OculusAssistantDictationSDK outer;

    public OculusAssistantDictationSDK$4(final OculusAssistantDictationSDK outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final void onMessage(final Bundle bundle) {
        if (bundle != null) {
            if (this.outer.session != null || this.outer.useNativeCallbacks) {
                final String interactionId = bundle.getString("interactionId", "");
                // Upper-casing makes the match ignore case, so "listening" counts as LISTENING. A
                // missing state becomes an empty value that matches no case.
                final String state = bundle.getString("transcriptionState", "").toUpperCase();
                switch (state) {
                    case "LISTENING": {
                        // Any LISTENING message becomes the active interaction without checking
                        // the previous id.
                        this.outer.activeInteractionId = interactionId;
                        if (this.outer.useNativeCallbacks) {
                            OculusAssistantDictationSDK.nativeOnStart(interactionId);
                        }
                        else {
                            this.outer.session.host.handler.post((Runnable)new StartRunnable(this.outer.session));
                        }
                        // Arms the 8-second timeout, which later transcription messages cancel.
                        OculusAssistantDictationSDK.startTimeout(this.outer);
                        break;
                    }
                    case "IDLE":
                    case "INACTIVE": {
                        // A stop for an interaction other than the active one is ignored.
                        if (!this.outer.activeInteractionId.equals(interactionId)) {
                            break;
                        }
                        if (this.outer.useNativeCallbacks) {
                            OculusAssistantDictationSDK.nativeOnStopped(interactionId);
                        }
                        else {
                            this.outer.session.host.handler.post((Runnable)new StoppedRunnable(this.outer.session));
                        }
                        // reset clears the session, native mode and active id, so it has to run
                        // after the stop callback has been sent using them.
                        OculusAssistantDictationSDK.reset(this.outer);
                        break;
                    }
                }
            }
        }
    }
}
