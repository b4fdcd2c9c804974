package app.ui;

/**
 * A byte sequence over part of an array: index i reads bytes[bytesOffset + i], for i below
 * bytesLength.
 */
public final class ByteSliceSequence extends ByteSequenceBase {
    public final int bytesOffset;
    public final int bytesLength;

    public ByteSliceSequence(byte[] bytes, int bytesOffset, int bytesLength) {
        super(bytes);
        if (bytesOffset < 0 || bytesLength < 0 || bytesOffset + bytesLength > bytes.length) {
            throw new IllegalArgumentException("Offset " + bytesOffset + " and length " + bytesLength + " exceed " + bytes.length);
        }
        this.bytesOffset = bytesOffset;
        this.bytesLength = bytesLength;
    }

    @Override
    public int size() {
        return bytesLength;
    }
}
