/*
 * Maps tier 1 to MEDIUM_SIGNAL_TIER, tier 2 to LOW_SIGNAL_TIER and any other value to
 * HIGH_SIGNAL_TIER; a null argument fails on unboxing.
 */
package com.lorletix.search.app.settings.docs;

public abstract class SettingsSearchUsageTier {
    public static String toTierName(Integer integer) {
        switch (integer.intValue()) {
            case 1:
                return "MEDIUM_SIGNAL_TIER";
            case 2:
                return "LOW_SIGNAL_TIER";
            default:
                return "HIGH_SIGNAL_TIER";
        }
    }
}
