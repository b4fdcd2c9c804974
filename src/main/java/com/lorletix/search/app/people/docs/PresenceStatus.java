package com.lorletix.search.app.people.docs;

public abstract class PresenceStatus {
    // Stored value 1 is offline; every other value is treated as online.
    public static String toWireName(Integer presenceStatus) {
        // A null argument throws on intValue, which is why toString checks for null before calling
        // this.
        return presenceStatus.intValue() == 1 ? "OFFLINE" : "ONLINE";
    }
}
