/*
 * Marker subscription state with no fields: every WifiDisconnected equals every other, hashes to
 * one constant and prints as WifiDisconnected.
 */
package app.ui;

public final class WifiDisconnected implements SubscriptionState {
    /**
     * Shared instance, created through the marker constructor.
     */
    public static final WifiDisconnected INSTANCE = new WifiDisconnected(0);

    public WifiDisconnected() {}

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WifiDisconnected);
    }

    public final int hashCode() {
        return -1272435981;
    }

    public final String toString() {
        return "WifiDisconnected";
    }

    public WifiDisconnected(int marker) {}
}
