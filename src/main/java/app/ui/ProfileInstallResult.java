package app.ui;

import androidx.profileinstaller.ProfileVerifier;

/**
 * Whether the app runs with its baseline profile: the profile installer's result code, whether
 * the app's apk carries a profile, whether the profile is waiting for compilation, and whether
 * the app was compiled with it.
 */
public final class ProfileInstallResult {
    public final int resultCode;
    public final boolean hasEmbeddedProfile;
    public final boolean enqueuedForCompilation;
    public final boolean compiledWithProfile;

    public ProfileInstallResult(int resultCode, boolean hasEmbeddedProfile, boolean enqueuedForCompilation, boolean compiledWithProfile) {
        this.resultCode = resultCode;
        this.hasEmbeddedProfile = hasEmbeddedProfile;
        this.enqueuedForCompilation = enqueuedForCompilation;
        this.compiledWithProfile = compiledWithProfile;
    }

    /** The verifier's status, with the apk's embedded profile as the installer reports it. */
    public static ProfileInstallResult of(ProfileVerifier.CompilationStatus status, boolean hasEmbeddedProfile) {
        return new ProfileInstallResult(status.getProfileInstallResultCode(), hasEmbeddedProfile, status.hasProfileEnqueuedForCompilation(), status.isCompiledWithProfile());
    }
}
