/*
 * A font weight on the usual 1 to 1000 scale, where 400 is normal and 700 is bold.
 */
package app.ui;

public final class TextWeight implements Comparable<TextWeight> {
    public static final TextWeight Normal = new TextWeight(400);
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight Bold = new TextWeight(700);

    /**
     * It always lies within 1 to 1000, as the constructor checks.
     */
    public final int weight;

    public TextWeight(int weight) {
        // Both ends are allowed: 1 and 1000 pass, while 0 or 1001 throws.
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /**
     * Orders by weight alone, so Normal < Medium < Bold.
     */
    @Override
    public int compareTo(TextWeight other) {
        return Integer.compare(weight, other.weight);
    }

    /**
     * Equality rests on weight only, so new TextWeight(700) equals Bold; hashCode returns the
     * weight to stay consistent with this.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "TextWeight(weight=" + weight + ")";
    }
}
