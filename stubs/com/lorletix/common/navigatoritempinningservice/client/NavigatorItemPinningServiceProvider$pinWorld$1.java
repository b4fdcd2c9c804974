/*
 * Stand-in for the pinning client's pinWorld coroutine
 * (com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningServiceProvider$pinWorld$1):
 * launched in the provider's scope, it pins the world on the service and adds its id to the
 * provider's items. It does not suspend.
 */
package com.lorletix.common.navigatoritempinningservice.client;

import android.os.RemoteException;

import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService$Stub$Proxy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke copies the saved arguments into a fresh instance through create and runs its body
 * once. A RemoteException from the service is rethrown as IllegalStateException, and only after
 * the service call returns is worldId added to items, under lock and only if absent.
 */
public final class NavigatorItemPinningServiceProvider$pinWorld$1 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final NavigatorItemPinningServiceProvider provider;
    public final String worldId;
    public final String packageName;
    public final String name;
    public final String deeplinkMessage;
    public final String landscapeImage;
    public final long timestamp;

    public NavigatorItemPinningServiceProvider$pinWorld$1(NavigatorItemPinningServiceProvider provider, String worldId, String packageName, String name, String deeplinkMessage, String landscapeImage, Continuation<? super NavigatorItemPinningServiceProvider$pinWorld$1> completion, long timestamp) {
        super(2, (Continuation<Object>) (Continuation<?>) completion);
        this.provider = provider;
        this.worldId = worldId;
        this.packageName = packageName;
        this.name = name;
        this.deeplinkMessage = deeplinkMessage;
        this.landscapeImage = landscapeImage;
        this.timestamp = timestamp;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new NavigatorItemPinningServiceProvider$pinWorld$1(provider, worldId, packageName, name, deeplinkMessage, landscapeImage, (Continuation) completion, timestamp);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((NavigatorItemPinningServiceProvider$pinWorld$1) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        INavigatorItemPinningService$Stub$Proxy service = (INavigatorItemPinningService$Stub$Proxy) provider.connect(null, this);
        try {
            service.pinWorld(worldId, packageName, name, deeplinkMessage, landscapeImage, timestamp);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        synchronized (provider.lock) {
            if (!provider.items.contains(worldId)) {
                provider.items.add(worldId);
            }
        }
        return Unit.INSTANCE;
    }
}
