package app.ui

import com.lorletix.search.app.recentlyengaged.fetcher.RecentlyEngagedEntitiesFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body that asks the fetcher for a new fetch: it sends Unit into the fetcher's
 * result channel, which the fetcher's collectors answer by loading the entities again. The
 * completion and kind arguments are those of the compiled lambda; every run starts afresh.
 */
class FetchBlock(
    private val fetcher: RecentlyEngagedEntitiesFetcher<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { fetcher.resultChannel.emit(Unit) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
}
