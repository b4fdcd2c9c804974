package app.ui;

import java.util.Collections;
import java.util.Map;

/**
 * What a trusted-caller check accepts: the trusted apps by package name, or, when none are
 * named, the apps of a kind.
 */
public final class TrustedCallerConfig {
    public final Map trustedApps;
    public final TrustedAppKind kind;

    public TrustedCallerConfig(Map trustedApps) {
        this(trustedApps, null);
    }

    public TrustedCallerConfig(Map trustedApps, TrustedAppKind kind) {
        this.trustedApps = trustedApps;
        this.kind = kind;
    }

    public static TrustedCallerConfig ofKind(TrustedAppKind kind) {
        return new TrustedCallerConfig(Collections.emptyMap(), kind);
    }
}
