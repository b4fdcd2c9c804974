/*
 * Both methods fetch a Method from SuppressedMethods and skip the call when it is null. Any
 * throwable from the null checks or the reflective call goes to rethrow, so callers see it as it
 * was thrown, without wrapping or declaring.
 */
package app.ui;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Reads and adds suppressed exceptions through reflectively looked-up methods.
 */
public abstract class SuppressedExceptionHelper {

    public List<Throwable> getSuppressed(final Throwable t) {
        try {
            Preconditions.checkNotNullParam(t, 0);
            final Method getSuppressedMethod = SuppressedMethods.GET_SUPPRESSED;
            if (getSuppressedMethod != null) {
                // The result is cast to an array and turned into a list; a null result yields the
                // shared empty list, just as a missing method does.
                final Object suppressed = getSuppressedMethod.invoke(t);
                if (suppressed != null) {
                    return ActivityLauncher2.toList((Object[]) suppressed);
                }
            }
            return EmptyList.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void addSuppressed(final Throwable cause, final Throwable exception) {
        try {
            Preconditions.checkNotNullParams(cause, exception);
            final Method addSuppressedMethod = SuppressedMethods.ADD_SUPPRESSED;
            if (addSuppressedMethod != null) {
                // When no method was found, the call is skipped and cause is left unchanged.
                addSuppressedMethod.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure makes this cast go unchecked at run time, so thrown leaves as itself; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
