package app.ui;

/**
 * Argument checks of generated serializers.
 */
public final class EncoderChecks {
    private EncoderChecks() {
    }

    /** Throws when the encoder or the value is null; true once both are checked. */
    public static boolean checkNotNullArgs(Object encoder, Object value) {
        if (encoder == null) {
            throw new NullPointerException("Parameter specified as non-null is null: encoder");
        }
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: value");
        }
        return true;
    }
}
