package app.ui;

/** Argument checks of the search spec builders; a null value throws a NullPointerException. */
public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
