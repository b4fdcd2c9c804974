package app.ui;

import java.util.Iterator;
import java.util.Map;

/**
 * Small shared bodies that the core's coroutine and logging code calls instead of inlining them.
 */
public final class CoreOutlines {
    private CoreOutlines() {
    }

    public static IllegalStateException resumeBeforeInvokeError() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /** Appends the text to the builder and returns the built string. */
    public static String appendAndBuild(String text, StringBuilder builder) {
        builder.append(text);
        return builder.toString();
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }
}
