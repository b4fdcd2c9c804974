/*
 * Client-side Binder proxy for the IAppManager interface. Each method writes the interface token
 * and its arguments into a request Parcel, sends it to mRemote with a fixed transaction code, then
 * reads any remote exception and the result from the reply Parcel. When sending returns false, the
 * call goes to the static defaultImpl instead, or a RemoteException is thrown if none is set. Both
 * parcels are obtained per call and recycled in a finally block. Methods without a throws clause
 * wrap their body and rethrow through sneakyThrow, so a RemoteException still reaches their
 * callers.
 */
package com.meta.libraries.appmanager.aidl;

import java.util.stream.IntStream;
import app.ui.ParcelConsumer;
import app.ui.StaticHelpers;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no per-call state beyond mRemote. The order of writes in each method must match the order
 * in which the receiving side reads them.
 */
public final class IAppManager$Stub$Proxy implements IAppManager {
    /**
     * Static fallback shared by every proxy instance. It is used only when a transaction returns
     * false, and while it is null such calls end in a RemoteException.
     */
    public static IAppManager defaultImpl;
    /**
     * Binder of the remote service that every transaction goes through; asBinder returns it
     * unchanged.
     */
    public IBinder mRemote;

    // Writes the interface token followed by the package name.
    public static void onFillInTxn(Parcel parcel, String packageName) {
        // The interface token must be written first so the receiver can check the descriptor
        // before reading arguments. Callers append their remaining arguments after the package
        // name.
        parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
        parcel.writeString(packageName);
    }

    @Override
    public final IBinder asBinder() 
	{
        return mRemote;
    }

