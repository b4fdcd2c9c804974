package app.ui;

/**
 * The library's configuration as its view models and repositories read it: the feature flags,
 * and the two features they ask about by name.
 */
public interface LibraryConfigSource {
    /** The flags the library's behaviour is switched by. */
    FeatureFlags2 getSettings();

    /** The same flags as getSettings. */
    default FeatureFlags2 getFeatureFlags() {
        return getSettings();
    }

    /** Whether the user may customize the library grid. */
    boolean isLibraryCustomizationEnabled();

    /** Whether user-generated links are shown. */
    boolean isUserGeneratedLinkEnabled();

    /**
     * Whether items can be put into collections, which come with library customization; with it
     * off, the add and create collection actions do nothing.
     */
    default boolean isEnabled() {
        return isLibraryCustomizationEnabled();
    }
}
