/*
 * Callback interface for mic, mute and volume changes, plus a per-user list of mic states carried
 * as UserMicStatePair values.
 */
package com.lorletix.presence.grouping.capabilities.audiocall;

import android.os.IInterface;

import java.util.List;

public interface IMicStateListener extends IInterface {
    public static final String DESCRIPTOR = "com$oculus$presence$grouping$capabilities$audiocall$IMicStateListener".replace('$','.');

    void onMicStateChanged(int state);
    void onMuteStateChanged(int state);
    void onUserMicStatesChanged(List<UserMicStatePair> userStates);
    void onVolumeChanged(float volume);
}
