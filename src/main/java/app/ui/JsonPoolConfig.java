/*
 * Fixes poolSize once, at class load, from the system property
 * kotlinx.serialization.json.pool.size, falling back to 2097152 when the lookup fails or gives no
 * int.
 */
package app.ui;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Preconditions.checkNotNull(property);
            result = StringBase.toIntOrNull(property);
        } catch (Throwable th) {
            result = ComposeHelper.createFailure(th);
        }
        // A captured failure is treated the same as a null parse result, so both lead to the
        // default.
        Number number = (Number) (result instanceof kotlin.Result.Failure ? null : result);
        poolSize = number != null ? number.intValue() : 2097152;
    }
}
