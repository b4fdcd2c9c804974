package app.ui;

/** The change flags a composable lambda is invoked with. */
public final class LambdaFlags {
    private LambdaFlags() {
    }

    /** The two bits of a parameter's change flags: 2 means unchanged and skippable. */
    public static int changedLowBits(int changed) {
        return changed & 3;
    }

    /** The same two bits, from the boxed change flags a lambda's invoke receives. */
    public static int changedLowBits(Object changed) {
        return changedLowBits(((Number) changed).intValue());
    }
}
