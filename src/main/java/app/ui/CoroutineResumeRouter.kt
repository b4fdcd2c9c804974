/*
 * Resumes one of many suspend functions, chosen by kind, with this object as their continuation.
 * Each resume first records the resumed value: most kinds store it in result through storeResult,
 * while kinds 11, 21 and 30 put it in receiver instead. All of these set the top bit of state
 * before calling back into their target. Kind 29 runs a stored two-argument block once and then
 * returns the next resumed value. Any kind without its own branch resumes a CoroutineFrame and
 * wraps an immediate outcome in ErrorExtractor.
 */
package app.ui

import com.meta.arvr.calling.impl.PartiesCallbackSource
import com.meta.arvr.calling.impl.PresenceCallClientManager
import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingServiceProvider
import com.lorletix.common.privacypackagevisibletouser.PrivacyPackageVisibleToUser
import com.lorletix.globalsearch.app.results.apps.AppSearchResultActionsKt
import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl
import com.lorletix.navigation.repository.impl.DataRepositoryImpl
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel
import com.lorletix.navitem.collection.impl.CollectionRepositoryImpl
import com.lorletix.navitem.common.spatialassets.SpatialLibraryTileAssetManager
import com.lorletix.navitem.packageinfo.impl.PackageInfoRepositoryImpl
import com.lorletix.navitem.unknownsource.impl.UnknownSourcesRepositoryImpl
import com.lorletix.search.app.recentlyengaged.recorder.RemoveExistingRecentKt
import com.lorletix.search.foundation.fuzzy.FuzzyTokenCacheBuilder
import com.lorletix.search.foundation.query.SearchQueryExecutor
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl
import com.lorletix.userdata.recency.impl.ItemRecencyRepositoryImpl
import com.lorletix.userdata.recentitems.impl.RecentItemsRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineResumeRouter : ContinuationImpl3 {
    /**
     * For most kinds only the top bit changes here; kind 29 steps it from 0 to 1 to 2.
     */
    @JvmField var state: Int = 0
    @JvmField val kind: Int
    /**
     * Usually the object whose method is re-entered; kinds 11, 21 and 30 overwrite it with the
     * resumed value, and kind 29 keeps its block here.
     */
    @JvmField var receiver: Any? = null
    @JvmField var result: Any? = null

    /**
     * The parameter named state sets kind; the state field itself starts at 0.
     */
    constructor(state: Int, completion: Continuation<*>?) : super(completion) {
        this.kind = state
    }

    constructor(resumed: Any?, completion: Continuation<Any?>?, kind: Int) : super(completion) {
        this.kind = kind
        this.receiver = resumed
    }

    /** Invokes [block] with [resumed] as its first argument when first resumed. */
    constructor(resumed: Any?, completion: Continuation<Any?>?, context: CoroutineContext, block: Function2<*, *, *>?) : super(completion, context) {
        // The block sits in receiver and its argument in result, so the first resume must not go
        // through storeResult or the argument would be lost.
        this.kind = 29
        this.receiver = block
        this.result = resumed
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? = invokeRaw(resumed.raw)

    /**
     * The parameter result shadows the field; branches that need the stored value use this.result.
     */
    private fun invokeRaw(result: Any?): Any? = when (kind) {
        6 -> { storeResult(result, this); PartiesCallbackSource.collect(receiver as PartiesCallbackSource, this) }
        7 -> { storeResult(result, this); PresenceCallClientManager.joinCallImpl(null, receiver as PresenceCallClientManager, null, null, null, this) }
        8 -> { storeResult(result, this); (receiver as NavigatorItemHidingServiceProvider).fetchHiddenItems(this) }
        9 -> { storeResult(result, this); (receiver as NavigatorItemHidingServiceProvider).observeHiddenItems(this) }
        10 -> { storeResult(result, this); (receiver as PrivacyPackageVisibleToUser).checkVisible(null, null, this) }
        // Unlike storeResult, this overwrites receiver, so the target object is not kept across
        // the call.
        11 -> { receiver = result; state = state or Int.MIN_VALUE; AppSearchResultActionsKt.launchAndEmit(null, null, null, null, this) }
        12 -> { storeResult(result, this); ResumeCalls.getCurrentPackage(this, receiver as AppManagerClientWrapperImpl) }
        13 -> { storeResult(result, this); ResumeCalls.getForegroundPackage(this, receiver as AppManagerClientWrapperImpl) }
        14 -> { storeResult(result, this); ResumeCalls.loadFilterCounts(this, receiver as AllTabViewModel) }
        15 -> { storeResult(result, this); ResumeCalls.applyCollectionAction(this, receiver as CollectionRepositoryImpl) }
        16 -> { storeResult(result, this); ResumeCalls.applyCollectionItemAction(this, receiver as CollectionRepositoryImpl) }
        17 -> { storeResult(result, this); SpatialLibraryTileAssetManager.resolveTileImage(null, null, receiver as SpatialLibraryTileAssetManager, null, null, this) }
        18 -> { storeResult(result, this); PackageInfoRepositoryImpl.loadPackageInfo(null, receiver as PackageInfoRepositoryImpl, this) }
        19 -> { storeResult(result, this); (receiver as DataRepositoryImpl<*>).performActionSuspend(null, null, this) }
        20 -> { storeResult(result, this); (receiver as UnknownSourcesRepositoryImpl).resolveSources(null, null, this) }
        21 -> { receiver = result; state = state or Int.MIN_VALUE; RemoveExistingRecentKt.removeExistingRecent(null, null, this) }
        22 -> { storeResult(result, this); (receiver as FuzzyTokenCacheBuilder).rebuildCache(null, this, 0L) }
        23 -> { storeResult(result, this); (receiver as FuzzyTokenCacheBuilder).restorePersistedCache(null, this, 0, 0L) }
        24 -> { storeResult(result, this); (receiver as SearchQueryExecutor<*>).prefetchRemoteEntities2(null, null, this, false) }
        25 -> { storeResult(result, this); ResumeCalls.setAppHidden(this, receiver as HiddenAppsRepositoryImpl) }
        26 -> { storeResult(result, this); ResumeCalls.disableHideConfirmation(this, receiver as HiddenAppsRepositoryImpl) }
        27 -> { storeResult(result, this); (receiver as ItemRecencyRepositoryImpl).updateItemTimestamp(null, null, this, 0L) }
        28 -> { storeResult(result, this); ResumeCalls.applyRecentsMutation(this, receiver as RecentItemsRepositoryImpl) }
        29 -> { // runs the two-argument block (receiver) with the stored value, the first time only
            when (state) {
            0 -> {
                state = 1
                // A failed resume throws before the block runs; the block receives the value
                // stored by the constructor, not the resumed one.
                ResultKt.throwOnFailure(result)
                @Suppress("UNCHECKED_CAST") val b = receiver as Function2<Any?, Continuation<Any?>, Any?>
                b.invoke(this.result, this)
            }
            1 -> {
                // The second resume carries the block's outcome, which is checked for failure and
                // returned as this coroutine's result.
                state = 2
                ResultKt.throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
            }
        }
        30 -> { receiver = result; state = state or Int.MIN_VALUE; SpatialScope.resolve(null, this) }
        else -> {
            storeResult(result, this)
            val o = CoroutineFrame.resumeFrame(this, receiver as CoroutineFrame)
            // A value other than COROUTINE_SUSPENDED is an immediate result and is wrapped in
            // ErrorExtractor; the suspended marker passes through unchanged.
            if (o != COROUTINE_SUSPENDED) ErrorExtractor<Any?>(o) else o
        }
    }

    companion object {
        fun storeResult(result: Any?, h: CoroutineResumeRouter) {
            h.result = result
            // OR with Int.MIN_VALUE sets only the top bit, so state 2 becomes -2147483646, and
            // applying it twice changes nothing.
            h.state = h.state or Int.MIN_VALUE
        }
    }
}
