/*
 * Stand-in for com.facebook.jni.HybridData, which ties a Java object to its native peer. There is
 * no native side here; the holder only carries the object.
 */
package com.facebook.jni;

public class HybridData {
}
