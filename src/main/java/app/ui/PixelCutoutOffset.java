/*
 * A cutout offset in whole pixels, holding a packed int pair that CutoutLayoutMeasure uses
 * unchanged. Equality and hashing are on the packed long.
 */
package app.ui;

public final class PixelCutoutOffset implements ImageSpecHolder {
    public final long offset;

    public PixelCutoutOffset(long offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.offset;
        return (obj instanceof PixelCutoutOffset) && value == ((PixelCutoutOffset) obj).offset;
    }

    @Override
    public final int hashCode() {
        return ComposerUtils.hashLong(this.offset);
    }

    @Override
    public final String toString() {
        long value = this.offset;
        StringBuilder builder = ComposerUtils.newStringBuilder().append("Pixel(offset=");
        StringBuilder sb = ActivityLauncher2.getSb();
        sb.append(ComposerUtils.unpackX(value));
        StaticHelpers.appendSeparator(sb);
        // The two unpacked halves are formatted in their own builder, then joined onto the
        // Pixel(offset= prefix.
        return CommonUtils.concatBuilder(ComposeStateUtils.appendIntClosingParen(sb, ComposerUtils.unpackY(value)), builder);
    }
}
