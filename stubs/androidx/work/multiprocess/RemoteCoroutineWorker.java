/*
 * Stand-in for androidx.work.multiprocess.RemoteCoroutineWorker (work-multiprocess, which no
 * registry here serves). The real one runs doRemoteWork in the process its work request names;
 * here it runs in this process, as a CoroutineWorker of work-runtime runs doWork.
 */
package androidx.work.multiprocess;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

public abstract class RemoteCoroutineWorker extends CoroutineWorker {
    public RemoteCoroutineWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** The work, as a suspending call. */
    public abstract Object doRemoteWork(Continuation<? super ListenableWorker.Result> continuation);

    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        return doRemoteWork(continuation);
    }
}
