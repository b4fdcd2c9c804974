/*
 * Keeps one bound connection to a fixed remote service and runs calls against it, rebinding after
 * the remote process dies. bindServiceSuspend takes connectingMutex, moves state from INITIAL to
 * CONNECTING and suspends until the BinderServiceConnection, which holds the continuation, resumes
 * it. Concurrent callers therefore wait their turn, and those that find CONNECTED return at once.
 * startOperation binds first and then applies the caller's function to the current service. After
 * a dead binder, state and service are cleared and the companion's rebindService posts a delayed
 * RebindRunnable on the main-thread handler.
 */
package com.lorletix.ipc

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.DeadObjectException
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.RemoteException
import android.util.Log
import app.ui.BinderServiceConnection
import app.ui.RebindRunnable
import com.lorletix.systemux.sharing.aidl.ICameraBarLaunchService
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.sync.Mutex

abstract class ServiceBinderResilient<T>(val binderConverter: (IBinder) -> T) {
    companion object {
        /**
         * Logs the state value and the mutex identity and lock flag, so interleaved bind attempts
         * can be told apart in the log.
         */
        fun logState(aServiceBinderResilient: ServiceBinderResilient<*>, str: String, context: String) {
            Log.i("ServiceBinderResilient", StringBuilder(str)
                .append(" - context: ").append(context)
                .append(", serviceName: ").append("com.lorletix.systemux.sharing.aidl.CameraBarLaunchService")
                .append(", state: ").append(aServiceBinderResilient.state.get())
                .append(", lockMutex: ").append(aServiceBinderResilient.connectingMutex.hashCode())
                .append(" [locked=").append(aServiceBinderResilient.connectingMutex.isLocked)
                .append(']').toString())
        }

        fun rebindService(context: Context?, aServiceBinderResilient: ServiceBinderResilient<*>) {
            if (context == null) {
                return
            }
            logState(aServiceBinderResilient, "rebindService attempt " + aServiceBinderResilient.rebindAttempts + " times", context.toString())
            // Only one pending runnable is allowed, and attempts cap at three, so delays run 1, 2
            // and 4 seconds and then stop; a fourth call leaves rebindDelay at 8 unused.
            if (aServiceBinderResilient.rebindRunnable == null && aServiceBinderResilient.rebindAttempts < 3) {
                aServiceBinderResilient.rebindAttempts += 1
                // Recording the runnable before posting is what blocks a second caller from
                // scheduling a duplicate.
                val rebindRunnable = RebindRunnable(context, aServiceBinderResilient)
                aServiceBinderResilient.rebindRunnable = rebindRunnable
                // Back off exponentially: 1s, 2s, 4s
                aServiceBinderResilient.handler.postDelayed(rebindRunnable, aServiceBinderResilient.rebindDelay * 1000L)
                aServiceBinderResilient.rebindDelay *= 2
            }
        }
    }

    /**
     * Read by startOperation without holding the mutex, so writes from other threads must be
     * visible.
     */
    @Volatile
    var service: T? = null
    /**
     * BIND_AUTO_CREATE is wrapped for the long-flags bindService overload used below.
     */
    val bindFlags = Context.BindServiceFlags.of(Context.BIND_AUTO_CREATE.toLong())
    /**
     * Serializes bind attempts so only one caller at a time can move state out of INITIAL.
     */
    val connectingMutex: Mutex = Mutex()
    var rebindAttempts = 0
    var rebindDelay = 1
    var rebindRunnable: Runnable? = null
    @Volatile
    var serviceConnection: ServiceConnection? = null
    val state = AtomicReference(ConnectionState.INITIAL)
    /**
     * Delayed rebinds are posted here, so each RebindRunnable runs on the main thread.
     */
    val handler = Handler(Looper.getMainLooper())

