/*
 * Stand-in for androidx.work.multiprocess.RemoteWorkerService (work-multiprocess, which no
 * registry here serves): the service in whose process the remote workers run. Bound by
 * RemoteListenableDelegatingWorker, its binder creates the worker the work request names
 * through WorkManager's worker factory, in this service's process, and starts its work.
 */
package androidx.work.multiprocess;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

public class RemoteWorkerService extends Service {
    private Binder binder;

    @Override
    public void onCreate() {
        super.onCreate();
        this.binder = new WorkerBinder(getApplicationContext());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    /** What the service hands the delegating worker that binds it. */
    public static final class WorkerBinder extends Binder {
        private final Context context;

        WorkerBinder(Context context) {
            this.context = context;
        }

        /** Creates the named worker with the delegating worker's parameters and starts it. */
        public ListenableFuture<ListenableWorker.Result> startWork(String workerClassName, WorkerParameters params) {
            ListenableWorker worker = params.getWorkerFactory().createWorkerWithDefaultFallback(this.context, workerClassName, params);
            if (worker == null) {
                throw new IllegalStateException("Unable to create an instance of " + workerClassName);
            }
            return worker.startWork();
        }
    }
}
