/*
 * Creates a fixed array of workers of the given size, each built from the same thread factory. A
 * size of zero gives an empty array.
 */
package app.ui;

import java.util.concurrent.ThreadFactory;

public final class WorkerArray {
    public long counter;
    public final int size;
    public final ThreadWorker[] workers;

    public WorkerArray(int i, ThreadFactory threadFactory) {
        this.size = i;
        this.workers = new ThreadWorker[i];
        for (int i2 = 0; i2 < i; i2++) {
            this.workers[i2] = new ThreadWorker(threadFactory);
        }
    }
}
