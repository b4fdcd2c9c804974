package com.lorletix.navitem.packageinfo.impl;

import app.ui.InstallerCallbacks;
import app.ui.MenuActionCallback;
import app.ui.NavigatorCoroutine;

import com.meta.libraries.appmanager.aidl.EntitlementFetchResult;
import com.meta.libraries.appmanager.aidl.ImageChangedResult;
import com.meta.libraries.appmanager.aidl.InstallerInfo;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.PackageInstallSession;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;
import com.meta.libraries.appmanager.aidl.WorldContentChangedResult;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The package info repository's installer callbacks, added to the app manager client when the
 * repository is made: each package the app manager reports changed is handed to the repository's
 * package handler (NavigatorCoroutine 44) in the repository's scope; when the app manager says it
 * refreshed its packages (after a removal, say), the repository reloads them (MenuActionCallback
 * 16, the repository's refreshAsync), so a package it no longer holds leaves the store. The other
 * events are not the repository's.
 */
public final class PackageInfoRepositoryCallbacks implements InstallerCallbacks {
    public final PackageInfoRepositoryImpl repository;

    public PackageInfoRepositoryCallbacks(PackageInfoRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public final void onPackageInfo(PackageInfo info) {
        BuildersKt.launch(repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new NavigatorCoroutine(info, repository, null, 44));
    }

    @Override public final void onEntitlementFetched(EntitlementFetchResult result) {}
    @Override public final void onImageChanged(ImageChangedResult result, String imageTag) {}
    @Override public final void onInstallSessionCreated(PackageInstallSession session) {}
    @Override public final void onInstallSessionUpdated(PackageInstallSession session) {}
    @Override public final void onInstallerInfo(InstallerInfo info) {}
    @Override
    public final void onRefresh() {
        new MenuActionCallback(repository, 16).invoke();
    }
    @Override public final void onUserGeneratedLinks(List<? extends UserGeneratedLinkInfo> links) {}
    @Override public final void onWorldContentChanged(WorldContentChangedResult result) {}
}
