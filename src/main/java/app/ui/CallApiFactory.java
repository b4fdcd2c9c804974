/*
 * Returns a new calling-service implementation on every create call; no instance is cached or
 * shared.
 */
package app.ui;

/** Makes the call API. */
public final class CallApiFactory {
    private CallApiFactory() {
    }

    public static com.meta.arvr.calling.impl.CallApiImpl create() {
        return new com.meta.arvr.calling.impl.CallApiImpl();
    }
}
