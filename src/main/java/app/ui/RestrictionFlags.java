package app.ui;

/**
 * The features a device administrator can switch off through the app restrictions, each enabled
 * unless a restriction says otherwise.
 */
public interface RestrictionFlags {
    boolean isAppStoreEnabled();

    boolean isHorizonWorldsEnabled();

    boolean isScreenCaptureEnabled();

    boolean isSocialEnabled();

    /** The flag of the restriction key; a key with no flag here throws IllegalArgumentException. */
    static boolean isEnabled(RestrictionFlags flags, String key) {
        switch (key) {
            case "APP_STORE_ENABLED":
                return flags.isAppStoreEnabled();
            case "HORIZON_WORLDS_ENABLED":
                return flags.isHorizonWorldsEnabled();
            case "SCREEN_CAPTURE_ENABLED":
                return flags.isScreenCaptureEnabled();
            case "SOCIAL_ENABLED":
                return flags.isSocialEnabled();
            default:
                throw new IllegalArgumentException("No restriction flag " + key);
        }
    }
}
