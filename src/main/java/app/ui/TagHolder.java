package app.ui;

public final class TagHolder {
    /**
     * Volatile, so a write on one thread is visible to reads on other threads.
     */
    public static volatile Tag tag;
}
