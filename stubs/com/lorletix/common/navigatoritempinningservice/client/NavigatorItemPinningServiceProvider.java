/*
 * Stand-in for the client of the shell's navigator item pinning service
 * (com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningServiceProvider). It
 * connects to the service (here LocalNavigatorItemPinningService, as the host's service is not
 * here) and runs its callers' calls on the service's proxy. items holds the pinned item ids this
 * client knows of; its callers add and remove ids around their calls under lock.
 */
package com.lorletix.common.navigatoritempinningservice.client;

import android.content.Context;
import android.os.RemoteException;

import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService;
import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService$Stub$Proxy;
import com.lorletix.common.navigatoritempinningservice.LocalNavigatorItemPinningService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class NavigatorItemPinningServiceProvider {
    public final Context context;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public final List<String> items = new ArrayList<>();
    private INavigatorItemPinningService$Stub$Proxy service;

    public NavigatorItemPinningServiceProvider(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    /** The connected service; the first call connects. It completes without suspending. */
    public Object connect(Object unused, Continuation<?> continuation) {
        synchronized (lock) {
            if (service == null) {
                service = new INavigatorItemPinningService$Stub$Proxy(LocalNavigatorItemPinningService.get());
            }
            return service;
        }
    }

    /**
     * Runs block with the service and returns what it returns; exceptions from the service pass
     * through. defaultValue is the answer for when no service is connected, which this stand-in,
     * connecting in process, never meets.
     */
    public Object callService(Object defaultValue, Function1 block) {
        return block.invoke(connect(null, null));
    }

    /** Pins itemId when pinned is true, else unpins it, and updates items to match. */
    public static Object setItemPinned(NavigatorItemPinningServiceProvider provider, Object itemId, Continuation<?> continuation, Object pinned) {
        String id = (String) itemId;
        INavigatorItemPinningService$Stub$Proxy service = (INavigatorItemPinningService$Stub$Proxy) provider.connect(null, continuation);
        try {
            if (Boolean.TRUE.equals(pinned)) {
                service.pinItem(id);
            } else {
                service.unpinItem(id);
            }
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        synchronized (provider.lock) {
            provider.items.remove(id);
            if (Boolean.TRUE.equals(pinned)) {
                provider.items.add(id);
            }
        }
        return Unit.INSTANCE;
    }
}
