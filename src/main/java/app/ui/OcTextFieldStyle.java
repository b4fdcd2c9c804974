/*
 * Wraps one OcTextFieldProperties as a style value; DEFAULT is a shared properties instance from
 * the no-argument constructor. Equality compares the wrapped properties with a null-tolerant
 * check.
 */
package app.ui;

public final class OcTextFieldStyle {
    public static final OcTextFieldProperties DEFAULT = new OcTextFieldProperties();
    public final OcTextFieldProperties style;

    public OcTextFieldStyle(OcTextFieldProperties ocTextFieldProperties) {
        this.style = ocTextFieldProperties;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof OcTextFieldStyle)) {
            return false;
        }
        return ActivityLauncher2.equalsNullable(this.style, ((OcTextFieldStyle) other).style);
    }

    public final int hashCode() {
        // Delegates to the wrapped properties, so two styles with equal properties share a hash.
        return this.style.hashCode();
    }

    public final String toString() {
        // Produces text of the form OCTextFieldStyle(properties=...), with the properties' own
        // string inside.
        return BitUtils.closeToString(this.style, ComposerUtils.newBuilder().append("OCTextFieldStyle(properties="));
    }
}
