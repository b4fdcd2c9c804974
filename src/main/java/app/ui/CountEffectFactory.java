package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Builds the side effect reported when an item count changes. The effect is the count itself (a
 * guess: the call site shows no effect type).
 */
public final class CountEffectFactory implements Function1<Object, Object> {
    public static CountEffectFactory create() {
        return new CountEffectFactory();
    }

    @Override
    public Object invoke(Object count) {
        return count;
    }
}
