package app.ui;

/** The index checks of Kotlin's collection functions. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Thrown when an index counted while iterating has passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
