/*
 * Wraps a platform BlendModeColorFilter as a Compose color filter, built once in the constructor
 * from a packed color and an integer blend-mode code. Equality, hashing and the text form use the
 * two stored inputs rather than the platform filter object. So two elements made from the same
 * color and mode compare equal even though each holds its own platform filter.
 */
package app.ui;

import android.graphics.BlendModeColorFilter;

public final class BlendModeColorFilterElement extends ColorFilterHolder {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilterElement(long color, int blendMode) {
        // The packed color is converted to an ARGB int, and the integer code is mapped to a
        // platform blend mode, before the filter is built.
        super(new BlendModeColorFilter(PulseInterpolationKt.toArgb(color), BlendModeMapper.toBlendMode(blendMode)));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BlendModeColorFilterElement) {
                long value = this.color;
                BlendModeColorFilterElement other = (BlendModeColorFilterElement) obj;
                long otherValue = other.color;
                long defaultColor = ColorUtils.DEFAULT;
                if (value == otherValue && this.blendMode == other.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long value = this.color;
        long defaultColor = ColorUtils.DEFAULT;
        // The hash mixes the color's long hash with the blend-mode code, the same two fields that
        // equals compares.
        return ComposerUtils.hashLong(value) * 31 + this.blendMode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("BlendModeColorFilter(color=");
        ComposeUtils.appendColor(sb, this.color);
        StringBuilder sbAppend = sb.append(", blendMode=");
        return CommonUtils.concatBuilder(BlendModeNames.nameOf(this.blendMode), sbAppend);
    }
}
