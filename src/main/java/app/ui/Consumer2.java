package app.ui;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

/**
 * A Kotlin two-argument function seen as a Java BiFunction, for CompletableFuture.handle: kind 4
 * hands the future's value and failure to the function and returns what it returns.
 */
public final class Consumer2 implements BiFunction<Object, Throwable, Object> {
    public final Function2 function;
    public final int kind;

    public Consumer2(Function2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value, Throwable failure) {
        return this.function.invoke(value, failure);
    }
}
