package app.ui;

/** The change flags a composable lambda is invoked with. */
public final class LambdaFlags {
    private LambdaFlags() {
    }

    /** The two bits of a parameter's change flags: 2 means unchanged and skippable. */
    public static int changedLowBits(int changed) {
        return changed & 3;
    }
}
