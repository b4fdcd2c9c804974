/*
 * Builds a map from package name to image URL pair for every entry of $enabledTypes. Each name is
 * looked up with fetchItem on $packageInfoRepo first. When that yields null, the name is looked up
 * on $systemAppRepo. If both yield null, the stored value is null. Since either lookup can
 * suspend, the repositories, map, iterator and current entry are saved in L$0 to L$5. label
 * records which lookup to resume from: 1 after the primary lookup, 2 after the fallback. invoke
 * uses only its third argument, the continuation.
 */
package com.lorletix.globalsearch.ui.offramp;

import app.ui.CollectionHelpers;
import kotlin.jvm.functions.Function3;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.InstalledPackageInfo;
import app.ui.ItemRepository;
import app.ui.NavigationItem;
import app.ui.NavigationRepository;
import app.ui.PackageInfoRepository;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.StaticHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class OfframpKt$Offramp$assetsByPackageName$2$2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    /**
     * 0 on first entry, 1 after the primary lookup, 2 after the fallback lookup; other values
     * throw.
     */
    public int label;
    public final List<InstalledPackageInfo> $enabledTypes;
    public final PackageInfoRepository $packageInfoRepo;
    public final NavigationRepository $systemAppRepo;

    public OfframpKt$Offramp$assetsByPackageName$2$2(PackageInfoRepository packageInfoRepository,
            NavigationRepository navigationRepository, List list, Continuation resumableContinuation) {
        super(3, resumableContinuation);
        this.$enabledTypes = list;
        this.$packageInfoRepo = packageInfoRepository;
        this.$systemAppRepo = navigationRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance, so the saved loop state in the L$ fields never leaks
        // between calls.
        return new OfframpKt$Offramp$assetsByPackageName$2$2(this.$packageInfoRepo,
                this.$systemAppRepo, this.$enabledTypes, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.ui.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Iterator iterator;
        ItemRepository systemRepository;
        ItemRepository packageRepository;
        Map linkedHashMap;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            List<InstalledPackageInfo> list = this.$enabledTypes;
            packageRepository = this.$packageInfoRepo;
            systemRepository = this.$systemAppRepo;
            // The map is presized from the list length via CollectionHelpers.mapCapacity; the
            // iterator drives the loop below.
            linkedHashMap = StaticHelpers.newLinkedHashMap(CollectionHelpers.mapCapacity(list));
            iterator = list.iterator();
        } else {
            InstalledPackageInfo installedPackageInfo;
            Map targetMap;
            NavigationItem navigationItem;
            // Resumed after the primary lookup, with obj as its result. A null result starts the
            // fallback lookup, saving all state under label 2 first.
            if (i == 1) {
                installedPackageInfo = (InstalledPackageInfo) this.L$5;
                targetMap = (Map) this.L$4;
                iterator = (Iterator) this.L$3;
                linkedHashMap = (Map) this.L$2;
                systemRepository = (ItemRepository) this.L$1;
                packageRepository = (ItemRepository) this.L$0;
                ResultKt.throwOnFailure(obj);
                navigationItem = (NavigationItem) obj;
                if (navigationItem == null) {
                    String str = installedPackageInfo.packageName;
                    this.L$0 = packageRepository;
                    this.L$1 = systemRepository;
                    this.L$2 = linkedHashMap;
                    this.L$3 = iterator;
                    this.L$4 = targetMap;
                    this.L$5 = installedPackageInfo;
                    this.label = 2;
                    obj = NavigationItemRepositoryImpl.fetchItem((NavigationItemRepositoryImpl) systemRepository, str, this);
                    if (obj == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                    // Reached when the fallback lookup finishes without suspending, so its value
                    // is used at once.
                    navigationItem = (NavigationItem) obj;
                }
            } else if (i == 2) {
                installedPackageInfo = (InstalledPackageInfo) this.L$5;
                targetMap = (Map) this.L$4;
                iterator = (Iterator) this.L$3;
                linkedHashMap = (Map) this.L$2;
                systemRepository = (ItemRepository) this.L$1;
                packageRepository = (ItemRepository) this.L$0;
                ResultKt.throwOnFailure(obj);
                navigationItem = (NavigationItem) obj;
            } else {
                throw ComposerUtils.newIllegalStateException();
            }
            // Both resume paths finish the interrupted entry here before the loop moves to the
            // next one. targetMap is the same object as linkedHashMap, because the loop saves the
            // map in both L$2 and L$4.
            targetMap.put(installedPackageInfo.packageName,
                    navigationItem != null ? navigationItem.getImageUrlPair() : null);
        }
        // An empty list skips the loop and returns an empty map.
        while (iterator.hasNext()) {
            InstalledPackageInfo next = (InstalledPackageInfo) iterator.next();
            String str3 = next.packageName;
            this.L$0 = packageRepository;
            this.L$1 = systemRepository;
            this.L$2 = linkedHashMap;
            this.L$3 = iterator;
            this.L$4 = linkedHashMap;
            this.L$5 = next;
            // On resume, label 1 tells the else branch that the primary lookup for this entry has
            // just finished.
            this.label = 1;
            Object fetchItem = NavigationItemRepositoryImpl.fetchItem((NavigationItemRepositoryImpl) packageRepository, str3, this);
            if (fetchItem == coroutineSingletons2) {
                return coroutineSingletons2;
            }
            NavigationItem navigationItem3 = (NavigationItem) fetchItem;
            // Fall back to the system app repository when the package repository has no item
            if (navigationItem3 == null) {
                String str4 = next.packageName;
                this.L$0 = packageRepository;
                this.L$1 = systemRepository;
                this.L$2 = linkedHashMap;
                this.L$3 = iterator;
                this.L$4 = linkedHashMap;
                this.L$5 = next;
                this.label = 2;
                Object fallbackItem = NavigationItemRepositoryImpl.fetchItem((NavigationItemRepositoryImpl) systemRepository, str4, this);
                if (fallbackItem == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
                navigationItem3 = (NavigationItem) fallbackItem;
            }
            // Take the list [a, b], where a is found by the package repository and b by neither
            // repository: the result is {a: pair, b: null}. A repeated package name overwrites its
            // earlier value.
            linkedHashMap.put(next.packageName, navigationItem3 != null ? navigationItem3.getImageUrlPair() : null);
        }
        // The map itself is the lambda's result.
        return linkedHashMap;
    }
}
