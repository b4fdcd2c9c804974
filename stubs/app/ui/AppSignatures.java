/*
 * Stand-in for the maker's trusted-app library's table of platform signing certificates. The
 * certificates are not known here: every constant is a Signature over no bytes, which no installed
 * package carries, so a check against any of them trusts nothing.
 */
package app.ui;

import android.content.pm.Signature;

public final class AppSignatures {
    public static final Signature FBANDROID_FIRST_PARTY_DEBUG_SIG = unknown();
    public static final Signature OCULUS_STANDALONE_PLATFORM_DEBUG_SIG = unknown();
    public static final Signature OCULUS_FIRST_PARTY_PROD_SIG = unknown();
    public static final Signature OCULUS_FIRST_PARTY_PROD_SIG2 = unknown();
    public static final Signature OCULUS_LONEECHOAVALANCHE_PROD_SIG = unknown();
    public static final Signature OCULUS_PRIV_APPS_RELEASE_SIG = unknown();
    public static final Signature OCULUS_TV_PROD_SIG = unknown();
    public static final Signature OCULUS_MDM_PROD_SIG = unknown();
    public static final Signature BEAT_SABER_PROD_SIG = unknown();
    public static final Signature ECHO_VR_PROD_SIG = unknown();
    public static final Signature OCULUS_PROD_RELEASE_SIGNATURE = unknown();
    public static final Signature OCULUS_CORE_RELEASE_SIGNATURE = unknown();
    public static final Signature OCULUS_INHOUSE_RELEASE_SIGNATURE = unknown();
    public static final Signature AR_EXPERIENCES_1P_SIG = unknown();
    public static final Signature AR_EXPERIENCES_INHOUSE_SIG = unknown();
    public static final Signature XBOX_CLOUD_GAMING_PROD_SIG = unknown();

    private AppSignatures() {
    }

    /** A certificate that matches no package's. */
    private static Signature unknown() {
        return new Signature(new byte[0]);
    }
}
