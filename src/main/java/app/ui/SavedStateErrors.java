package app.ui;

/** Errors of reading a saved state back. */
public final class SavedStateErrors {
    private SavedStateErrors() {
    }

    /** Throws: the saved state holds no valid value for key. */
    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
