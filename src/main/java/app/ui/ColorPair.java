/*
 * Immutable value holding two ColorValue fields. Its equals and hashCode depend only on those two
 * fields, taken in order, so pairs built from equal colors match each other in hash-based
 * collections.
 */
package app.ui;

public final class ColorPair extends ConfigValueBase {
    public final ColorValue first;
    public final ColorValue second;

    public ColorPair(ColorValue in1, ColorValue in2) {
        super(0);
        this.first = in1;
        this.second = in2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any argument that is not a ColorPair, including null, becomes null here, so equals
        // returns false.
        ColorPair colorPair = obj instanceof ColorPair ? (ColorPair) obj : null;
        if (colorPair != null && Preconditions.areEqual(this.first, colorPair.first) && Preconditions.areEqual(this.second, colorPair.second)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from first and folds in second, so the same two fields decide both the
        // hash and equals.
        return ComposerUtils.combineHash(this.second, ComposerUtils.hashOf(this.first));
    }
}
