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

    /**
     * A nullable field hashed through its name added to the running hash, then scaled for the next
     * field: a null value adds 0.
     */
    public static int addNullableHash(Object value, String name, int hash) {
        return (hash + (value == null ? 0 : Objects.hashCode(name))) * 31;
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
