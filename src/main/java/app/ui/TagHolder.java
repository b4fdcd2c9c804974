package app.ui;

public final class TagHolder {
    /**
     * Volatile, so a write on one thread is visible to reads on other threads.
     */
    public static volatile Tag tag;

    /**
     * The producer as a function of the density, as a magnifier's source centre is asked for:
     * each call returns what the producer gives. kind is the lambda's number in the program.
     */
    public static kotlin.jvm.functions.Function1<Object, Object> of(Producer producer, int kind) {
        return density -> producer.invoke();
    }
}
