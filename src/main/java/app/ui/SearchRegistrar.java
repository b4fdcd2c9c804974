package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.lorletix.globalsearch.NavItemsPublishReceiver;

/**
 * Registers what keeps the search index current while search runs: the receiver of the
 * "reinitialize search docs" debug action (NavItemsPublishReceiver), on the application context so
 * it outlives the activity that registers it. The action comes from outside the app, so the
 * receiver is exported. Then it reinitializes the index as that action does: the nav items
 * publish is enqueued (GlobalSearchActivity, which registers this only with AppSearch running,
 * logs "Not reinitializing index" otherwise).
 */
public final class SearchRegistrar {
    public static final String ACTION_REINIT_SEARCH_DOCS = "horizonos.search.debug.action.REINIT_SEARCH_DOCS";

    public final Context context;

    public SearchRegistrar(Context context) {
        this.context = context;
    }

    public void register() {
        Context appContext = this.context.getApplicationContext() != null ? this.context.getApplicationContext() : this.context;
        IntentFilter filter = new IntentFilter(ACTION_REINIT_SEARCH_DOCS);
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            appContext.registerReceiver(new NavItemsPublishReceiver(), filter, Context.RECEIVER_EXPORTED);
        } else {
            appContext.registerReceiver(new NavItemsPublishReceiver(), filter);
        }
        new NavItemsPublishReceiver().doReceive(appContext, new Intent(ACTION_REINIT_SEARCH_DOCS), null);
    }
}
