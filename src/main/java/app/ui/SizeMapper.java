package app.ui;

/** Turns a packed size (width in the high 32 bits, height in the low) into a value. */
public interface SizeMapper {
    Object map(long packedSize);
}
