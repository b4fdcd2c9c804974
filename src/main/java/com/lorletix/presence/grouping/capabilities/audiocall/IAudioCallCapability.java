/*
 * Binder interface for audio-call control, covering mic-state listener registration, an external
 * session id, mic state, volume and a capability query. Its proxy maps each method to a fixed
 * transaction code.
 */
package com.lorletix.presence.grouping.capabilities.audiocall;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAudioCallCapability extends IInterface {
    public static final String DESCRIPTOR = "com$oculus$presence$grouping$capabilities$audiocall$IAudioCallCapability".replace('$','.');

    /**
     * The proxy passes listeners as strong Binder interfaces.
     */
    void addMicStateListener(IMicStateListener micStateListener) throws RemoteException;
    void removeMicStateListener(IMicStateListener micStateListener) throws RemoteException;
    void setExternalVoipSessionId(long sessionId) throws RemoteException;
    void setMicState(int state) throws RemoteException;
    void setVolume(float volume) throws RemoteException;
    boolean supportsRemoteParticipantMicStateInfo() throws RemoteException;
}
