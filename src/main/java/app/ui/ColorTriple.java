/*
 * Immutable value of three ColorValue fields, used as the first half of a ColorSchemePair. Its
 * equality and hash use all three fields in order.
 */
package app.ui;

public final class ColorTriple extends ConfigValueBase {
    public final ColorValue first;
    public final ColorValue second;
    public final ColorValue third;

    public ColorTriple(ColorValue in1, ColorValue in2, ColorValue in3) {
        super(0);
        this.first = in1;
        this.second = in2;
        this.third = in3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or one that is not a ColorTriple becomes null here and compares unequal.
        ColorTriple colorTriple = other instanceof ColorTriple ? (ColorTriple) other : null;
        if (colorTriple != null && Preconditions.areEqual(this.first, colorTriple.first) && Preconditions.areEqual(this.second, colorTriple.second) && Preconditions.areEqual(this.third, colorTriple.third)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash chains in field order: it starts from the hash of first, folds in second and
        // then third, so two triples that are equal by equals hash the same.
        return ComposerUtils.combineHash(this.third, ComposerUtils.combineHashWith(this.second, ComposerUtils.hashOf(this.first)));
    }
}
