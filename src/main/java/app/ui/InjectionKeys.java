package app.ui;

/** Injector binding ids that the Kotlin files look up. */
public final class InjectionKeys {
    /** The provider of the viewer's user id, as a string. */
    public static final int STRING_PROVIDER = FeatureFlagKeys.USER_ID_PROVIDER;

    private InjectionKeys() {
    }
}
