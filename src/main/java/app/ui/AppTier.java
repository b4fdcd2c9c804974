package app.ui;

/**
 * The tier of an app as the search server reports it. Parsed docs keep the tier as the codes 0 to
 * 4 for T1 to T5, and 5 when the server sent none.
 */
public enum AppTier {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    T1("T1"),
    T2("T2"),
    T3("T3"),
    T4("T4"),
    T5("T5");

    public final String serverValue;

    AppTier(String serverValue) {
        this.serverValue = serverValue;
    }

    /**
     * The name of a parsed tier code: T1 to T5 for 0 to 4, UNKNOWN for any other.
     */
    public static String toTierName(Integer tier) {
        int code = tier.intValue();
        return code >= 0 && code <= 4 ? values()[code + 1].serverValue : "UNKNOWN";
    }

    @Override
    public final String toString() {
        return this.serverValue;
    }
}
