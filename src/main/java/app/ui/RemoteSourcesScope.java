package app.ui;

import android.content.Context;

import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * What each remote source function is handed when the remote sources start: the app context and
 * the registries it adds its handlers to. Work launched in it runs in the registries' scope.
 */
public final class RemoteSourcesScope implements CoroutineScope {
    public final Context context;
    public final RemoteSourcesScopeImpl remoteSourcesScopeImpl;

    public RemoteSourcesScope(Context context, RemoteSourcesScopeImpl remoteSourcesScopeImpl) {
        this.context = context;
        this.remoteSourcesScopeImpl = remoteSourcesScopeImpl;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return remoteSourcesScopeImpl.getCoroutineContext();
    }
}
