package app.ui;

/**
 * An immutable run of bytes, read by index up to its size.
 */
public abstract class ByteSequence {

    /** The number of bytes in the sequence. */
    public abstract int size();
}
