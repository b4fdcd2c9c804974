package app.ui;

/** The argument checks at the top of a generated serialize. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    /**
     * Both the encoder and the value must be given; a null one throws. Returns true once both are
     * checked, so the caller writes the subclass's first own element after the type element 0.
     */
    public static boolean checkSerializeArgs(Object encoder, Object value) {
        if (encoder == null) {
            throw new NullPointerException("encoder");
        }
        if (value == null) {
            throw new NullPointerException("value");
        }
        return true;
    }
}
