package com.lorletix.navitem.usergeneratedlink.impl;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import android.content.Context;

import app.ui.CollectionUtils2;
import app.ui.DbQueryFunction;
import app.ui.LinkSessionRepository;
import app.ui.LogTags;
import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;
import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The links users made (user-generated links), by id, kept in the item store of
 * DataRepositoryImpl. They are refreshed whenever the Link session (repository) changes state.
 */
public final class UserGeneratedLinkRepositoryImpl extends DataRepositoryImpl<Object> {
    /** The tag the connected-state changes are logged under. */
    public final String logger = LogTags.tagFor("UserGeneratedLinkRepositoryImpl");
    /** The Link session this repository follows. */
    public final LinkSessionRepository repository;
    /** The item map the repository loads into, and the user link store; null when not given. */
    public Object loader;
    public Object userLinkStore;

    public UserGeneratedLinkRepositoryImpl(Object linkStore, Object appManager, Object dispatcher, CoroutineScope scope, LinkSessionRepository repository) {
        super(linkStore, appManager, dispatcher, scope);
        this.repository = repository;
    }

    /**
     * As the binding switch builds it (group 1, binding 42): with the item map it loads into and
     * the user link store; it names no Link session, so none is followed.
     */
    public UserGeneratedLinkRepositoryImpl(Object linkStore, Object appManager, Object loader, Object userLinkStore, Object dispatcher, CoroutineScope scope) {
        this(linkStore, appManager, dispatcher, scope, null);
        this.loader = loader;
        this.userLinkStore = userLinkStore;
    }

    /**
     * Once the app manager is connected, fetches the user's links it holds (DbQueryFunction kind
     * 24, the app manager's getUserGeneratedLinks, which no other caller runs) into the items by
     * link id, the id the link item mapper names its items by (a guess), as LinkAppRepositoryImpl
     * loads the linked PC's apps.
     */
    @Override
    public Object loadData(Continuation continuation) {
        Context context = ((AppManagerClientWrapperImpl) dataSource).context;
        return AppManagerClient.requestWhenConnected(context, continuation, () -> {
            observableItems.clear();
            for (Object link : (List) CollectionUtils2.callForList(AppManagerClient.instance, Collections.emptyList(), DbQueryFunction.of(24))) {
                observableItems.put(String.valueOf(((UserGeneratedLinkInfo) link).id), link);
            }
            Map items = observableItems.snapshot();
            store.replaceAll(items);
            return items;
        });
    }

    /**
     * The actions a link supports, which its mapper takes as the item's supported actions: none
     * (the store's keys, which the base hands, are no actions; no file shows how a link is opened,
     * a guess).
     */
    @Override
    public Set getKeys(Object item) {
        return Collections.emptySet();
    }
}
