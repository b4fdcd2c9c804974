package com.lorletix.presence.realtimeinfra;

import android.os.IInterface;

/**
 * Stand-in for the presence service's stream event callback. Its implementations read each call
 * from the parcel in onTransact.
 */
public interface IStreamEventHandler extends IInterface {
    String DESCRIPTOR = "com.lorletix.presence.realtimeinfra.IStreamEventHandler";
}
