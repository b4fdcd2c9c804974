package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Array factory for combining flows that yields no array, so the transform reads the latest
 * values in the combining array itself.
 */
public final class DefaultGenerator implements Function0 {
    public static final DefaultGenerator INSTANCE = new DefaultGenerator();

    @Override
    public final Object invoke() {
        return null;
    }
}
