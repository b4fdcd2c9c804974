package app.ui;

/**
 * Closes a resource after a failure, as Kotlin's use does: an error thrown while closing is added
 * to the original failure as suppressed instead of replacing it.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeSuppressed(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
