/*
 * Stand-in for androidx.work.multiprocess.RemoteListenableDelegatingWorker (work-multiprocess,
 * which no registry here serves). work-runtime puts it in place of a worker whose input names a
 * package and a RemoteWorkerService (RemoteListenableWorker's ARGUMENT_PACKAGE_NAME and
 * ARGUMENT_CLASS_NAME): it binds that service and has it run the worker it replaced.
 */
package androidx.work.multiprocess;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads the package, service and worker names from the input data, binds that service, and
 * completes its future with the result of the work the service's WorkerBinder starts, unbinding
 * once that work ends. In this stub the bound binder must be the service's own WorkerBinder
 * object, so only a service in this process can run the work; the library's worker talks to the
 * service over IPC and so can reach one in another process.
 */
public final class RemoteListenableDelegatingWorker extends ListenableWorker {
    static final String ARGUMENT_PACKAGE_NAME = "androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME";
    static final String ARGUMENT_CLASS_NAME = "androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME";
    static final String ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME = "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME";

    private final WorkerParameters params;
    /** The work the service started, cancelled when WorkManager stops this worker. */
    private volatile ListenableFuture<Result> remoteWork;

    public RemoteListenableDelegatingWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.params = params;
    }

    @Override
    public ListenableFuture<Result> startWork() {
        SettableFuture<Result> result = SettableFuture.create();
        String packageName = getInputData().getString(ARGUMENT_PACKAGE_NAME);
        String serviceName = getInputData().getString(ARGUMENT_CLASS_NAME);
        String workerName = getInputData().getString(ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME);
        if (packageName == null || serviceName == null || workerName == null) {
            result.setException(new IllegalArgumentException("Missing the package, service or worker name"));
            return result;
        }
        Context context = getApplicationContext();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (!(service instanceof RemoteWorkerService.WorkerBinder)) {
                    result.setException(new IllegalStateException("Unable to bind to " + serviceName));
                    context.unbindService(this);
                    return;
                }
                ServiceConnection connection = this;
                try {
                    ListenableFuture<Result> work = ((RemoteWorkerService.WorkerBinder) service).startWork(workerName, params);
                    remoteWork = work;
                    if (isStopped()) {
                        work.cancel(true);
                    }
                    work.addListener(() -> {
                        try {
                            result.set(work.get());
                        } catch (Exception e) {
                            result.setException(e);
                        }
                        context.unbindService(connection);
                    }, params.getBackgroundExecutor());
                } catch (Exception e) {
                    // The worker's own construction failed (WorkerFactory throws it on).
                    result.setException(e);
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                result.setException(new IllegalStateException("Lost the connection to " + serviceName));
            }
        };
        Intent intent = new Intent().setComponent(new ComponentName(packageName, serviceName));
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            result.setException(new IllegalStateException("Unable to bind to " + serviceName));
        }
        return result;
    }

    @Override
    public void onStopped() {
        ListenableFuture<Result> work = this.remoteWork;
        if (work != null) {
            work.cancel(true);
        }
    }
}
