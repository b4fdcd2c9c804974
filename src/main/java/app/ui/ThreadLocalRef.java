package app.ui;

/** A value held per thread: each thread reads what it set itself, null before it set anything. */
public final class ThreadLocalRef<T> {
    private final ThreadLocal<T> local = new ThreadLocal<>();

    public T get() {
        return this.local.get();
    }

    public void set(T value) {
        this.local.set(value);
    }
}
