package app.ui;

public abstract class PackedFloats {
    // Halves both floats packed into the high and low 32 bits of the value.
    public static final long halve(long l) {
        float firstHalf = Float.intBitsToFloat((int) (l >> 32)) / 2.0f;
        float secondHalf = Float.intBitsToFloat((int) (l & 0xffffffffL)) / 2.0f;
        long firstInt = Float.floatToRawIntBits(firstHalf);
        // The low word is masked so the int's sign extension can't overwrite the high float. For
        // example, 2.0f and 6.0f become 1.0f and 3.0f.
        return (Float.floatToRawIntBits(secondHalf) & 4294967295L) | (firstInt << 32);
    }
}
