/*
 * Pins a shortcut by building the pinning service's binder call by hand, then records the shortcut
 * id in the provider's item list under the provider's lock. The call writes the interface token,
 * then the shortcut id, then the package name, and sends the pin-shortcut transaction. A remote
 * failure is rethrown as an unchecked exception. Each run works on a fresh copy made by create
 * that carries the same three captured values.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService;
import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService$Stub$Proxy;
import com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningServiceProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched in the pinning provider's scope, it pins a shortcut (its id and its package, in that
 * order on the service) and adds the id to the provider's items, as the world pin does. It does
 * not suspend.
 */
public final class ShortcutPinBlock extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final NavigatorItemPinningServiceProvider provider;
    public final String shortcutId;
    public final String packageName;

    public ShortcutPinBlock(NavigatorItemPinningServiceProvider provider, String shortcutId, String packageName, Continuation<? super ShortcutPinBlock> completion) {
        super(2, (Continuation<Object>) completion);
        this.provider = provider;
        this.shortcutId = shortcutId;
        this.packageName = packageName;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ShortcutPinBlock(provider, shortcutId, packageName, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((ShortcutPinBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The result of connect, called with this block as its continuation, is cast straight to
        // the proxy and used at once.
        INavigatorItemPinningService$Stub$Proxy service = (INavigatorItemPinningService$Stub$Proxy) provider.connect(null, this);
        Parcel data = Parcel.obtain(service.asBinder());
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(INavigatorItemPinningService.DESCRIPTOR);
            data.writeString(shortcutId);
            data.writeString(packageName);
            // A false return from transact means the remote side has no such method. It becomes a
            // RemoteException and is then wrapped below.
            if (!service.asBinder().transact(INavigatorItemPinningService.TRANSACTION_pinShortcut, data, reply, 0)) {
                throw new RemoteException("Method pinShortcut is unimplemented.");
            }
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            // Both parcels are recycled whether the call succeeded or threw.
            reply.recycle();
            data.recycle();
        }
        // The contains check under the provider's lock keeps a repeated pin from adding the same
        // id twice.
        synchronized (provider.lock) {
            if (!provider.items.contains(shortcutId)) {
                provider.items.add(shortcutId);
            }
        }
        return Unit.INSTANCE;
    }
}
