/*
 * Groups the style tokens of a text field: three colour resource identifiers and a border flag,
 * all fixed by the no-argument constructor. Equality and hashing use all four values, so every
 * instance built this way is equal to every other.
 */
package app.ui;

public final class OcTextFieldProperties extends DndStateBase {
    public final int textColor;
    public final int borderColor;
    public final int cursorColor;
    public final boolean hasBorder;

    public OcTextFieldProperties() {
        super(0);
        // Text and cursor colours share the same identifier; OcTextFieldBody resolves cursorColor
        // through ColorTokens.toColor to draw the focus border.
        this.textColor = 2130969286;
        this.borderColor = 2130969395;
        this.cursorColor = 2130969286;
        this.hasBorder = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OcTextFieldProperties) {
            OcTextFieldProperties ocTextFieldProperties = (OcTextFieldProperties) other;
            if (this.textColor != ocTextFieldProperties.textColor || this.borderColor != ocTextFieldProperties.borderColor || this.cursorColor != ocTextFieldProperties.cursorColor || this.hasBorder != ocTextFieldProperties.hasBorder) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with the usual 31 multiplier; the trailing factors of 31 scale
        // every hash alike, so equal objects still hash equal.
        return ((((this.textColor * 31) + this.borderColor) * 31 + this.cursorColor) * 31 + ComposerUtils.hashInt(this.hasBorder ? 1 : 0)) * 31 * 31 * 31 * 31;
    }
}
