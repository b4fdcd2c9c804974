/*
 * Static one-call wrappers for making a list, iterating a map's entries, casting an iterator's
 * next element, unboxing, and building the resume-before-invoke coroutine error. None of them
 * keeps state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/** Small shared helpers: lists, iteration, boxed values and coroutine errors. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /**
     * Any Number is accepted. A Double or Float is truncated toward zero, so 2.9 gives 2.
     */
    public static long unboxLong(Object value) {
        return ((Number) value).longValue();
    }

    public static IllegalStateException illegalResumeState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /**
     * Delegates, so both names build a new exception with the same message on each call.
     */
    public static IllegalStateException illegalCoroutineState() {
        return illegalResumeState();
    }

    /** True for any value but 0, as a boolean kept in an int reads. */
    public static boolean isNonZero(int value) {
        return value != 0;
    }
}
