package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A background thread for one lifecycle owner. INSTANCES holds the executor of each owner; it is
 * read and changed under the class lock, and the owner's ON_DESTROY removes its executor and shuts
 * the service down.
 */
public final class BackgroundThreadExecutor implements Executor {
    public static final Map<Object, BackgroundThreadExecutor> INSTANCES = new HashMap<>();
    public final ExecutorService executorService;

    public BackgroundThreadExecutor(ExecutorService executorService) {
        this.executorService = executorService;
    }

    /** The owner's executor, created with a single background thread on first use. */
    public static synchronized BackgroundThreadExecutor forOwner(Object owner) {
        BackgroundThreadExecutor executor = INSTANCES.get(owner);
        if (executor == null) {
            executor = new BackgroundThreadExecutor(Executors.newSingleThreadExecutor());
            INSTANCES.put(owner, executor);
        }
        return executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        this.executorService.execute(command);
    }
}
