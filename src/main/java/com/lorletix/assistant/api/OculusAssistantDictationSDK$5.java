/*
 * Forwards the microphone volume for the active interaction, but only when the level differs from
 * the last one sent, so repeated equal readings produce no callbacks.
 */
package com.lorletix.assistant.api;

import app.ui.MicVolumeRunnable;

import android.os.Bundle;

public final class OculusAssistantDictationSDK$5 extends IOculusAssistantSubscriber$Stub {
    /**
     * Last level forwarded. reset does not touch it, so it carries over between interactions.
     */
    public int lastMicVolume = 0;
    public final OculusAssistantDictationSDK outer;

    public OculusAssistantDictationSDK$5(final OculusAssistantDictationSDK outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final void onMessage(final Bundle bundle) {
        if (bundle != null) {
            if (this.outer.session != null || this.outer.useNativeCallbacks) {
                final String interactionId = bundle.getString("interactionId", "");
                if (this.outer.activeInteractionId.equals(interactionId)) {
                    // When micVolume is absent the default is the last level, so the message
                    // counts as unchanged and is skipped.
                    final int level = bundle.getInt("micVolume", this.lastMicVolume);
                    if (level != this.lastMicVolume) {
                        if (this.outer.useNativeCallbacks) {
                            OculusAssistantDictationSDK.nativeOnMicAudioLevel(interactionId, level);
                        }
                        else {
                            this.outer.session.host.handler.post((Runnable)new MicVolumeRunnable(this.outer.session, level));
                        }
                        // Updated only after a change is sent. Starting from 0, readings 5, 5, 7
                        // send 5, skip the second 5, then send 7.
                        this.lastMicVolume = level;
                    }
                }
            }
        }
    }
}
