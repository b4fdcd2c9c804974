/*
 * Resolves image URLs for items through the app manager and publishes them in a state flow keyed
 * by item key, then by image type. enqueueImages filters requests by item id against a shared set
 * of ids already taken, then launches a PrefetchCallback block on the given dispatcher for the new
 * ones. refreshCache holds the mutex while it walks a list of requests, has loadImage resolve each
 * package-info item, and writes every result into mutableCache by copying the maps. loadImage and
 * refreshCache are hand-written suspend state machines, whose locals survive suspension in their
 * continuation objects.
 */
package com.lorletix.userdata.imagecache.impl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.Absent;
import app.ui.AppManagerClient2;
import app.ui.AppManagerRequest;
import app.ui.Channel;
import app.ui.ChannelImpl;
import app.ui.ComposeApplier;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.ContextRunner;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.ImageRequest;
import app.ui.ImageResult;
import app.ui.ImageType;
import app.ui.InvalidMessageException;
import app.ui.ItemType;
import app.ui.LogTags;
import app.ui.Observable;
import app.ui.PackageInfoSource;
import app.ui.PrefetchCallback;
import app.ui.Preconditions;
import app.ui.RefreshCacheContinuation;
import app.ui.RepositorySuspendStateMachine;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.StateFlowFactory;
import app.ui.StringUtils2;
import kotlin.Unit;

