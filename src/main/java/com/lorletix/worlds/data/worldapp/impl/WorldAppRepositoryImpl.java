package com.lorletix.worlds.data.worldapp.impl;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import app.ui.LogTags;
import kotlinx.coroutines.CoroutineScope;

/**
 * The world apps, by package name, kept in the item store of DataRepositoryImpl. The app manager
 * reports them with the fields the package info arg asks for; the loader gives the item map the
 * repository starts from.
 */
public final class WorldAppRepositoryImpl extends DataRepositoryImpl<Object> {
    public final Object packageInfoArg;
    public final Object appManager;
    public final Object loader;
    /** The tag the repository's changes are logged under. */
    public final String logger = LogTags.tagFor("WorldAppRepositoryImpl");

    public WorldAppRepositoryImpl(Object packageInfoArg, Object appManager, Object loader, Object dispatcher, CoroutineScope scope) {
        super(packageInfoArg, appManager, dispatcher, scope);
        this.packageInfoArg = packageInfoArg;
        this.appManager = appManager;
        this.loader = loader;
    }
}
