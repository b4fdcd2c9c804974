package app.ui;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of a single-thread scheduler: each thread carries the scheduler's thread
 * name. kind is the id of the owner's call site.
 */
public final class ThreadFactoryImpl implements ThreadFactory {
    public final SingleThreadSchedulerCallable owner;
    public final int kind;

    public ThreadFactoryImpl(SingleThreadSchedulerCallable owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.owner.threadName);
    }
}
