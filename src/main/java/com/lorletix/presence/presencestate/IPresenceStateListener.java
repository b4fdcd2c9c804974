package com.lorletix.presence.presencestate;

import android.os.IInterface;

/**
 * Stand-in for the presence service's presence change callback. Its implementations read each
 * call from the parcel in onTransact.
 */
public interface IPresenceStateListener extends IInterface {
    String DESCRIPTOR = "com.lorletix.presence.presencestate.IPresenceStateListener";
}
