/*
 * Holds the log tag built for the remote entities prefetch worker.
 */
package app.ui;

public abstract class PrefetchWorkerNames {
    public static final String workerName;

    static {
        workerName = LogTags.createLogTag("GlobalSearchPrefetchRemoteEntitiesWorker");
    }
}
