package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small value helpers of the navigation actions. */
public final class ValueSupport {
    private ValueSupport() {
    }

    /** Runs target when it is an action; any other value is taken and dropped. */
    public static void consume(Object target) {
        // Guess: the cases that use this only hold an action to run.
        if (target instanceof Function0) {
            ((Function0) target).invoke();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }

    /** The argument a callback gets when there is nothing to pass. */
    public static Object defaultArgument() {
        return Unit.INSTANCE;
    }

    /** The result of an action that has finished. */
    public static Object completedResult() {
        return Unit.INSTANCE;
    }

    public static void addInt(List list, int value) {
        list.add(Integer.valueOf(value));
    }

    /** A new map of arguments with no entries. */
    public static EntryMap emptyEntries() {
        return new EntryMap();
    }

    public static Iterator entryIterator(EntryMap entries) {
        return entries.entrySet().iterator();
    }
}
