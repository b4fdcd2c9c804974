/*
 * Maps the four click kinds to the exact strings stored in the event, with a reverse lookup from
 * string back to constant.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed;

public enum EnumTypes$OculusNotifClickTypes {
    TOAST_CONTAINER("Toast_Container"),
    TOAST_ACTION("Toast_Action"),
    FEED_CONTAINER("Feed_Container"),
    FEED_ACTION("Feed_Action");

    public String value;

    EnumTypes$OculusNotifClickTypes(String value) { this.value = value; }

    /**
     * Matching is case-sensitive and linear, so null or text such as "feed_action" throws
     * IllegalArgumentException.
     */
    public static EnumTypes$OculusNotifClickTypes fromValue(String value) {
        for (EnumTypes$OculusNotifClickTypes e : EnumTypes$OculusNotifClickTypes.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }

        throw new IllegalArgumentException(value);
    }

    public String value() { return value; }
}
