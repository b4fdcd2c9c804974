package com.lorletix.navitem.packageinfo.impl;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.AppManagerClient;
import android.content.Context;
import app.ui.AppManagerClient2;
import app.ui.AppManagerClientWrapper;
import app.ui.AppSourceType;
import app.ui.DispatchFunction;
import app.ui.ItemAction;
import app.ui.RepositoryDefaults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
    /** Launching an installed app, as the system apps' repository launches its apps. */
    public static final ItemAction launchAction =
            new ItemAction(AppSourceType.INSTALLED_APP, null, "LAUNCH", Collections.emptyList(), false, true, false, false);
    /**
     * Uninstalling an installed app, which the user confirms first: the item's visible actions
     * (NavigationActionsKt.getVisibleActions) offer an available package's UNINSTALL, its dialog
     * (ItemClickLaunch) and label (ContextMenuItems.getLabelRes) are the package's, and the
     * installed apps' handler has the app manager uninstall it. (The app manager reports no system
     * app.)
     */
    public static final ItemAction uninstallAction =
            new ItemAction(AppSourceType.INSTALLED_APP, null, "UNINSTALL", Collections.emptyList(), false, true, true, false);
    /**
     * Installing an app the app manager offers and does not hold, which the user confirms first:
     * it is a not-installed package's primary action (CreateLibraryItemUseCase), its dialog
     * (ItemClickLaunch) asks for the app's permissions, and the installed apps' handler has the
     * install utils install it.
     */
    public static final ItemAction downloadAction =
            new ItemAction(AppSourceType.INSTALLED_APP, null, "DOWNLOAD", Collections.emptyList(), false, true, true, false);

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
        // The packages the app manager reports changed reach the store through the package handler.
        if (appManager instanceof AppManagerClient2) {
            ((AppManagerClient2) appManager).addListener(new PackageInfoRepositoryCallbacks(this));
        }
    }

    /**
     * Once the app manager is connected, fetches every installed package, page by page as
     * DispatchFunction kind 24 pages them with the package info arg, into the store by package
     * name.
     */
    @Override
    public Object loadData(Continuation continuation) {
        DispatchFunction allPackageInfo = new DispatchFunction(packageInfoArg, 24);
        return AppManagerClient.requestWhenConnected((Context) context, continuation, () -> {
            Map<String, PackageInfo> packages = new LinkedHashMap<>();
            for (Object info : (List) allPackageInfo.invoke()) {
                packages.put(((PackageInfo) info).packageName, (PackageInfo) info);
            }
            store.replaceAll(packages);
            return packages;
        });
    }

    /**
     * The actions a package supports, which its mapper takes as the item's supported actions: an
     * installed one (install state 2, AVAILABLE) launches and uninstalls, and one not installed
     * (install state 1, NOT_INSTALLED) downloads.
     */
    @Override
    public Set getKeys(Object item) {
        int installState = ((PackageInfo) item).installState;
        return installState == 2 ? new LinkedHashSet<>(Arrays.asList(launchAction, uninstallAction))
                : installState == 1 ? new LinkedHashSet<>(Arrays.asList(downloadAction)) : Collections.emptySet();
    }

    /** The stored package info for a package name, or null for none or a null name. */
    public static Object loadPackageInfo(Object packageName, PackageInfoRepositoryImpl repository, Continuation continuation) {
        return packageName instanceof String ? DataRepositoryImpl.loadPackageInfo(repository, (String) packageName) : null;
    }

    /**
     * Stores a package the app manager reported under its package name, in the store that loadData
     * fills and the item flows follow.
     */
    public static Object handlePackage(PackageInfo info, PackageInfoRepositoryImpl repository, Continuation continuation) {
        if (info != null && info.packageName != null) {
            repository.store.put(info.packageName, info);
        }
        return Unit.INSTANCE;
    }
}
