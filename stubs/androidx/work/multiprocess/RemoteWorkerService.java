/*
 * Stand-in for androidx.work.multiprocess.RemoteWorkerService (work-multiprocess, which no
 * registry here serves): the service in whose process the remote workers run. The stand-in
 * RemoteCoroutineWorker runs in the process that enqueued it, so this service binds nothing.
 */
package androidx.work.multiprocess;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class RemoteWorkerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
