package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The background scheduler: a pool of worker threads, grown as tasks need them. */
public final class Schedulers extends Scheduler {
    public static final Schedulers A00 = new Schedulers(Executors.newCachedThreadPool());

    public final ExecutorService executor;

    public Schedulers(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void scheduleDirect(Runnable task) {
        this.executor.execute(task);
    }
}
