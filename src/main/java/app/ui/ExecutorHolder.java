package app.ui;

import java.util.concurrent.Executor;

/**
 * Holds the executor that collectors run their work and deliver their results on.
 */
public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
