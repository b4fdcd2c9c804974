/*
 * Online state of a person, read from the "presence" field; each constant's server text equals its
 * name.
 */
package app.ui;

/**
 * Declaration order matters: parsePerson tests ordinal 2, which is ONLINE here.
 */
public enum PresenceStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    OFFLINE("OFFLINE"),
    ONLINE("ONLINE");
    
    public final String serverValue;

    private PresenceStatus(String serverValue) {
        this.serverValue = serverValue;
    }

    @Override
    public final String toString() {
        return this.serverValue;
    }
}
