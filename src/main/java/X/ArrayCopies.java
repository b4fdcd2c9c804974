package X;

/** Array copy helper of the generated message classes. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /**
     * Copies {@code prefix} into the front of {@code target}; returns true when {@code target} was too short
     * to take all of it.
     */
    public static boolean fillPrefix(Object[] prefix, Object[] target) {
        int count = Math.min(prefix.length, target.length);
        System.arraycopy(prefix, 0, target, 0, count);
        return count < prefix.length;
    }
}
