/*
 * Stand-in for com.lorletix.messagequeue.OculusMessageObserverWrapper, the adapter of the maker's
 * message-queue health monitor that hands a looper observer to the framework. It passes every
 * dispatch event on to the wrapped observer and keeps the observer's own faults away from the
 * looper, so a failing monitor never breaks message dispatch.
 */
package com.lorletix.messagequeue;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class OculusMessageObserverWrapper implements Looper.Observer {
    private static final String TAG = "MessageObserverWrapper";

    private final Looper.Observer observer;

    public OculusMessageObserverWrapper(Looper.Observer observer) {
        this.observer = observer;
    }

    @Override
    public Object messageDispatchStarting() {
        try {
            return observer.messageDispatchStarting();
        } catch (RuntimeException e) {
            Log.e(TAG, "messageDispatchStarting failed", e);
            return null;
        }
    }

    @Override
    public void messageDispatched(Object token, Message msg) {
        try {
            observer.messageDispatched(token, msg);
        } catch (RuntimeException e) {
            Log.e(TAG, "messageDispatched failed", e);
        }
    }

    @Override
    public void dispatchingThrewException(Object token, Message msg, Exception exception) {
        try {
            observer.dispatchingThrewException(token, msg, exception);
        } catch (RuntimeException e) {
            Log.e(TAG, "dispatchingThrewException failed", e);
        }
    }
}
