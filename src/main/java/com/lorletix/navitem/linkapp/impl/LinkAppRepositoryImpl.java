package com.lorletix.navitem.linkapp.impl;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.meta.libraries.appmanager.aidl.PackageInfo;

import app.ui.LinkSessionRepository;
import app.ui.LogTags;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The apps that run over Link, by package name, kept in the item store of DataRepositoryImpl. The
 * link app query fetches them; the Link session state decides when they are refreshed.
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
