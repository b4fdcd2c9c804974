/*
 * A deferred query: nothing runs until invoke, which asks the shared app-manager client for one
 * item by package name and user id.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import com.meta.libraries.appmanager.AppManagerClient;

public final class AppManagerRequest implements Function0 {
    public final String packageName;
    public final int userId;

    public AppManagerRequest(String str, int i) {
        this.packageName = str;
        this.userId = i;
    }

    public final Object invoke() {
        String str = this.packageName;
        int i = this.userId;
        AppManagerClient appManagerClient = AppManagerClient.instance;
        // The package name must be non-null before the query parameters are built.
        Intrinsics.checkParameterNotNull(str, 0);
        // The user id, the package name and a fixed 4 go into ItemQueryParams, and the client is
        // the execution target.
        return CollectionUtils2.execute(appManagerClient, null, new ItemQueryParams(i, str, 4));
    }
}
