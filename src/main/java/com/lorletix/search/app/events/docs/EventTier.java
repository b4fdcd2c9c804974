/*
 * Turns a tier number into the name stored in AppSearch records: 1 gives "MEDIUM", 2 gives "NONE",
 * and 0 or any other value gives "HIGH".
 */
package com.lorletix.search.app.events.docs;

public abstract class EventTier {

    public static String tierName(Integer tier) {
        switch (tier) {
            case 0:
                return "HIGH";
            case 1:
                return "MEDIUM";
            case 2:
                return "NONE";
            default:
                return "HIGH";
        }
    }

    /** Same as tierName. */
    public static String nameOf(Integer tier) {
        return tierName(tier);
    }
}
