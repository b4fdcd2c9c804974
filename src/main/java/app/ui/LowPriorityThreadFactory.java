/*
 * Creates plain threads at priority 1, Thread.MIN_PRIORITY, with default names; daemon status is
 * inherited from the creating thread.
 */
package app.ui;

import java.util.concurrent.ThreadFactory;

public final class LowPriorityThreadFactory implements ThreadFactory {
    public static final LowPriorityThreadFactory INSTANCE = new LowPriorityThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setPriority(1);
        return thread;
    }
}
