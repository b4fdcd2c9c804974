/*
 * Holds one shared cached thread pool. Idle threads are reused, and new ones come from
 * LowPriorityThreadFactory at minimum priority.
 */
package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public abstract class IoExecutors {
    public static final ThreadFactory defaultThreadFactory = LowPriorityThreadFactory.INSTANCE;
    public static final ExecutorService executor;

    static {
        executor = Executors.newCachedThreadPool(IoExecutors.defaultThreadFactory);
    }

}