import com.meta.libraries.appmanager.AppManagerClient;
import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ImageCacheRepositoryImpl {
    /**
     * Tag passed to every log call in loadImage.
     */
    public static final String LOG_TAG = LogTags.create("ImageCacheRepositoryImpl");
    public final AppManagerClient2 appManager;
    /**
     * The same object as mutableCache, typed as a read-only Flow for readers.
     */
    public final Flow<Map<String, Map<ImageType, ImageResult>>> cache;
    public final CoroutineDispatcher coroutineDispatcher;
    /**
     * The outer map goes from item key to that item's images; the inner map goes from image type
     * to its result. Both are replaced with copies on every update, never mutated in place.
     */
    public final MutableStateFlow<Map<String, Map<ImageType, ImageResult>>> mutableCache;
    /**
     * Used as a lock: refreshCache takes it with lock and releases it with unlock, so refreshes
     * update the cache one at a time.
     */
    public final Channel mutex;
    /**
     * Item ids already enqueued. Only enqueueImages touches this set, and it only adds ids, so an
     * id is taken at most once per instance.
     */
    public final Set<String> pendingPackages;
    public final PackageInfoSource packageInfoSource;
    public final CoroutineScope scope;

    public ImageCacheRepositoryImpl(
            AppManagerClient2 appManagerClient,
            PackageInfoSource packageInfoSource,
            CoroutineDispatcher coroutineDispatcher,
            CoroutineScope coroutineScope) {
        ComposeApplier.requireDependencies(packageInfoSource, appManagerClient, coroutineScope, coroutineDispatcher);
        this.packageInfoSource = packageInfoSource;
        this.appManager = appManagerClient;
        this.scope = coroutineScope;
        this.coroutineDispatcher = coroutineDispatcher;
        this.mutex = new ChannelImpl();
        Set<String> newKeySet = ConcurrentHashMap.newKeySet();
        Preconditions.checkNotNull(newKeySet);
        this.pendingPackages = newKeySet;
        // Starts as an empty map, so readers see an empty cache until the first result is stored.
        this.mutableCache = StateFlowFactory.create(ComposeUtils.newMap());
        this.cache = this.mutableCache;
    }

    /**
     * Resolves one request to an ImageResult. It gives NOT_AVAILABLE when no package name is found
     * or the type is unsupported, LOADED with the URL when the app manager returns a non-empty
     * string, and FAILED otherwise. It returns COROUTINE_SUSPENDED when the request suspends, and
     * finishes when resumed.
     */
    public static final Object loadImage(
            ImageRequest imageRequest,
            ImageCacheRepositoryImpl imageCacheRepositoryImpl,
            Continuation resumableContinuation) {
        RepositorySuspendStateMachine stateMachine;
        int i;
        // Reuse the caller's continuation when it is being resumed
        if (resumableContinuation instanceof RepositorySuspendStateMachine
                && (stateMachine = (RepositorySuspendStateMachine) resumableContinuation).branch == 33
                && ((i = stateMachine.resumeFlags) & 0x80000000) != 0) {
            // Branch 33 marks this method's continuation; clearing the sign bit leaves the real
            // state, for example 0x80000001 minus Integer.MIN_VALUE gives 1.
            stateMachine.resumeFlags = i - Integer.MIN_VALUE;
        } else {
            stateMachine = RepositorySuspendStateMachine.newInstance(imageCacheRepositoryImpl, resumableContinuation, 33);
        }
        Object obj = stateMachine.savedResult;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = stateMachine.resumeFlags;
        // State 1 means the app manager request suspended and has resumed with its string in
        // savedResult; the request itself is restored from savedArg.
        if (state != 0) {
            if (state != 1) {
                throw ComposerUtils.newIllegalState();
            }
            imageRequest = (ImageRequest) stateMachine.savedArg;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            String str2 = imageRequest.itemKey;
            Preconditions.checkNotNullAt(str2, 0);
            // An empty result here ends the request just below, without calling the app manager.
            String parseSegment = StringUtils2.parseSegment(str2, ":", str2);
            if (parseSegment.length() == 0) {
                String str4 = LOG_TAG;
                ComposeUtils.logError("Failed to parse packageName from itemId: ", imageRequest.itemId, str4);
                return new ImageResult(Absent.NOT_AVAILABLE, "");
            }
            ImageType imageType = imageRequest.imageType;
            Preconditions.checkNotNullAt(imageType, 0);
            int i3;
            // Maps the type's ordinal to the app manager's request code. Ordinals 1 to 3 keep
            // their value, while 4, 5 and 6 become 7, 6 and 5, so ordinal 5 sends 6. Ordinal 0 is
            // rejected as unsupported, and any higher ordinal throws.
            switch (imageType.ordinal()) {
                case 0: {
                    String str3 = LOG_TAG;
                    ComposeUtils.logWarning("Unsupported image type: ", imageRequest.itemId, str3);
                    return new ImageResult(Absent.NOT_AVAILABLE, "");
                }
                case 1:
                    i3 = 1;
                    break;
                case 2:
                    i3 = 2;
                    break;
                case 3:
                    i3 = 3;
                    break;
                case 4:
                    i3 = 7;
                    break;
                case 5:
                    i3 = 6;
                    break;
                case 6:
                    i3 = 5;
                    break;
                default:
                    throw InvalidMessageException.create();
            }
            AppManagerClient2 appManagerClient2 = imageCacheRepositoryImpl.appManager;
            // Saved before the call so that, if it suspends, the state 1 branch above can restore
            // the request and continue.
            stateMachine.savedArg = imageRequest;
            stateMachine.resumeFlags = 1;
            // The cast needs the concrete wrapper for its context; any other AppManagerClient2
            // throws ClassCastException here.
            AppManagerClientWrapperImpl wrapper = (AppManagerClientWrapperImpl) appManagerClient2;
            AppManagerClient appManagerClient = AppManagerClient.INSTANCE;
            obj = AppManagerClient.requestWhenConnected(wrapper.context, stateMachine, new AppManagerRequest(parseSegment, i3));
            // Passes the suspension up; the continuation re-enters this method later with state 1.
            if (obj == coroutineSingletons2) {
                return coroutineSingletons2;
            }
        }
        String str = (String) obj;
        // A null or empty string counts as a failed load and is logged; only a non-empty URL is
        // LOADED.
        if (str != null && str.length() != 0) {
            Integer loaded = Absent.LOADED;
            return new ImageResult(loaded, str);
        }
        String str5 = LOG_TAG;
        ComposeUtils.logWarning("Failed to load image URL: ", imageRequest.itemId, str5);
        Integer failed = Absent.FAILED;
        return new ImageResult(failed, "");
    }

    /**
     * Takes the mutex, resolves each request in list in order, and stores each result as soon as
     * it arrives, so collectors can see partial progress. The lock is released on normal
     * completion and on any throwable. Returning COROUTINE_SUSPENDED keeps it held until the
     * resumed call ends. list2 is carried in the continuation across suspensions.
     */
    public static final Object refreshCache(
            ImageCacheRepositoryImpl imageCacheRepositoryImpl,
            List list,
            List list2,
            Continuation resumableContinuation) {
        try {
            List images = list;
            ImageCacheRepositoryImpl repository = imageCacheRepositoryImpl;
            Object keys = list2;
            RefreshCacheContinuation refreshCacheContinuation;
            int i;
            // Reuse the caller's continuation when it is being resumed
            if (resumableContinuation instanceof RefreshCacheContinuation
                    && ((i = (refreshCacheContinuation = (RefreshCacheContinuation) resumableContinuation).label) & 0x80000000) != 0) {
                // Unlike loadImage there is no kind check: any RefreshCacheContinuation with the
                // flag set is reused, with the flag cleared.
                refreshCacheContinuation.label = i - Integer.MIN_VALUE;
            } else {
                refreshCacheContinuation = new RefreshCacheContinuation(imageCacheRepositoryImpl, resumableContinuation);
            }
            Object result = refreshCacheContinuation.result;
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = refreshCacheContinuation.label;
            Channel channel;
            int count;
            long startTime;
            Iterator iterator;
            resumed: {
                // Label 0 is the first entry, 1 resumes after the lock was granted, and 2 resumes
                // after a loadImage call suspended mid-loop.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw ComposerUtils.newIllegalState();
                        }
                        // Locals come back from the slots filled before suspending: objects from
                        // L$0 to L$4, the count from I$0 and the start time from J$0.
                        startTime = refreshCacheContinuation.J$0;
                        count = refreshCacheContinuation.I$0;
                        ImageRequest imageRequest = (ImageRequest) refreshCacheContinuation.L$4;
                        iterator = (Iterator) refreshCacheContinuation.L$3;
                        channel = (Channel) refreshCacheContinuation.L$2;
                        keys = refreshCacheContinuation.L$1;
                        repository = (ImageCacheRepositoryImpl) refreshCacheContinuation.L$0;
                        try {
                            ResultKt.throwOnFailure(result);
                            ImageResult imageResult = (ImageResult) result;
                            System.currentTimeMillis();
                            MutableStateFlow keyedValue = repository.mutableCache;
                            Map map = (Map) keyedValue.getValue();
                            String str = imageRequest.itemKey;
                            Map map2 = (Map) map.get(str);
                            if (map2 == null) {
                                map2 = ComposeUtils.newMap();
                            }
                            ImageType imageType = imageRequest.imageType;
                            // Skips the write when an equal result is already stored. For example,
                            // with {k: {T: r1}} and a new result r2 for type U, the new value is
                            // {k: {T: r1, U: r2}}, built from copies so earlier emitted maps stay
                            // unchanged.
                            if (!Preconditions.areEqual(map2.get(imageType), imageResult)) {
                                AbstractMap linkedHashMap = new LinkedHashMap<>(map2);
                                linkedHashMap.put(imageType, imageResult);
                                AbstractMap linkedHashMap2 = new LinkedHashMap<>(map);
                                linkedHashMap2.put(str, linkedHashMap);
                                keyedValue.setValue(linkedHashMap2);
                            }
                            // Leaves the block to continue the loop with the next request from the
                            // restored iterator.
                            break resumed;
                        } catch (Throwable th) {
                            // Releases the lock before the failure propagates, since no later step
                            // would.
                            channel.unlock(null);
                            throw th;
                        }
                    }
                    channel = (Channel) refreshCacheContinuation.L$3;
                    keys = refreshCacheContinuation.L$2;
                    images = (List) refreshCacheContinuation.L$1;
                    repository = (ImageCacheRepositoryImpl) refreshCacheContinuation.L$0;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    channel = imageCacheRepositoryImpl.mutex;
                    refreshCacheContinuation.L$0 = imageCacheRepositoryImpl;
                    refreshCacheContinuation.L$1 = list;
                    refreshCacheContinuation.L$2 = list2;
                    refreshCacheContinuation.L$3 = channel;
                    refreshCacheContinuation.label = 1;
                    // Suspends until the lock is free; the locals are saved first so that label 1
                    // can restore them.
                    if (channel.lock(null, refreshCacheContinuation) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                try {
                    count = images.size();
                    startTime = System.currentTimeMillis();
                    // Reached under label 0 or 1: the count and start time are taken before the
                    // walk begins.
                    iterator = images.iterator();
                } catch (Throwable th) {
                    channel.unlock(null);
                    throw th;
                }
            }
            Unit unit;
            try {
                while (iterator.hasNext()) {
                    ImageRequest imageRequest2 = (ImageRequest) iterator.next();
                    long itemStartTime = System.currentTimeMillis();
                    String str2 = imageRequest2.itemId;
                    // State is saved before each loadImage call because the call may suspend;
                    // label 2 then resumes at the same item.
                    refreshCacheContinuation.L$0 = repository;
                    refreshCacheContinuation.L$1 = keys;
                    refreshCacheContinuation.L$2 = channel;
                    refreshCacheContinuation.L$3 = iterator;
                    refreshCacheContinuation.L$4 = imageRequest2;
                    refreshCacheContinuation.L$5 = str2;
                    refreshCacheContinuation.I$0 = count;
                    refreshCacheContinuation.J$0 = startTime;
                    refreshCacheContinuation.J$1 = itemStartTime;
                    refreshCacheContinuation.label = 2;
                    Object loadImage;
                    // Only PACKAGE_INFO items reach the app manager; other types are recorded as
                    // NOT_AVAILABLE without a call.
                    if (imageRequest2.itemType == ItemType.PACKAGE_INFO) {
                        loadImage = loadImage(imageRequest2, repository, refreshCacheContinuation);
                    } else {
                        Integer notAvailable = Absent.NOT_AVAILABLE;
                        loadImage = new ImageResult(notAvailable, "");
                    }
                    // Returning here keeps the mutex held; the resume under label 2 stores this
                    // item's result.
                    if (loadImage == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                    ImageResult imageResult2 = (ImageResult) loadImage;
                    System.currentTimeMillis();
                    MutableStateFlow keyedValue2 = repository.mutableCache;
                    Map map3 = (Map) keyedValue2.getValue();
                    String str3 = imageRequest2.itemKey;
                    Map map4 = (Map) map3.get(str3);
                    if (map4 == null) {
                        map4 = ComposeUtils.newMap();
                    }
                    ImageType imageType2 = imageRequest2.imageType;
                    // Same equal-value check and copying of both maps as on the resumed path.
                    if (!Preconditions.areEqual(map4.get(imageType2), imageResult2)) {
                        AbstractMap linkedHashMap3 = new LinkedHashMap<>(map4);
                        linkedHashMap3.put(imageType2, imageResult2);
                        AbstractMap linkedHashMap4 = new LinkedHashMap<>(map3);
                        linkedHashMap4.put(str3, linkedHashMap3);
                        keyedValue2.setValue(linkedHashMap4);
                    }
                }
                System.currentTimeMillis();
                unit = Unit.INSTANCE;
            } catch (Throwable th) {
                // Unlocks on any failure inside the loop, including one rethrown by loadImage.
                channel.unlock(null);
                throw th;
            }
            channel.unlock(null);
            return unit;
        } catch (Throwable thrown) {
            // Rethrows unchanged, checked exceptions included, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Takes each request whose item id is not yet pending, marks the id pending, and launches one
     * PrefetchCallback block with the taken requests and their ids. With {a} pending and requests
     * for a, b, b, only the first b is taken. Nothing is launched when no request is new.
     */
    public final void enqueueImages(List<ImageRequest> list) {
        AbstractCollection list2 = ComposerUtils.newCollection();
        AbstractCollection list3 = ComposerUtils.newCollection();
        Set<String> set = this.pendingPackages;
        // The check and the add run under one lock, so two concurrent calls cannot both take the
        // same id.
        synchronized (set) {
            for (ImageRequest imageRequest : list) {
                String str = imageRequest.itemId;
                if (!set.contains(str)) {
                    set.add(str);
                    list2.add(imageRequest);
                    list3.add(str);
                }
            }
        }
        if (!list2.isEmpty()) {
            CoroutineScope coroutineScope = this.scope;
            // The block runs in scope on coroutineDispatcher, and this method returns without
            // waiting for it.
            ContextRunner.launch(
                    null,
                    this.coroutineDispatcher,
                    new PrefetchCallback(list2, list3, this, null, 19),
                    coroutineScope,
                    2);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so any throwable passes through; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
