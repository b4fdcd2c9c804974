/*
 * Packs two ints into one long, one per 32-bit half, with static arithmetic that works on the raw
 * long without boxing. The boxed form adds bitwise equality and a text form of the two halves.
 */
package app.ui;

public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final PackedIntOffset box(long value) {
        return new PackedIntOffset(value);
    }

    public static final long minus(long value, long other) {
        // Each half is subtracted as an int on its own, so a borrow in the low half never reaches
        // the high half. The low result is masked before the high half is shifted in.
        return ((((int) (value & 4294967295L)) - ((int) (4294967295L & other))) & 4294967295L) | (((long) (((int) (value >> 32)) - ((int) (other >> 32)))) << 32);
    }

    public static final long plus(long value, long other) {
        // Example: (high 3, low 5) plus (high 1, low -7) gives high 4 and low -2, stored as
        // 0xFFFFFFFE in the low half. Int overflow wraps within its own half.
        return ((((int) (value & 4294967295L)) + ((int) (4294967295L & other))) & 4294967295L) | (((long) (((int) (value >> 32)) + ((int) (other >> 32)))) << 32);
    }

    public final long unbox() {
        return this.packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.packedValue;
        return (obj instanceof PackedIntOffset) && value == ((PackedIntOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return ComposerUtils.hashLong(this.packedValue);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        StringBuilder sb = ActivityLauncher2.getSb();
        sb.append(ComposerUtils.unpackX(value));
        StaticHelpers.appendSeparator(sb);
        return ComposeStateUtils.appendIntClosingParen(sb, ComposerUtils.unpackY(value));
    }
}
