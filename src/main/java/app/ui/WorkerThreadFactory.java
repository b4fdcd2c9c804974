package app.ui;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads a store's writes run on: named after the work and numbered from the count
 * given (the store's pool holds at most one thread at a time), at background priority.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    public final Object owner;
    public int count;

    public WorkerThreadFactory(Object owner, int firstNumber) {
        this.owner = owner;
        this.count = firstNumber;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int number;
        synchronized (this) {
            number = this.count++;
        }
        Thread thread = new Thread(runnable, "DeviceConfigVersionMapWriter-" + number);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
