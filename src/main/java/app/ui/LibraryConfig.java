package app.ui;

/** The library's config: its flags and which item kinds it shows. */
public interface LibraryConfig extends LibraryConfigSource {
    /** Whether user-generated links are shown. */
    default boolean userGeneratedLinksEnabled() {
        return isUserGeneratedLinkEnabled();
    }

    /** Whether collections are shown; they come with library customization. */
    default boolean collectionsEnabled() {
        return isLibraryCustomizationEnabled();
    }
}
