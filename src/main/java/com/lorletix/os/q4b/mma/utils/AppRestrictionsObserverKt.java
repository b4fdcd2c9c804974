/*
 * Holds the tag string that AppRestrictionsObserver passes when it obtains its coroutine scope.
 */
package com.lorletix.os.q4b.mma.utils;

public abstract class AppRestrictionsObserverKt {
    public static final String TAG = "OemControlObserver";
}
