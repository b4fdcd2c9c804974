package app.ui;

import java.util.Objects;

/** Pieces of generated hashCode and toString methods. */
public final class FieldHelpers {
    private FieldHelpers() {
    }

    /** The field's hash added to the running hash, and the sum scaled by 31 for the next field. */
    public static int plusHashScaled(String value, int hash) {
        return (hash + Objects.hashCode(value)) * 31;
    }

    /** The hash of a nullable string; 0 for null. */
    public static int nullableStringHash(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** toString of a one-field value: the label, the value and the closing parenthesis. */
    public static String closeParen(String prefix, Object value) {
        return prefix + value + ')';
    }
}
