/*
 * Stand-in for the client of the shell's navigator item hiding service
 * (com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingServiceProvider). It
 * connects to the service (here LocalNavigatorItemHidingService, as the host's service is not here)
 * and runs its callers' calls on the service's proxy. items holds the hidden item ids this client
 * knows of; its callers add and remove ids around their calls under lock.
 */
package com.lorletix.common.navigatoritemhidingservice.client;

import android.content.Context;
import android.os.RemoteException;

import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService;
import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService$Stub$Proxy;
import com.lorletix.common.navigatoritemhidingservice.LocalNavigatorItemHidingService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class NavigatorItemHidingServiceProvider {
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final Object lock = new Object();
    public final List<String> items = new ArrayList<>();
    private INavigatorItemHidingService$Stub$Proxy service;

    public NavigatorItemHidingServiceProvider(Context context, CoroutineScope coroutineScope) {
        this.context = context;
        this.coroutineScope = coroutineScope;
    }

    /** The connected service; the first call connects. */
    public INavigatorItemHidingService connect() {
        synchronized (lock) {
            if (service == null) {
                service = new INavigatorItemHidingService$Stub$Proxy(LocalNavigatorItemHidingService.get());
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
        return block.invoke(connect());
    }

    /** Suspending form of callService; it completes without suspending. */
    public static Object callWithService(NavigatorItemHidingServiceProvider provider, Object defaultValue, Continuation<?> continuation, Function1 block) {
        return provider.callService(defaultValue, block);
    }

    /** The hidden item ids the service holds; they also replace items. */
    public Object fetchHiddenItems(Continuation<?> continuation) {
        try {
            List<String> ids = ((INavigatorItemHidingService$Stub$Proxy) connect()).getHiddenItemIDs();
            synchronized (lock) {
                items.clear();
                items.addAll(ids);
            }
            return ids;
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Subscribes a callback that keeps items equal to the service's hidden item ids. */
    public Object observeHiddenItems(Continuation<?> continuation) {
        NavigatorItemHidingCallback callback = new NavigatorItemHidingCallback(ids -> {
            synchronized (lock) {
                items.clear();
                items.addAll(ids);
            }
            return Unit.INSTANCE;
        }, null, 0);
        try {
            ((INavigatorItemHidingService$Stub$Proxy) connect()).subscribe(callback);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    /** Hides itemId when hidden is true, else shows it again, and updates items to match. */
    public static Object setItemHidden(NavigatorItemHidingServiceProvider provider, Object itemId, Continuation<?> continuation, Object hidden) {
        String id = (String) itemId;
        INavigatorItemHidingService$Stub$Proxy service = (INavigatorItemHidingService$Stub$Proxy) provider.connect();
        try {
            if (Boolean.TRUE.equals(hidden)) {
                service.hideItem(id);
            } else {
                service.unhideItem(id);
            }
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        synchronized (provider.lock) {
            provider.items.remove(id);
            if (Boolean.TRUE.equals(hidden)) {
                provider.items.add(id);
            }
        }
        return Unit.INSTANCE;
    }
}
