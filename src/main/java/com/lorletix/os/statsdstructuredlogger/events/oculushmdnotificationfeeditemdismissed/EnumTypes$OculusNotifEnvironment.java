/*
 * Maps environments to their event strings; the in-app constant stores the hyphenated "In-App".
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed;

public enum EnumTypes$OculusNotifEnvironment {
    HOME("Home"),
    IN_APP("In-App");

    public String value;

    EnumTypes$OculusNotifEnvironment(String value) { this.value = value; }

    /**
     * Only exact matches succeed, so "In-App" resolves to IN_APP while "IN_APP" throws.
     */
    public static EnumTypes$OculusNotifEnvironment fromValue(String value) {
        for (EnumTypes$OculusNotifEnvironment e : EnumTypes$OculusNotifEnvironment.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }

        throw new IllegalArgumentException(value);
    }

    public String value() { return value; }
}
