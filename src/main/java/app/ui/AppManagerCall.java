/*
 * Turns a call to the app manager service into a one-argument function: given an IAppManager, it
 * requests all package info with the stored argument, the holder's current int and the fixed
 * index.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.IAppManager;
import com.meta.libraries.appmanager.aidl.PackageInfoArg;
import kotlin.jvm.internal.Ref.IntRef;

public final class AppManagerCall implements Function1 {
    public final PackageInfoArg arg;
    public final IntRef holder;
    public final int index;

    public AppManagerCall(PackageInfoArg packageInfoArg, IntRef intRef, int i) {
        this.holder = intRef;
        this.index = i;
        this.arg = packageInfoArg;
    }

    @Override
    public final Object invoke(Object obj) {
        // The IntRef's element is read when invoke runs, not at construction, so any update made
        // to the shared holder before the call is used.
        IntRef intRef = this.holder;
        int i = this.index;
        PackageInfoArg packageInfoArg = this.arg;
        IAppManager iAppManager = (IAppManager) obj;
        AppManagerClient client = AppManagerClient.INSTANCE;
        Preconditions.checkNotNullParameter(iAppManager, 3);
        return iAppManager.getAllPackageInfo(packageInfoArg, intRef.element, i);
    }
}
