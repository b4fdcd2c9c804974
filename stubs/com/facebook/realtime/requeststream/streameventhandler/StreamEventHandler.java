/*
 * Stand-in for com.facebook.realtime.requeststream.streameventhandler.StreamEventHandler: what a
 * realtime request stream tells its owner.
 */
package com.facebook.realtime.requeststream.streameventhandler;

public interface StreamEventHandler {
    void onData(byte[] data);

    void onFlowStatus(int status);

    void onLog(String message);

    void onTermination(int code, String message, boolean willRetry);
}
