/*
 * Each constant holds a serverValue spelled exactly like its own name, and toString returns that
 * value, so string output matches the constant's name in every case.
 */
package app.ui;

public enum JoinabilityType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    DIRECT_JOIN("DIRECT_JOIN"),
    HZW_JOINABLE("HZW_JOINABLE"),
    INVITED("INVITED"),
    LINK("LINK"),
    NONE("NONE");

    public final String serverValue;

    private JoinabilityType(final String serverValue) {
        this.serverValue = serverValue;
    }

    @Override
    public final String toString() {
        return this.serverValue;
    }
}
