package com.lorletix.navitem.linkapp.impl;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.meta.libraries.appmanager.aidl.PackageInfo;

import android.content.Context;

import app.ui.DispatchFunction;
import app.ui.LinkSessionRepository;
import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;
import com.lorletix.navitem.packageinfo.impl.PackageInfoRepositoryImpl;
import com.meta.libraries.appmanager.AppManagerClient;
import app.ui.LogTags;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The apps that run over Link, by package name, kept in the item store of DataRepositoryImpl. The
 * app manager hands them for the repository's package info arg (loadData); the Link session state
 * decides when they are refreshed.
 */
public final class LinkAppRepositoryImpl extends DataRepositoryImpl<Object> {
    public final Object packageInfoArg;
    public final Object linkStore;
    public final Object appManager;
    public final Object loader;
    public final Object linkAppCache;
    public final Object linkAppQuery;
    /** The tag the connected-state changes are logged under. */
    public final String logger = LogTags.tagFor("LinkAppRepositoryImpl");
    /**
     * The Link session this repository follows. The binding that builds the repository names no
     * session, so it is set after construction (guess: by whoever owns the link service).
     */
    public LinkSessionRepository sessionRepository;

    public LinkAppRepositoryImpl(Object packageInfoArg, Object linkStore, Object appManager, Object loader, Object linkAppCache,
            Object linkAppQuery, Object dispatcher, CoroutineScope scope) {
        super(linkStore, appManager, dispatcher, scope);
        this.packageInfoArg = packageInfoArg;
        this.linkStore = linkStore;
        this.appManager = appManager;
        this.loader = loader;
        this.linkAppCache = linkAppCache;
        this.linkAppQuery = linkAppQuery;
    }

    public LinkAppRepositoryImpl(Object packageInfoArg, Object linkStore, Object appManager, Object loader, Object linkAppCache,
            Object linkAppQuery, Object dispatcher, CoroutineScope scope, LinkSessionRepository sessionRepository) {
        this(packageInfoArg, linkStore, appManager, loader, linkAppCache, linkAppQuery, dispatcher, scope);
        this.sessionRepository = sessionRepository;
    }

    /**
     * Once the app manager is connected, fetches the apps that this repository's package info arg
     * asks for (binding 37's, the linked PC's apps), page by page as DispatchFunction kind 24 pages
     * them, into the items by package name, as PackageInfoRepositoryImpl loads the device's
     * packages with binding 77's arg.
     */
    @Override
    public Object loadData(Continuation continuation) {
        DispatchFunction linkPackageInfo = new DispatchFunction(packageInfoArg, 24);
        Context context = ((AppManagerClientWrapperImpl) appManager).context;
        return AppManagerClient.requestWhenConnected(context, continuation, () -> {
            observableItems.clear();
            for (Object info : (List) linkPackageInfo.invoke()) {
                observableItems.put(((PackageInfo) info).packageName, info);
            }
            Map items = observableItems.snapshot();
            store.replaceAll(items);
            return items;
        });
    }

    /**
     * The actions a link app supports, which its mapper takes as the item's supported actions (as
     * the use case reads them): an installed one (install state 2) launches, as the device's
     * packages do (a guess).
     */
    @Override
    public Set getKeys(Object item) {
        return ((PackageInfo) item).installState == 2 ? Collections.singleton(PackageInfoRepositoryImpl.launchAction) : Collections.emptySet();
    }

    /** Loads the link apps the sources merged in into the store and returns them. */
    public static Object loadApps(Object unused, LinkAppRepositoryImpl repository, Continuation continuation) {
        return repository.loadData(continuation);
    }

    /** Applies an action's result, a map of link apps by package name, to the items. */
    public Object applyAction(Object action, Object update, Continuation continuation) {
        return applyUpdate(update != null ? update : action, continuation);
    }

    /** Adds a link app under its package name and tells the observers. */
    public static Object addApp(LinkAppRepositoryImpl repository, Object app, Continuation continuation) {
        if (app instanceof PackageInfo && ((PackageInfo) app).packageName != null) {
            Map<String, Object> update = Collections.singletonMap(((PackageInfo) app).packageName, app);
            return repository.applyUpdate(update, continuation);
        }
        return Unit.INSTANCE;
    }

    /** Drops the link app stored under a package name and tells the observers. */
    public static Object removeApp(Object packageName, LinkAppRepositoryImpl repository, Continuation continuation) {
        if (packageName instanceof String) {
            repository.observableItems.remove((String) packageName);
            repository.notifyChanged();
        }
        return Unit.INSTANCE;
    }

    /** Stores a package the app manager reported under its package name and tells the observers. */
    public static Object handlePackage(PackageInfo info, LinkAppRepositoryImpl repository, Continuation continuation) {
        if (info != null && info.packageName != null) {
            repository.observableItems.put(info.packageName, info);
            repository.notifyChanged();
        }
        return Unit.INSTANCE;
    }
}
