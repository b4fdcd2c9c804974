/*
 * Registers layer callbacks and queues layer tasks for the multi-layer shell service through the
 * IpcClient call queue. Both request methods build a LayerChangedCallback, point it back at this
 * manager, and store it in layerChangedCallbacks. They then queue a task that carries the
 * callback. Register and queue happen under the manager's own lock, and release unbinds from the
 * service.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.lorletix.vrshell.multilayer.LayerAcquiredCallback;
import com.lorletix.vrshell.multilayer.LayerChangedCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiLayerManager extends IpcClient implements IpcManagerBase {
    public final Map<String, LayerAcquiredCallback> layerAcquiredCallbacks = new LinkedHashMap<>();
    /**
     * Each callback is stored under itself as its IBinder key, so the map keeps every callback the
     * two request methods create, in creation order.
     */
    public final Map<IBinder, LayerChangedCallback> layerChangedCallbacks = new LinkedHashMap<>();
    /**
     * Bound to the main looper, so work posted through it runs on the main thread.
     */
    public final Handler mainHandler;

    public MultiLayerManager(Context context) {
        super(context);
        Looper mainLooper = Looper.getMainLooper();
        this.mainHandler = new Handler(mainLooper);
    }

    /**
     * Static, so the caller passes the manager. It locks on that manager, the same monitor that
     * requestLayer's synchronized modifier takes, so registrations from both paths cannot
     * interleave. The stereo mode is always StereoMode.CURRENT.
     */
    public static final void addLayerChangedCallback(LayerShape layerShape, MultiLayerManager multiLayerManager, String str) {
        StereoMode stereoMode = StereoMode.CURRENT;
        synchronized (multiLayerManager) {
            LayerChangedCallback layerChangedCallback = new LayerChangedCallback();
            layerChangedCallback.manager = multiLayerManager;
            // Registering before enqueueCall, inside the lock, means the callback is in the map
            // before its task is queued.
            multiLayerManager.layerChangedCallbacks.put(layerChangedCallback, layerChangedCallback);
            multiLayerManager.enqueueCall(new SetLayerSizeTask(layerChangedCallback, layerShape, stereoMode, multiLayerManager, str));
        }
    }

    /**
     * Follows the same register-then-queue order as addLayerChangedCallback, but queues a
     * visibility task that carries str and the flag z.
     */
    public final synchronized void requestLayer(String str, boolean z) {
        LayerChangedCallback layerChangedCallback = new LayerChangedCallback();
        layerChangedCallback.manager = this;
        this.layerChangedCallbacks.put(layerChangedCallback, layerChangedCallback);
        enqueueCall(new SetLayerVisibilityTask(layerChangedCallback, this, str, z));
    }

    /** Queues the layer task; it runs once the shell's layer service is connected. */
    public final void enqueue(Function0<Unit> task) {
        enqueueCall(task);
    }

    /** Queues the layer task, as enqueue does. */
    public final void submit(Function0<Unit> task) {
        enqueueCall(task);
    }


    /** Unbinds from the multi-layer service. */
    @Override
    public final void release() {
        unbind();
    }
}
