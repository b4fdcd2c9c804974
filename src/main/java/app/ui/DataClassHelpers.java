package app.ui;

import java.util.Objects;

/** hashCode and toString pieces of the value classes. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** The first field's hash, times 31 for the next field. */
    public static int scaledHash(String value) {
        return Objects.hashCode(value) * 31;
    }

    /** The last field's hash added to the running hash. */
    public static int plusHash(String value, int hash) {
        return hash + Objects.hashCode(value);
    }

    /** toString of a two-field value: each label and value, and the closing parenthesis. */
    public static String joinClosed(String prefix, Object first, String label, Object second) {
        return prefix + first + label + second + ')';
    }

    public static String closeWithString(String value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    public static String closeWithInt(StringBuilder builder, int value) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
