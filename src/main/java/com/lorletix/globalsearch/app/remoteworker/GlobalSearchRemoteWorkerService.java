package com.lorletix.globalsearch.app.remoteworker;

import androidx.work.multiprocess.RemoteWorkerService;

/**
 * The service, in the :GlobalSearch process, that runs PublishNavItemsWorker and
 * GlobalSearchPrefetchRemoteEntitiesWorker; their work requests name it.
 */
public final class GlobalSearchRemoteWorkerService extends RemoteWorkerService {
}
