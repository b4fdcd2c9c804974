package com.lorletix.navitem.packageinfo.impl;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import app.ui.AppManagerClientWrapper;
import app.ui.RepositoryDefaults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The installed packages by package name, as the app manager reports them, kept in the item store
 * of DataRepositoryImpl.
 */
public final class PackageInfoRepositoryImpl extends DataRepositoryImpl<PackageInfo> {
    public final Object packageInfoArg;
    public final Object appManager;
    public final Object loader;
    public final Object installUtils;
    public final Object slotHolder;
    /** May be null: the action holder binding is optional. */
    public final Object actionHolder;
    public final Object installStateSource;
    public final Object settingsFlows;
    public final Object statusSource;
    public final Object packageSource;
    /** The app manager, when it is the client wrapper; requests for package info go through it. */
    public final AppManagerClientWrapper appManagerClient;
    public static final RepositoryDefaults DEFAULTS = RepositoryDefaults.INSTANCE;

    public PackageInfoRepositoryImpl(Object context, Object packageInfoArg, Object appManager, Object loader, Object installUtils,
            Object slotHolder, Object actionHolder, Object installStateSource, Object settingsFlows, Object statusSource,
            Object packageSource, Object dispatcher, CoroutineScope scope) {
        super(context, appManager, dispatcher, scope);
        this.packageInfoArg = packageInfoArg;
        this.appManager = appManager;
        this.loader = loader;
        this.installUtils = installUtils;
        this.slotHolder = slotHolder;
        this.actionHolder = actionHolder;
        this.installStateSource = installStateSource;
        this.settingsFlows = settingsFlows;
        this.statusSource = statusSource;
        this.packageSource = packageSource;
        this.appManagerClient = appManager instanceof AppManagerClientWrapper ? (AppManagerClientWrapper) appManager : null;
    }

    /** The stored package info for a package name, or null for none or a null name. */
    public static Object loadPackageInfo(Object packageName, PackageInfoRepositoryImpl repository, Continuation continuation) {
        return packageName instanceof String ? DataRepositoryImpl.loadPackageInfo(repository, (String) packageName) : null;
    }

    /** Stores a package the app manager reported under its package name and tells the observers. */
    public static Object handlePackage(PackageInfo info, PackageInfoRepositoryImpl repository, Continuation continuation) {
        if (info != null && info.packageName != null) {
            repository.store.put(info.packageName, info);
            repository.notifyChanged();
        }
        return Unit.INSTANCE;
    }
}
