package com.lorletix.horizoncontent.social;

/**
 * Where a party call stands: no call, dialing, or connected. The call source maps by ordinal,
 * so the order is fixed.
 */
public enum PartyVoipCallState {
    INACTIVE,
    DIALING,
    CONNECTED;

    /** The state for the voip service's state code: 1 dialing, 2 connected, anything else none. */
    public static PartyVoipCallState fromCode(int code) {
        switch (code) {
            case 1:
                return DIALING;
            case 2:
                return CONNECTED;
            default:
                return INACTIVE;
        }
    }
}
