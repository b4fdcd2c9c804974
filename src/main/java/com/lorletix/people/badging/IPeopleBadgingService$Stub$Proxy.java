/*
 * Client-side proxy whose only behavior is returning the remote IBinder it holds.
 */
package com.lorletix.people.badging;

import android.os.IBinder;

public final class IPeopleBadgingService$Stub$Proxy implements IPeopleBadgingService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
