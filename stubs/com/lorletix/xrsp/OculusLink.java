/*
 * Stand-in for com.lorletix.xrsp.OculusLink, the native PC link library's Java face: it reports
 * whether a basic link session with a PC is connected and calls registered observers when that
 * changes. No PC link runs beside this build, so no session is connected until
 * setBasicSessionConnected says so; observers are kept in this process and called on each change.
 */
package com.lorletix.xrsp;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OculusLink {
    private static final Object lock = new Object();
    private static final Map<Long, Runnable> observers = new LinkedHashMap<>();
    private static long nextHandle = 1;
    private static boolean basicSessionConnected;
    private static boolean loaded;

    private OculusLink() {
    }

    /** Loads the library; the stand-in has nothing to load and only records the call. */
    public static void ensureLoaded() {
        synchronized (lock) {
            loaded = true;
        }
    }

    public static boolean isLoaded() {
        synchronized (lock) {
            return loaded;
        }
    }

    public static boolean isOculusLinkBasicSessionConnected() {
        synchronized (lock) {
            return basicSessionConnected;
        }
    }

    /** Registers observer for session changes; the handle returned is never 0. */
    public static long registerOculusLinkBasicSessionConnectedObserver(Runnable observer) {
        synchronized (lock) {
            long handle = nextHandle++;
            observers.put(handle, observer);
            return handle;
        }
    }

    public static void unregisterOculusLinkBasicSessionConnectedObserver(long handle) {
        synchronized (lock) {
            observers.remove(handle);
        }
    }

    /** Sets the session state, as the link daemon would; observers run when it changes. */
    public static void setBasicSessionConnected(boolean connected) {
        Runnable[] toRun;
        synchronized (lock) {
            if (basicSessionConnected == connected) {
                return;
            }
            basicSessionConnected = connected;
            toRun = observers.values().toArray(new Runnable[0]);
        }
        for (Runnable observer : toRun) {
            observer.run();
        }
    }
}
