package com.lorletix.presence.presencestate;

import android.os.IInterface;

/**
 * Stand-in for the presence service's rich presence manager. Its callers write each transaction
 * themselves through IRichPresenceManager$Stub$Proxy.
 */
public interface IRichPresenceManager extends IInterface {
    String DESCRIPTOR = "com.lorletix.presence.presencestate.IRichPresenceManager";
}
