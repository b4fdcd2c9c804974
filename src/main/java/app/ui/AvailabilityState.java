package app.ui;

/**
 * The codes the nav items publisher gives its search documents. An app doc's state is read by
 * AppState.toStateName (0 Installed, 1 Entitled) and its tier by AppTier.toTierName, where 5 is the
 * code for no tier. An Xbox doc's content tier is read by ContentTier.contentTierName; the
 * publisher has no tier for these docs, so they carry 0, the default code, which reads "High".
 */
public final class AvailabilityState {
    /** An available item: installed. */
    public static final Integer AVAILABLE_VALUE = 0;
    /** An item the user owns that is not available on the device: entitled. */
    public static final Integer UNAVAILABLE_VALUE = 1;
    /** No app tier. */
    public static final Integer NONE = 5;
    /** The content tier of an Xbox shortcut doc. */
    public static final Integer XBOX_VALUE = 0;

    private AvailabilityState() {
    }
}
