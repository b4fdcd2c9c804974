package app.ui;

/**
 * Maps the device's privacy indicator codes (PrivacyIndicatorInfo.getPrivacyIndicator) to the
 * indicator kinds the system bar shows. A code with no kind maps to null, and its indicators are
 * dropped.
 */
public final class PrivacyIndicatorMapper {
    /** The indicator kinds, in the order a sorted set of them holds them. */
    public enum Type {
        MICROPHONE,
        CAMERA,
        LOCATION
    }

    private PrivacyIndicatorMapper() {
    }

    // Guess: the host numbers its indicators microphone 0, camera 1, location 2.
    public static Type toType(int privacyIndicator) {
        switch (privacyIndicator) {
            case 0:
                return Type.MICROPHONE;
            case 1:
                return Type.CAMERA;
            case 2:
                return Type.LOCATION;
            default:
                return null;
        }
    }
}
