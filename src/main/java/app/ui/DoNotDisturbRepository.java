/*
 * Exposes do-not-disturb state as flows. The constructor turns a callback source into one shared
 * flow of DndSettingsState, then derives four state flows from it: the enabled flag, status text,
 * title and summary. Each derived flow starts from a value read synchronously from the local store
 * or string resources, so it holds a value before the first emission. Each flow runs in its own
 * scope on the same dispatcher.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class DoNotDisturbRepository {
    public final Context appContext;
    public DndLocalStore store;
    public final StateFlow<Boolean> dndEnabled;
    public final SharedFlow<DndSettingsState> dndState;
    public final StateFlow<String> statusText;
    public final StateFlow<String> summary;
    public final StateFlow<String> title;

    static {
        LogTags.createTag("DoNotDisturbRepositoryImpl");
    }

    public DoNotDisturbRepository(Context context) {
        this.appContext = context;
        this.store = new DndLocalStore(context);
        Flow settingsSource = LazyFactory.callbackFlow(new NavigatorCoroutineLambda(this, null, 18));
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        // dndState must exist before the mappers below are built, since each of them is
        // constructed from it; store must likewise be assigned before the initial values are read.
        this.dndState = Flows.share(ContextUtils.scopeOf(dispatcher), settingsSource, new LongPair(0L, Long.MAX_VALUE));
        CaseFlow enabledMapper = new CaseFlow(this.dndState, 16);
        CoroutineScope scope = ContextUtils.scopeOf(dispatcher);
        LongPair longPair = new LongPair(0L, Long.MAX_VALUE);
        this.dndEnabled = Flows.stateOf(this.store.isEnabled(), scope, enabledMapper, longPair);
        PairFlow statusMapper = new PairFlow(this, 13, this.dndState);
        CoroutineScope statusScope = ContextUtils.scopeOf(dispatcher);
        LongPair longPair2 = new LongPair(0L, Long.MAX_VALUE);
        // The initial status text is the store's text only while the store reports enabled;
        // otherwise it starts as null.
        this.statusText = Flows.stateOf(this.store.isEnabled() ? this.store.getStatusText(this.appContext) : null, statusScope, statusMapper, longPair2);
        PairFlow titleMapper = new PairFlow(this, 14, this.dndState);
        CoroutineScope titleScope = ContextUtils.scopeOf(dispatcher);
        LongPair longPair3 = new LongPair(0L, Long.MAX_VALUE);
        String string = this.appContext.getString(2131689756);
        this.title = Flows.stateOf(string, titleScope, titleMapper, longPair3);
        PairFlow summaryMapper = new PairFlow(this, 15, this.dndState);
        CoroutineScope summaryScope = ContextUtils.scopeOf(dispatcher);
        LongPair longPair4 = new LongPair(0L, Long.MAX_VALUE);
        // The initial summary joins the store's status text and a resource string with ". "
        // between them, whatever the enabled state.
        this.summary = Flows.stateOf(StringUtils.concat(this.store.getStatusText(this.appContext), ". ", this.appContext.getString(2131689755)), summaryScope, summaryMapper, longPair4);
    }
}