    suspend fun bindServiceSuspend(context: Context?) {
        if (context == null)
            return
        logState(this, "bindServiceSuspend. Lock connectingMutex", context.toString())
        connectingMutex.lock(null)
        if (state.get() == ConnectionState.CONNECTED) {
            Log.i("ServiceBinderResilient", "Already connected. skip")
            connectingMutex.unlock(null)
        } else if (!state.compareAndSet(ConnectionState.INITIAL, ConnectionState.CONNECTING)) {
            Log.e("ServiceBinderResilient", "Binding while not in initial state")
            connectingMutex.unlock(null)
        } else {
            suspendCoroutine<Unit> { suspendLambda ->
                val str = context.toString()
                val s = "Failed binding."
                // The connection receives the continuation, and the caller stays suspended until
                // it resumes it.
                val binderServiceConnection = BinderServiceConnection(context, this, str, suspendLambda)
                val setClassName = Intent(context, ICameraBarLaunchService::class.java)
                    .setClassName("com.lorletix.systemux", "com.lorletix.systemux.sharing.aidl.CameraBarLaunchService")
                serviceConnection = binderServiceConnection
                if (context.bindService(setClassName, binderServiceConnection, bindFlags)) {
                    logState(this, "bindService success", context.toString())
                } else {
                    Log.e("ServiceBinderResilient", "Failed to bind to com.lorletix.systemux:com.lorletix.systemux.sharing.aidl.CameraBarLaunchService for context: $context")
                    // Since the compareAndSet left CONNECTING, this normally runs and undoes the
                    // registration before the state is reset.
                    if (state.get() != ConnectionState.INITIAL) {
                        state.set(ConnectionState.INITIAL)
                        serviceConnection?.let { serviceConnection ->
                            try { context.unbindService(serviceConnection) } catch (exception: Exception) {
                                Log.e("ServiceBinderResilient", "unbindServiceSafe error:", exception)
                            }
                        }
                    }
                    state.set(ConnectionState.INITIAL)
                    // The failure resume below makes suspendCoroutine throw, so the unlock after
                    // it is skipped; unlocking here keeps the mutex from staying held.
                    connectingMutex.unlock(null)
                    // The exception reaches startOperation's first catch, which turns it into a
                    // null result.
                    suspendLambda.resumeWith(Result.failure(Exception(s)))
                }
            }
            logState(this, "Unlock connectingMutex", context.toString())
            connectingMutex.unlock(null)
        }
    }


    /**
     * The rebind that a RebindRunnable starts: binds again, through the same mutex and states.
     */
    suspend fun rebindService(context: Context?) = bindServiceSuspend(context)

    /**
     * Returns null for a null context, a failed bind, a null service or any remote error;
     * otherwise it returns the operation's result.
     */
    suspend fun <R> startOperation(context: Context?, operation: (T) -> R): R? {
        if (context == null) {
            return null
        }
        try {
            bindServiceSuspend(context)
        } catch (exception: Exception) {
            Log.e("ServiceBinderResilient", "bindServiceSuspend failed for context: $context, serviceName: com.lorletix.systemux.sharing.aidl.CameraBarLaunchService. Exception $exception", exception)
            return null
        }
        try {
            return service?.let { operation(it) }
        } catch (exception: DeadObjectException) {
            Log.e("ServiceBinderResilient", "startOperation failed for context: $context, serviceName: com.lorletix.systemux.sharing.aidl.CameraBarLaunchService. Exception $exception", exception)
            // Resetting to INITIAL is what lets the next bindServiceSuspend pass its
            // compareAndSet.
            state.set(ConnectionState.INITIAL)
            service = null
            // The two-argument companion version is called, so the rebind is scheduled with a
            // delay instead of suspending here.
            rebindService(context, this)
            return null
        } catch (exception: RemoteException) {
            Log.e("ServiceBinderResilient", "startOperation failed for context: $context, serviceName: com.lorletix.systemux.sharing.aidl.CameraBarLaunchService. Exception $exception", exception)
            return null
        }
    }
}
