/*
 * Hands each incoming binder call to the abstract listener method a subclass implements.
 * onTransact answers the descriptor query before any check and passes codes outside 1..16777215 to
 * Binder. Otherwise it checks the interface token, reads the method's arguments off the parcel and
 * calls the method. Only the version case writes a reply.
 */
package com.meta.libraries.appmanager.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of IAppManagerListenerOneway. Each transaction code stands for one method, in
 * the order the interface declares them, starting at 1; the arguments follow in the parcel in
 * signature order. Code 16777215 reports the interface version, 1598968902 answers the
 * descriptor query.
 */
public abstract class IAppManagerListenerOneway$Stub extends Binder implements IAppManagerListenerOneway {
    /**
     * Attaching itself under DESCRIPTOR lets queryLocalInterface in the same process return this
     * object directly instead of a proxy.
     */
    public IAppManagerListenerOneway$Stub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Answered before enforceInterface, since a descriptor query carries no interface token.
        if (code == 1598968902) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        // Codes outside the method range, such as Binder's own system codes, go to Binder's
        // default handling without being read.
        if (code < 1 || code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws if the caller wrote a different interface token, so no arguments are read from a
        // parcel meant for another interface.
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case 1:
                onRefreshed();
                return true;
            case 2:
                // Arguments are read in the order the sender wrote them; reading the list before
                // the string would misread the parcel.
                onCloudBackupsChanged(data.readString(), data.createTypedArrayList(CloudBackupInfo.CREATOR));
                return true;
            case 3:
                // readTypedObject returns null when the sender wrote a null object, so handlers
                // can get null arguments.
                onPackageInfoLiteChanged(data.readTypedObject(PackageInfoLite.CREATOR), data.readString());
                return true;
            case 4:
                onGroupsChanged(data.createTypedArrayList(Group.CREATOR));
                return true;
            case 5:
                onImageChanged(data.readTypedObject(ImageChangedResult.CREATOR), data.readString());
                return true;
            case 6:
                onInstallJobResult(data.readTypedObject(InstallJobResult.CREATOR));
                return true;
            case 7:
                onInstallJobSuspended(data.readTypedObject(InstallJobSuspendedEvent.CREATOR));
                return true;
            case 8:
                onInstallerInfoChanged(data.readTypedObject(InstallerInfo.CREATOR));
                return true;
            case 9:
                onEntitlementsFetched(data.readTypedObject(EntitlementFetchResult.CREATOR));
                return true;
            case 10:
                onInstallSessionStarted(data.readTypedObject(PackageInstallSession.CREATOR));
                return true;
            case 11:
                onInstallSessionUpdated(data.readTypedObject(PackageInstallSession.CREATOR));
                return true;
            case 12:
                // Same argument shape as code 3 but a separate method; only the code tells the two
                // apart.
                onPackageInfoLiteUpdated(data.readTypedObject(PackageInfoLite.CREATOR), data.readString());
                return true;
            case 13:
                onPackageInfoChanged(data.readTypedObject(PackageInfo.CREATOR));
                return true;
            case 14:
                onPagesChanged(data.createTypedArrayList(Page.CREATOR));
                return true;
            case 15:
                onShortcutsChanged(data.readString(), data.createTypedArrayList(Shortcut.CREATOR));
                return true;
            case 16:
                onPackageInfoLiteRemoved(data.readTypedObject(PackageInfoLite.CREATOR));
                return true;
            case 17:
                onUserGeneratedLinksChanged(data.createTypedArrayList(UserGeneratedLinkInfo.CREATOR));
                return true;
            case 18:
                onWorldContentChanged(data.readTypedObject(WorldContentChangedResult.CREATOR));
                return true;
            case 19:
                onCleared();
                return true;
            case 16777215:
                // The no-exception header comes first so the caller can check for an error before
                // it reads the version int.
                reply.writeNoException();
                reply.writeInt(5);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
