package com.meta.arvr.calling.impl;
import app.ui.CallSessionInfo;
import app.ui.FeatureFlagKeys;
import app.ui.Lazies;
import app.ui.VoipMuteState;

import java.util.function.Consumer;

import kotlin.Lazy;

/**
 * The controls of an active call: the mute state it started with, and the listeners that hear of
 * later mute state and volume changes. The listeners do nothing until a caller sets them.
 */
public final class CallVoipDataCallControls {
    public final VoipMuteState initialMuteState;
    public final CallSessionInfo session;
    public volatile Consumer<VoipMuteState> muteStateListener = state -> { };
    public volatile Consumer<Float> volumeListener = volume -> { };
    /** The parties callback source (binding PARTIES), looked up on first use. */
    public final Lazy<Object> callbackSource = Lazies.of(FeatureFlagKeys.PARTIES);

    public CallVoipDataCallControls(VoipMuteState initialMuteState, CallSessionInfo session) {
        this.initialMuteState = initialMuteState;
        this.session = session;
    }

    /** Drops the listeners that a caller set, so later changes are heard by no one. */
    public void clearListeners() {
        this.muteStateListener = state -> { };
        this.volumeListener = volume -> { };
    }
}
