/*
 * Wraps a TextStyle as a value type. Two wrappers are equal when StateHelpers.areEqual says their
 * styles are, hashCode is the style's own hash, and toString prints OCTextStyle(textStyle=...). A
 * null style makes hashCode throw NullPointerException.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class OcTextStyle {
    public final TextStyle textStyle;

    public OcTextStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OcTextStyle)) {
            return false;
        }
        TextStyle thisStyle = textStyle;
        TextStyle otherStyle = ((OcTextStyle) obj).textStyle;

        return StateHelpers.areEqual(thisStyle, otherStyle);
    }

    @Override
    public final int hashCode() {
        TextStyle textStyle = this.textStyle;
        return textStyle.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder append = CommonHelpers.newStringBuilder().append("OCTextStyle(textStyle=");
        TextStyle textStyle = this.textStyle;
        return BitUtils.appendValue(textStyle, append);
    }

}
