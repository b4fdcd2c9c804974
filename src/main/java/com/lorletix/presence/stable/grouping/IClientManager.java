package com.lorletix.presence.stable.grouping;

import android.os.IInterface;

/**
 * Stand-in for the presence service's group client manager. Its callers write each transaction
 * themselves through IClientManager$Stub$Proxy.
 */
public interface IClientManager extends IInterface {
    String DESCRIPTOR = "com.lorletix.presence.stable.grouping.IClientManager";
}
