package app.ui;

import kotlin.Lazy;

/**
 * Holds the lazily read result of the app's baseline-profile install, which the app start event
 * reports.
 */
public final class ProfileHolder {
    public final Lazy<ProfileInstallResult> profile;

    public ProfileHolder(Lazy<ProfileInstallResult> profile) {
        this.profile = profile;
    }
}
