package app.ui;

/** The configuration a trusted-caller check uses when it is given no trusted packages. */
public final class TrustedCallerDefaults {
    private TrustedCallerDefaults() {
    }

    public static TrustedCallerConfig forKind(TrustedAppKind kind) {
        return TrustedCallerConfig.ofKind(kind);
    }
}
