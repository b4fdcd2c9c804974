/*
 * Server tiers, each carrying a server string. toString returns that string, which for every
 * constant here equals its name.
 */
package app.ui;

public enum ServerTier {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    TIER_1("TIER_1"),
    TIER_2("TIER_2"),
    TIER_3_PLUS("TIER_3_PLUS");

    public final String serverValue;

    ServerTier(String serverValue) {
        this.serverValue = serverValue;
    }

    @Override
    public final String toString() {
        return this.serverValue;
    }
}
