/*
 * Lists the two places a deeplink can arrive, each carrying the string written into the event, and
 * looks constants up by that string.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed;

public enum EnumTypes$OculusNotifDeeplinkReceivedLocations {
    TOAST_CLICK("Toast Click"),
    FEED_CLICK("Feed Click");

    public String value;

    EnumTypes$OculusNotifDeeplinkReceivedLocations(String value) { this.value = value; }

    /**
     * Matching is exact, including the space: "Feed Click" yields FEED_CLICK, while "Feed_Click"
     * throws.
     */
    public static EnumTypes$OculusNotifDeeplinkReceivedLocations fromValue(String value) {
        for (EnumTypes$OculusNotifDeeplinkReceivedLocations e :
             EnumTypes$OculusNotifDeeplinkReceivedLocations.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }

        throw new IllegalArgumentException(value);
    }

    public String value() { return value; }
}
