package app.ui;

/**
 * A byte sequence over a whole array: index i reads bytes[i].
 */
public class ByteSequenceBase extends ByteSequence {
    public final byte[] bytes;

    public ByteSequenceBase(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
