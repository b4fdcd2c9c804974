/*
 * Stand-in for com.facebook.mobileconfig.factory.MobileConfigValueSource: where a config value
 * came from, stored in the config cache by its number.
 */
package com.facebook.mobileconfig.factory;

public enum MobileConfigValueSource {
    UNKNOWN(0),
    SERVER(1),
    DEFAULT__SERVER_RETURNED_NULL(2),
    DEFAULT__SERVER_RETURNED_NULL_EMPTY_UNIT_ID(3),
    MCS_CLIENT_OVERRIDE(4),
    MCS_FORCE_DEFAULT(5);

    private final int source;

    MobileConfigValueSource(int source) {
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    /** The source with this number, UNKNOWN for a number it does not know. */
    public static MobileConfigValueSource fromInt(int source) {
        for (MobileConfigValueSource value : values()) {
            if (value.source == source) {
                return value;
            }
        }
        return UNKNOWN;
    }
}
