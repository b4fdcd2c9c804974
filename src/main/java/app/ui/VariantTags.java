/*
 * Holds seven fixed four-byte tags, each ending in a zero byte, all assigned once in the static
 * block.
 */
package app.ui;

public abstract class VariantTags {
    public static final byte[] variantFirst;
    public static final byte[] variantFifth;
    public static final byte[] variantSecond;
    public static final byte[] variantSeventh;
    public static final byte[] variantSixth;
    public static final byte[] variantThird;
    public static final byte[] variantFourth;

    static {
        // The arrays are public and mutable, so a write into one by any caller changes it for
        // every other user.
        variantFirst = new byte[]{(byte) 48, (byte) 49, (byte) 53, (byte) 0};
        variantSecond = new byte[]{(byte) 48, (byte) 49, (byte) 48, (byte) 0};
        variantThird = new byte[]{(byte) 48, (byte) 48, (byte) 57, (byte) 0};
        variantFourth = new byte[]{(byte) 48, (byte) 48, (byte) 53, (byte) 0};
        variantFifth = new byte[]{(byte) 48, (byte) 48, (byte) 49, (byte) 0};
        // variantSixth holds the same bytes as variantFifth but is a separate array, so reference
        // comparison tells them apart while content comparison does not.
        variantSixth = new byte[]{(byte) 48, (byte) 48, (byte) 49, (byte) 0};
        variantSeventh = new byte[]{(byte) 48, (byte) 48, (byte) 50, (byte) 0};
    }
}
