package app.ui;

import com.lorletix.search.app.horizonentities.PaginationScope$handlePaginationRecursively$2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Fetches the further pages of a paged response, each in its own coroutine in scope. Every started
 * page raises the pending count and each finished page lowers it; the page that brings it to zero
 * completes the completion, which callers await to know that all pages are in.
 */
public final class PageFetcher {
    public final QueryRunner runner;
    public final CoroutineScope scope;
    /** Pages started and not yet finished. pendingCount is the same counter. */
    public final AtomicInteger pending = new AtomicInteger(0);
    public final AtomicInteger pendingCount = pending;
    /** Completed once no page is pending. pendingDeferred is the same value. */
    public final CompletableDeferred<Object> completion = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    public final CompletableDeferred<Object> pendingDeferred = completion;

    public PageFetcher(QueryRunner runner, CoroutineScope scope) {
        this.runner = runner;
        this.scope = scope;
    }

    /**
     * Starts fetching the page after the cursor after: requestBuilder makes the request from the
     * cursor, getResponseToDocs turns the response into docs for sink, getPageInfo reads the page
     * info, and saveNextCursor, when set, stores the cursor of the page after.
     */
    public final void fetchPage(RankingEnumProvider sink, String after, Function1 requestBuilder, Function1 getPageInfo, Function1 getResponseToDocs, Function2 saveNextCursor, int page) {
        this.pending.incrementAndGet();
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PaginationScope$handlePaginationRecursively$2(this, sink, after, null, requestBuilder, getResponseToDocs, getPageInfo, saveNextCursor, page));
    }
}
