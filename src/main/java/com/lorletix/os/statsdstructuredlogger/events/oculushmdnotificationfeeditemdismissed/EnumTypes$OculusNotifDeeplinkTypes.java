/*
 * Names the two deeplink kinds; each stored string equals the constant's own name.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed;

public enum EnumTypes$OculusNotifDeeplinkTypes {
    SYSTEM_DESTINATION("SYSTEM_DESTINATION"),
    IN_APP_DESTINATION("IN_APP_DESTINATION");

    public String value;

    EnumTypes$OculusNotifDeeplinkTypes(String value) { this.value = value; }

    /**
     * Unmatched input throws IllegalArgumentException with that input as the message; null also
     * throws, since equals(null) is false.
     */
    public static EnumTypes$OculusNotifDeeplinkTypes fromValue(String value) {
        for (EnumTypes$OculusNotifDeeplinkTypes e :
             EnumTypes$OculusNotifDeeplinkTypes.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }

        throw new IllegalArgumentException(value);
    }

    public String value() { return value; }
}
