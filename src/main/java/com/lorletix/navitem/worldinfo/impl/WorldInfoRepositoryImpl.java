package com.lorletix.navitem.worldinfo.impl;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The worlds the user is entitled to, by id, kept in the item store of DataRepositoryImpl. The
 * world info query fetches them; the app manager and install utilities serve the install state.
 */
public final class WorldInfoRepositoryImpl extends DataRepositoryImpl<Object> {
    public final Object settings;
    public final Object appManager;
    public final Object loader;
    public final Object installUtils;
    public final Object slotHolder;
    public final Object worldInfoQuery;

    public WorldInfoRepositoryImpl(Object settings, Object appManager, Object loader, Object installUtils,
            Object slotHolder, Object worldInfoQuery, Object dispatcher, CoroutineScope scope) {
        super(settings, appManager, dispatcher, scope);
        this.settings = settings;
        this.appManager = appManager;
        this.loader = loader;
        this.installUtils = installUtils;
        this.slotHolder = slotHolder;
        this.worldInfoQuery = worldInfoQuery;
    }

    /**
     * Applies an action's result, a map of worlds by id, to the items. Guess from the only caller,
     * a resumed step that passes the result on: the same merge as applyUpdate.
     */
    public Object applyAction(Object action, Object update, Continuation continuation) {
        return applyUpdate(update != null ? update : action, continuation);
    }
}
