package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin functions as the program's callback types, for callees declared with those: the same
 * calls, null kept as null.
 */
public final class CallbackAdapters {
    private CallbackAdapters() {
    }

    public static Callback0 of0(Function0 function) {
        if (function == null || function instanceof Callback0) {
            return (Callback0) function;
        }
        return function::invoke;
    }

    public static Callback1 of1(Function1 function) {
        if (function == null || function instanceof Callback1) {
            return (Callback1) function;
        }
        return function::invoke;
    }
}