    @Override
    public String getImageUri(String paramString, int paramInt)  
	{
        // The outer try lets checked exceptions, RemoteException included, leave a method whose
        // signature declares none, by way of sneakyThrow.
        try {
            Parcel parcel = Parcel.obtain();
            Parcel data = Parcel.obtain();
            try {
                onFillInTxn(parcel, paramString);
                // The int follows the string, so the receiver must read them in that order.
                // Swapping the writes would mix up the arguments.
                parcel.writeInt(paramInt);
                // Sends code 25 with the request and reply parcels. A false result is handled as
                // if the remote did not handle the call, which routes it to defaultImpl.
                if (!StaticHelpers.transactBinder(mRemote, parcel, data, 25)) {
                    // The static field is read once into a local, so the null check and the
                    // forwarded call use the same instance even if defaultImpl is reassigned
                    // meanwhile.
                    IAppManager orangeManager = defaultImpl;
                    if (orangeManager == null) {
                        throw StaticHelpers.newRemoteException("Method getImageUri is unimplemented.");
                    }
                    return orangeManager.getImageUri(paramString, paramInt);
                }
                // readException must come before the result is read. It rethrows an exception the
                // remote wrote into the reply; without it, readString would consume the exception
                // header instead of the value.
                data.readException();
                return data.readString();
            } finally {
                // Runs on every path, including the defaultImpl return and thrown exceptions, and
                // gives both parcels back to the pool. Neither parcel may be used after this.
                data.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String uninstall(String paramString, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException 
	{
        // Declares RemoteException, so unlike getImageUri it needs no sneakyThrow wrapper. The
        // finally block still recycles both parcels.
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            onFillInTxn(parcel, paramString);
            // The two flags follow the package name in parameter order. writeBoolean stores each
            // one as an int.
            parcel.writeBoolean(paramBoolean1);
            parcel.writeBoolean(paramBoolean2);
            if (!StaticHelpers.transactBinder(mRemote, parcel, data, 7)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method uninstall is unimplemented.");
                }
                return orangeManager.uninstall(paramString, paramBoolean1, paramBoolean2);
            }
            data.readException();
            return data.readString();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public String install(AssetRequestPayload paramAssetRequestPayload, String paramString, int paramInt) throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            // The write order is package name, then the int, then the payload, which differs from
            // the parameter order. The receiver must read them in this same order.
            onFillInTxn(parcel, paramString);
            parcel.writeInt(paramInt);
            // writeTypedObject writes a presence marker before the payload, so a null payload is
            // sent as the marker alone. Flag 0 requests no special write handling.
            parcel.writeTypedObject(paramAssetRequestPayload, 0);
            // Calls Binder.transact directly with flags 0, a two-way call that blocks until the
            // reply is filled.
            if (!mRemote.transact(3, parcel, data, 0)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method install is unimplemented.");
                }
                return orangeManager.install(paramAssetRequestPayload, paramString, paramInt);
            }
            data.readException();
            return data.readString();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public boolean unregisterListener() throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            // There are no arguments, so only the interface token is written.
            parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
            if (!StaticHelpers.transactBinder(mRemote, parcel, data, 21)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method unregisterListener is unimplemented.");
                }
                return orangeManager.unregisterListener();
            }
            data.readException();
            return data.readBoolean();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public String getVersion() throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
            if (!mRemote.transact(1, parcel, data, 0)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw new RemoteException("Method getVersion is unimplemented.");
                }
                return orangeManager.getVersion();
            }
            data.readException();
            return data.readString();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public List<WorldInfo> getAllWorlds()  
	{
        try {
            Parcel parcel = Parcel.obtain();
            Parcel data = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
                if (!mRemote.transact(39, parcel, data, 0)) {
                    IAppManager orangeManager = defaultImpl;
                    if (orangeManager == null) {
                        throw new RemoteException("Method getAllWorlds is unimplemented.");
                    }
                    return orangeManager.getAllWorlds();
                }
                data.readException();
                // createTypedArrayList reads a length prefix and then builds one WorldInfo per
                // entry. A length of -1 yields null rather than an empty list.
                return data.createTypedArrayList(WorldInfo.CREATOR);
            } finally {
                data.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String fetchEntitlementsWithIds(List<String> paramList)  
	{
        try {
            Parcel parcel = Parcel.obtain();
            Parcel data = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
                // writeStringList writes the count followed by each string. A null list is written
                // as a count of -1.
                parcel.writeStringList(paramList);
                if (!StaticHelpers.transactBinder(mRemote, parcel, data, 14)) {
                    IAppManager orangeManager = defaultImpl;
                    if (orangeManager == null) {
                        throw StaticHelpers.newRemoteException("Method fetchEntitlementsWithIds is unimplemented.");
                    }
                    return orangeManager.fetchEntitlementsWithIds(paramList);
                }
                data.readException();
                return data.readString();
            } finally {
                data.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public InstallerInfo getInstallerInfo() throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
            if (!StaticHelpers.transactBinder(mRemote, parcel, data, 9)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method getInstallerInfo is unimplemented.");
                }
                return orangeManager.getInstallerInfo();
            }
            data.readException();
            // readTypedObject mirrors writeTypedObject: a zero marker returns null, otherwise
            // InstallerInfo.CREATOR builds the object.
            return data.readTypedObject(InstallerInfo.CREATOR);
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public Map<String, List<Shortcut>> getAllShortcuts()  
	{
        try {
            Parcel parcel = Parcel.obtain();
            Parcel data = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
                if (!mRemote.transact(35, parcel, data, 0)) {
                    IAppManager orangeManager = defaultImpl;
                    if (orangeManager == null) {
                        throw new RemoteException("Method getAllShortcuts is unimplemented.");
                    }
                    return orangeManager.getAllShortcuts();
                }
                data.readException();
                // Entry count written by the remote side; it is also the upper bound of the range
                // below.
                int i = data.readInt();
                // A negative size marks a null map.
                Map<String, List<Shortcut>> hashMap = i < 0 ? null : new HashMap<>();
                // Runs a ParcelConsumer, built from the map, 0 and the reply parcel, once per
                // index. For i = 3 it runs for 0, 1 and 2. For a negative i the range is empty, so
                // the null map is never passed to a call.
                IntStream.range(0, i).forEach(new ParcelConsumer(hashMap, 0, data));
                // The stream has already run to completion here, so every entry is read before the
                // finally block recycles the reply.
                return hashMap;
            } finally {
                data.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String pause(AssetRequestPayload paramAssetRequestPayload, String paramString) throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            onFillInTxn(parcel, paramString);
            // pause, cancel and resume share this layout, package name first and then the payload.
            // They differ only in transaction code.
            parcel.writeTypedObject(paramAssetRequestPayload, 0);
            if (!mRemote.transact(5, parcel, data, 0)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method pause is unimplemented.");
                }
                return orangeManager.pause(paramAssetRequestPayload, paramString);
            }
            data.readException();
            return data.readString();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public PackageInfo getPackageInfo(PackageInfoArg paramPackageInfoArg, String paramString) throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            onFillInTxn(parcel, paramString);
            // The package name goes before the typed argument, the reverse of the parameter order.
            parcel.writeTypedObject(paramPackageInfoArg, 0);
            if (!mRemote.transact(29, parcel, data, 0)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method getPackageInfo is unimplemented.");
                }
                return orangeManager.getPackageInfo(paramPackageInfoArg, paramString);
            }
            data.readException();
            return data.readTypedObject(PackageInfo.CREATOR);
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public void resetImageCache()  
	{
        try {
            Parcel parcel = Parcel.obtain();
            Parcel data = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
                if (!StaticHelpers.transactBinder(mRemote, parcel, data, 27)) {
                    IAppManager orangeManager = defaultImpl;
                    if (orangeManager == null) {
                        throw StaticHelpers.newRemoteException("Method resetImageCache is unimplemented.");
                    }
                    // The defaultImpl branch returns right away because there is no result to
                    // read. The remote path still reads the reply for a possible exception.
                    orangeManager.resetImageCache();
                    return;
                }
                data.readException();
            } finally {
                data.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List getAllPackageInfo(PackageInfoArg paramPackageInfoArg, int paramInt1, int paramInt2)  
	{
        try {
            Parcel parcel = Parcel.obtain();
            Parcel data = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
                // Both ints are written before the typed argument, even though that argument is
                // the first parameter.
                parcel.writeInt(paramInt1);
                parcel.writeInt(paramInt2);
                parcel.writeTypedObject(paramPackageInfoArg, 0);
                if (!mRemote.transact(30, parcel, data, 0)) {
                    IAppManager orangeManager = defaultImpl;
                    if (orangeManager == null) {
                        throw StaticHelpers.newRemoteException("Method getAllPackageInfo is unimplemented.");
                    }
                    return orangeManager.getAllPackageInfo(paramPackageInfoArg, paramInt1, paramInt2);
                }
                data.readException();
                // Returns a raw List whose entries are built by PackageInfo.CREATOR.
                return data.createTypedArrayList(PackageInfo.CREATOR);
            } finally {
                data.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<UserGeneratedLinkInfo> getUserGeneratedLinks()  
	{
        try {
            Parcel parcel = Parcel.obtain();
            Parcel data = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
                if (!StaticHelpers.transactBinder(mRemote, parcel, data, 49)) {
                    IAppManager orangeManager = defaultImpl;
                    if (orangeManager == null) {
                        throw StaticHelpers.newRemoteException("Method getUserGeneratedLinks is unimplemented.");
                    }
                    return orangeManager.getUserGeneratedLinks();
                }
                data.readException();
                return data.createTypedArrayList(UserGeneratedLinkInfo.CREATOR);
            } finally {
                data.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void generateRemovalRecommendations(IRemovalRecommendationsCallback paramIRemovalRecommendationsCallback, RemovalRecommendationsRequest paramRemovalRecommendationsRequest)  
	{
        try {
            Parcel parcel = Parcel.obtain();
            Parcel data = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
                // The request is written before the callback. writeStrongInterface then sends the
                // callback's binder, or a null binder if the callback is null.
                parcel.writeTypedObject(paramRemovalRecommendationsRequest, 0);
                parcel.writeStrongInterface(paramIRemovalRecommendationsCallback);
                if (!mRemote.transact(53, parcel, data, 0)) {
                    IAppManager orangeManager = defaultImpl;
                    if (orangeManager == null) {
                        throw StaticHelpers.newRemoteException("Method generateRemovalRecommendations is unimplemented.");
                    }
                    orangeManager.generateRemovalRecommendations(paramIRemovalRecommendationsCallback, paramRemovalRecommendationsRequest);
                    return;
                }
                // The reply carries no value, only a possible exception.
                data.readException();
            } finally {
                data.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String cancel(AssetRequestPayload paramAssetRequestPayload, String paramString) throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            onFillInTxn(parcel, paramString);
            parcel.writeTypedObject(paramAssetRequestPayload, 0);
            if (!mRemote.transact(4, parcel, data, 0)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method cancel is unimplemented.");
                }
                return orangeManager.cancel(paramAssetRequestPayload, paramString);
            }
            data.readException();
            return data.readString();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public String resume(AssetRequestPayload paramAssetRequestPayload, String paramString) throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            onFillInTxn(parcel, paramString);
            parcel.writeTypedObject(paramAssetRequestPayload, 0);
            if (!mRemote.transact(6, parcel, data, 0)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method resume is unimplemented.");
                }
                return orangeManager.resume(paramAssetRequestPayload, paramString);
            }
            data.readException();
            return data.readString();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public boolean registerAssetInstallSessionListener(IAssetInstallSessionListener paramIAssetInstallSessionListener) throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
            // writeStrongInterface writes the listener's binder rather than its fields, or a null
            // binder for a null listener.
            parcel.writeStrongInterface(paramIAssetInstallSessionListener);
            if (!StaticHelpers.transactBinder(mRemote, parcel, data, 68)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method registerAssetInstallSessionListener is unimplemented.");
                }
                return orangeManager.registerAssetInstallSessionListener(paramIAssetInstallSessionListener);
            }
            data.readException();
            // readBoolean reads back an int; any nonzero value is true.
            return data.readBoolean();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public boolean registerAppInstallQueueListener(IAppInstallQueueListener paramIAppInstallQueueListener) throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
            parcel.writeStrongInterface(paramIAppInstallQueueListener);
            if (!StaticHelpers.transactBinder(mRemote, parcel, data, 75)) 
			{
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method registerAppInstallQueueListener is unimplemented.");
                }
                return orangeManager.registerAppInstallQueueListener(paramIAppInstallQueueListener);
            }
            data.readException();
            return data.readBoolean();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public boolean unregisterAssetInstallSessionListener(IAssetInstallSessionListener paramIAssetInstallSessionListener)throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
            parcel.writeStrongInterface(paramIAssetInstallSessionListener);
            if (!StaticHelpers.transactBinder(mRemote, parcel, data, 69)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method unregisterAssetInstallSessionListener is unimplemented.");
                }
                return orangeManager.unregisterAssetInstallSessionListener(paramIAssetInstallSessionListener);
            }
            data.readException();
            return data.readBoolean();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public List getPackageInfos(PackageInfoArg paramPackageInfoArg, List paramList)  
	{
        try {
            Parcel parcel = Parcel.obtain();
            Parcel data = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
                // The package-name list is written before the typed argument, the reverse of the
                // parameter order.
                parcel.writeStringList(paramList);
                parcel.writeTypedObject(paramPackageInfoArg, 0);
                if (!mRemote.transact(74, parcel, data, 0)) {
                    IAppManager orangeManager = defaultImpl;
                    if (orangeManager == null) {
                        throw StaticHelpers.newRemoteException("Method getPackageInfos is unimplemented.");
                    }
                    return orangeManager.getPackageInfos(paramPackageInfoArg, paramList);
                }
                data.readException();
                return data.createTypedArrayList(PackageInfo.CREATOR);
            } finally {
                data.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean unregisterAppInstallQueueListener(IAppInstallQueueListener paramIAppInstallQueueListener) throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
            parcel.writeStrongInterface(paramIAppInstallQueueListener);
            if (!StaticHelpers.transactBinder(mRemote, parcel, data, 76)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw StaticHelpers.newRemoteException("Method unregisterAppInstallQueueListener is unimplemented.");
                }
                return orangeManager.unregisterAppInstallQueueListener(paramIAppInstallQueueListener);
            }
            data.readException();
            return data.readBoolean();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public boolean registerAsyncListener(IAppManagerListenerOneway paramIAppManagerListenerOneway) throws RemoteException 
	{
        Parcel parcel = Parcel.obtain();
        Parcel data = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
            parcel.writeStrongInterface(paramIAppManagerListenerOneway);
            if (!mRemote.transact(44, parcel, data, 0)) {
                IAppManager orangeManager = defaultImpl;
                if (orangeManager == null) {
                    throw new RemoteException("Method registerAsyncListener is unimplemented.");
                }
                return orangeManager.registerAsyncListener(paramIAppManagerListenerOneway);
            }
            data.readException();
            return data.readBoolean();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public int getPackageInfoByteSize(PackageInfoArg paramPackageInfoArg)  
	{
        try {
            Parcel parcel = Parcel.obtain();
            Parcel data = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(IAppManager.DESCRIPTOR);
                parcel.writeTypedObject(paramPackageInfoArg, 0);
                if (!mRemote.transact(43, parcel, data, 0)) {
                    IAppManager orangeManager = defaultImpl;
                    if (orangeManager == null) {
                        throw new RemoteException("Method getPackageInfoByteSize is unimplemented.");
                    }
                    return orangeManager.getPackageInfoByteSize(paramPackageInfoArg);
                }
                data.readException();
                // The byte size comes back as a plain int, read after the exception check.
                return data.readInt();
            } finally {
                data.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void getOrFetchWorldById(WorldInfoCallback paramWorldInfoCallback, String paramString)  
	{
        try {
            Parcel parcel = Parcel.obtain();
            Parcel data = Parcel.obtain();
            try {
                onFillInTxn(parcel, paramString);
                // The package name goes before the callback binder. The reply carries only an
                // exception status, so any data for the caller can only come back through the
                // callback object.
                parcel.writeStrongInterface(paramWorldInfoCallback);
                if (!StaticHelpers.transactBinder(mRemote, parcel, data, 58)) {
                    IAppManager orangeManager = defaultImpl;
                    if (orangeManager == null) {
                        throw StaticHelpers.newRemoteException("Method getOrFetchWorldById is unimplemented.");
                    }
                    orangeManager.getOrFetchWorldById(paramWorldInfoCallback, paramString);
                    return;
                }
                data.readException();
            } finally {
                data.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones the caller does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable get past the compiler. The cast is
        // erased at runtime, so the original throwable is thrown unchanged, and callers of methods
        // without a throws clause can still receive RemoteException.
        throw (T) thrown;
    }
}
