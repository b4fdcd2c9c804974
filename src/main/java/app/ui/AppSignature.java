/*
 * Gives each known app signing certificate a named enum constant holding the
 * android.content.pm.Signature stored in the like-named AppSignatures field. values() yields all
 * sixteen constants in declaration order.
 */
package app.ui;

import android.content.pm.Signature;

public enum AppSignature {
    FBANDROID_FIRST_PARTY_DEBUG_SIG(AppSignatures.FBANDROID_FIRST_PARTY_DEBUG_SIG),
    OCULUS_STANDALONE_PLATFORM_DEBUG_SIG(AppSignatures.OCULUS_STANDALONE_PLATFORM_DEBUG_SIG),
    OCULUS_FIRST_PARTY_PROD_SIG(AppSignatures.OCULUS_FIRST_PARTY_PROD_SIG),
    OCULUS_FIRST_PARTY_PROD_SIG2(AppSignatures.OCULUS_FIRST_PARTY_PROD_SIG2),
    OCULUS_LONEECHOAVALANCHE_PROD_SIG(AppSignatures.OCULUS_LONEECHOAVALANCHE_PROD_SIG),
    OCULUS_PRIV_APPS_RELEASE_SIG(AppSignatures.OCULUS_PRIV_APPS_RELEASE_SIG),
    OCULUS_TV_PROD_SIG(AppSignatures.OCULUS_TV_PROD_SIG),
    OCULUS_MDM_PROD_SIG(AppSignatures.OCULUS_MDM_PROD_SIG),
    BEAT_SABER_PROD_SIG(AppSignatures.BEAT_SABER_PROD_SIG),
    ECHO_VR_PROD_SIG(AppSignatures.ECHO_VR_PROD_SIG),
    OCULUS_PROD_RELEASE_SIGNATURE(AppSignatures.OCULUS_PROD_RELEASE_SIGNATURE),
    OCULUS_CORE_RELEASE_SIGNATURE(AppSignatures.OCULUS_CORE_RELEASE_SIGNATURE),
    OCULUS_INHOUSE_RELEASE_SIGNATURE(AppSignatures.OCULUS_INHOUSE_RELEASE_SIGNATURE),
    AR_EXPERIENCES_1P_SIG(AppSignatures.AR_EXPERIENCES_1P_SIG),
    AR_EXPERIENCES_INHOUSE_SIG(AppSignatures.AR_EXPERIENCES_INHOUSE_SIG),
    XBOX_CLOUD_GAMING_PROD_SIG(AppSignatures.XBOX_CLOUD_GAMING_PROD_SIG);
    
    /**
     * Final and set once by the constructor, which stores the AppSignatures field's object itself
     * rather than a copy of it.
     */
    public final Signature mSignature;

    AppSignature(Signature signature) {
        this.mSignature = signature;
    }
}
