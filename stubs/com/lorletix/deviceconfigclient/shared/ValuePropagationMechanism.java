/*
 * Stand-in for com.lorletix.deviceconfigclient.shared.ValuePropagationMechanism: how a config
 * value reaches the device, stored in the config cache by its code.
 */
package com.lorletix.deviceconfigclient.shared;

public enum ValuePropagationMechanism {
    UNKNOWN(0),
    IMMEDIATE(1),
    NEXT_START(2);

    private final int code;

    ValuePropagationMechanism(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** The mechanism with this code, UNKNOWN for a code it does not know. */
    public static ValuePropagationMechanism fromInt(int code) {
        for (ValuePropagationMechanism mechanism : values()) {
            if (mechanism.code == code) {
                return mechanism;
            }
        }
        return UNKNOWN;
    }
}
