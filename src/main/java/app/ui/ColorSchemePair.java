/*
 * Immutable value combining a ColorTriple and a ColorPair, compared field by field, so its
 * equality and hash rest on those two types' own equals and hashCode. OCAudio reads one from
 * RlIconsLocal.Colors and passes it to RlTheme.
 */
package app.ui;

public final class ColorSchemePair extends ConfigValueBase {
    public final ColorTriple colorTriple;
    public final ColorPair colorPair;

    public ColorSchemePair(ColorTriple colorTriple, ColorPair colorPair) {
        super(0);
        this.colorTriple = colorTriple;
        this.colorPair = colorPair;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or one of another class becomes null here and compares unequal.
        ColorSchemePair colorSchemePair = other instanceof ColorSchemePair ? (ColorSchemePair) other : null;
        if (colorSchemePair != null && Preconditions.areEqual(this.colorTriple, colorSchemePair.colorTriple) && Preconditions.areEqual(this.colorPair, colorSchemePair.colorPair)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from the triple and folds in the pair, the same two fields that equals
        // compares.
        return ComposerUtils.combineHash(this.colorPair, ComposerUtils.hashOf(this.colorTriple));
    }
}
