package app.ui;

/**
 * A dp length held as an object: what a boxed Dp is where a state, a nullable parameter or a
 * lambda argument holds one. The static members are the Dp operations the callers use on the
 * unboxed float.
 */
public final class AnimationFloat implements Comparable<AnimationFloat> {
    public final float value;

    public AnimationFloat(float value) {
        this.value = value;
    }

    /**
     * Compares two dp values as Float.compare does.
     */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static int compareValues(float a, float b) {
        return Float.compare(a, b);
    }

    /**
     * A dp value as text: "Dp.Unspecified" for NaN, else the number followed by ".dp".
     */
    public static String formatFloat(float dp) {
        if (Float.isNaN(dp)) {
            return "Dp.Unspecified";
        }
        return dp + ".dp";
    }

    /**
     * Appends the text of formatFloat to sb and returns sb.
     */
    public static StringBuilder appendFloat(StringBuilder sb, float dp) {
        sb.append(formatFloat(dp));
        return sb;
    }

    @Override
    public int compareTo(AnimationFloat other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationFloat && Float.compare(this.value, ((AnimationFloat) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return formatFloat(this.value);
    }
}
