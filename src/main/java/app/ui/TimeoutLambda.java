package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The timeout a debounce waits after each value: the same number of milliseconds whatever the
 * value (kind 3, the only kind built).
 */
public final class TimeoutLambda implements Function1<Object, Long> {
    public final long millis;
    public final int kind;

    public TimeoutLambda(long millis, int kind) {
        this.millis = millis;
        this.kind = kind;
    }

    @Override
    public Long invoke(Object value) {
        return Long.valueOf(this.millis);
    }
}
