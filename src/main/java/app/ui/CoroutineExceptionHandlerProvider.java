/*
 * A stateless ServiceProvider for CoroutineExceptionHandler; the shared INSTANCE is built through
 * the int constructor, which, like the no-argument one, does nothing.
 */
package app.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandlerProvider implements ServiceProvider<CoroutineExceptionHandler> {
    public static final CoroutineExceptionHandlerProvider INSTANCE = new CoroutineExceptionHandlerProvider(0);

    public CoroutineExceptionHandlerProvider() {
    }

    public CoroutineExceptionHandlerProvider(int i) {
    }
}
