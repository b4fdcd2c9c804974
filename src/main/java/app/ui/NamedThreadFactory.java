/*
 * Builds daemon threads named from the prefix and a counter. The counter is the AtomicLong this
 * class extends, so numbering is thread-safe and shared by every caller of one factory. Each
 * thread gets the configured priority, and it is a NonBlockingThread when nonBlocking is set.
 */
package app.ui;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Names each new thread with the prefix, a dash and a running number starting at 1.
 */
public final class NamedThreadFactory extends AtomicLong implements ThreadFactory {
    public static final long serialVersionUID = -7789753024099756196L;
    public final String prefix;
    public final int priority;
    public final boolean nonBlocking;

    public NamedThreadFactory(int priority, String prefix, boolean nonBlocking) {
        this.prefix = prefix;
        this.priority = priority;
        this.nonBlocking = nonBlocking;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String namePrefix = this.prefix;
        // Example: with prefix "io", the first two threads are named io-1 and io-2.
        long count = incrementAndGet();
        StringBuilder sb = new StringBuilder(namePrefix);
        sb.append('-');
        sb.append(count);
        String name = sb.toString();
        Thread thread;
        if (this.nonBlocking) {
            thread = new NonBlockingThread(runnable, name);
        } else {
            thread = new Thread(runnable, name);
        }
        thread.setPriority(this.priority);
        // Daemon threads do not keep the JVM running once all other threads have finished.
        thread.setDaemon(true);
        return thread;
    }

    @Override
    public final String toString() {
        return TagCombiner.concat3("RxThreadFactory[", this.prefix, "]");
    }
}
