package app.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one background thread the access token fetches run on, one after another. instance is the
 * shared executor, made on first use under the class lock (AccessTokenFetcher.startRefresh).
 */
public final class RefreshExecutor implements Executor {
    public static RefreshExecutor instance;

    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread worker = new Thread(runnable, "OVRAuthHelper");
        worker.setDaemon(true);
        return worker;
    });

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.thread.execute(command);
    }
}
