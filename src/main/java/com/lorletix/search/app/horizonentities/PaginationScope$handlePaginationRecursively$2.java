/*
 * Processes one page of a cursor-driven paginated query as a resumable coroutine. It builds a
 * request from the $after cursor, fetches it through the owner's runner and turns the response
 * into documents for the sink. It then reads page info and passes the next cursor to
 * saveNextCursor, or passes null when no further page exists. If another page exists and has a
 * cursor, it calls fetchPage on the owner with page + 1. When the run ends, whether normally or by
 * throwing inside the try, it decrements the owner's shared pending counter. The run that brings
 * that counter to zero completes the owner's completion deferred.
 */
package com.lorletix.search.app.horizonentities;

import app.ui.CollectionUtil;
import kotlinx.coroutines.CompletableDeferred;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.PageFetcher;
import app.ui.PageInfo;
import app.ui.RankingEnumProvider;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchDoc;
import app.ui.StaticHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.TabMarker;
import kotlin.Unit;

import java.util.Collection;

/**
 * The $-prefixed fields are this page's fixed arguments. L$0 to L$6 and I$0 carry locals across
 * suspensions, and label records which of the four suspension points to resume from.
 */
public final class PaginationScope$handlePaginationRecursively$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $after;
    public final Function1 $getPageInfo;
    public final Function1 $getResponseToDocs;
    public final int $page;
    public final Function1 $requestBuilder;
    public final Function2<String, Continuation<? super Unit>, Object> $saveNextCursor;
    public final RankingEnumProvider $this_handlePaginationRecursively;
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public int label;
    public final PageFetcher this$0;

    public PaginationScope$handlePaginationRecursively$2(PageFetcher fetcher, RankingEnumProvider sink, String after, Continuation continuation, Function1 requestBuilder, Function1 getResponseToDocs, Function1 getPageInfo, Function2 saveNextCursor, int page) {
        super(2, continuation);
        this.$requestBuilder = requestBuilder;
        this.$after = after;
        this.this$0 = fetcher;
        this.$page = page;
        this.$getResponseToDocs = getResponseToDocs;
        this.$getPageInfo = getPageInfo;
        this.$saveNextCursor = saveNextCursor;
        this.$this_handlePaginationRecursively = sink;
    }

    @Override // app.ui.SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Function1 requestBuilder = this.$requestBuilder;
        String after = this.$after;
        PageFetcher fetcher = this.this$0;
        int page = this.$page;
        return (Continuation<Unit>) (Continuation) new PaginationScope$handlePaginationRecursively$2(fetcher, this.$this_handlePaginationRecursively, after, continuation, requestBuilder, this.$getResponseToDocs, this.$getPageInfo, this.$saveNextCursor, page);
    }

    @Override // app.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Obtains an instance through StaticHelpers.createCoroutine and runs it from its current
        // label with Unit as the resume value.
        return ((PaginationScope$handlePaginationRecursively$2) StaticHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.ui.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object response = obj;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
        } else if (i != 1 && i != 2 && i != 3 && i != 4) {
            throw ComposerUtils.newIllegalState();
        }
        try {
            // Label 4 is written just before the next-page call, which does not suspend here, so
            // resuming there only rethrows a failure.
            if (i == 4) {
                ResultKt.throwOnFailure(obj);
            } else {
                int page;
                Function1 getResponseToDocs;
                Function1 getPageInfo;
                Function2 saveNextCursor;
                RankingEnumProvider sink;
                PageFetcher fetcher;
                Function1 requestBuilder;
                PageInfo pageInfo;
                if (i == 2 || i == 3) {
                    // Restore the locals saved before suspending
                    page = this.I$0;
                    requestBuilder = (Function1) this.L$5;
                    fetcher = (PageFetcher) this.L$4;
                    sink = (RankingEnumProvider) this.L$3;
                    saveNextCursor = (Function2) this.L$2;
                    getPageInfo = (Function1) this.L$1;
                    getResponseToDocs = (Function1) this.L$0;
                } else {
                    if (i == 0) {
                        TabMarker firstRequest = (TabMarker) this.$requestBuilder.invoke(this.$after);
                        PageFetcher owner = this.this$0;
                        TabMarker request = (TabMarker) this.$requestBuilder.invoke(this.$after);
                        this.L$0 = firstRequest;
                        // Label 1 makes a suspended fetch resume below, with the fetched response
                        // arriving as obj.
                        this.label = 1;
                        response = owner.runner.fetch(request, this);
                        if (response == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    } else {
                        // Label 1: obj is the fetched response, so only a failure is rethrown
                        // before using it.
                        ResultKt.throwOnFailure(obj);
                    }
                    // Labels 0 and 1 read the captured arguments directly; they are spilled only
                    // before the later suspensions.
                    page = this.$page;
                    getResponseToDocs = this.$getResponseToDocs;
                    getPageInfo = this.$getPageInfo;
                    saveNextCursor = this.$saveNextCursor;
                    sink = this.$this_handlePaginationRecursively;
                    fetcher = this.this$0;
                    requestBuilder = this.$requestBuilder;
                }
                // Label 3 resumes after saveNextCursor, so only the spilled page info is needed to
                // decide on the next page.
                if (i == 3) {
                    pageInfo = (PageInfo) this.L$6;
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (i == 2) {
                        // Label 2 resumes after the sink call, so the spilled response is restored
                        // to read page info from it.
                        response = this.L$6;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        Collection docs = (Collection) getResponseToDocs.invoke(response);
                        // A null document collection skips the sink but still goes on to page info
                        // and the cursor.
                        if (docs != null) {
                            SearchDoc firstDoc = (SearchDoc) CollectionUtil.firstOrNull(docs);
                            if (firstDoc != null) {
                                StaticHelpers.resolveClass(firstDoc.getClass());
                            }
                            docs.size();
                            // Every local is spilled before the sink call because a suspension
                            // abandons this frame and resumption restores them from these fields.
                            this.L$0 = getResponseToDocs;
                            this.L$1 = getPageInfo;
                            this.L$2 = saveNextCursor;
                            this.L$3 = sink;
                            this.L$4 = fetcher;
                            this.L$5 = requestBuilder;
                            this.L$6 = response;
                            this.I$0 = page;
                            this.label = 2;
                            if (sink.chooseScoreAggregation(docs, this) == coroutineSingletons2) {
                                return coroutineSingletons2;
                            }
                        }
                    }
                    pageInfo = (PageInfo) getPageInfo.invoke(response);
                    // Without a saver, the cursor step and label 3 are skipped entirely.
                    if (saveNextCursor != null) {
                        String cursor;
                        // The saved cursor is null when page info is missing or has_next_page is
                        // false. For example, end_cursor "c2" with has_next_page false saves null,
                        // while the same page with has_next_page true saves "c2".
                        if (pageInfo != null) {
                            cursor = pageInfo.getString("end_cursor");
                            if (!pageInfo.getBoolean("has_next_page")) {
                                cursor = null;
                            }
                        } else {
                            cursor = null;
                        }
                        this.L$0 = getResponseToDocs;
                        this.L$1 = getPageInfo;
                        this.L$2 = saveNextCursor;
                        this.L$3 = sink;
                        this.L$4 = fetcher;
                        this.L$5 = requestBuilder;
                        this.L$6 = pageInfo;
                        this.I$0 = page;
                        this.label = 3;
                        if (saveNextCursor.invoke(cursor, this) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    }
                }
                // The chain continues only when there is a next page and a non-null end cursor, so
                // a page that reports has_next_page without a cursor ends it.
                if (pageInfo != null && pageInfo.getBoolean("has_next_page")) {
                    String string = pageInfo.getString("end_cursor");
                    if (string != null) {
                        // Spilled references are cleared before the hand-off so this finished
                        // frame stops holding them.
                        this.L$0 = null;
                        this.L$1 = null;
                        this.L$2 = null;
                        this.L$3 = null;
                        this.L$4 = null;
                        this.L$5 = null;
                        this.L$6 = null;
                        this.label = 4;
                        // No continuation is passed and the result is not checked, so this run
                        // finishes without waiting for the next page. For example, page 3 starts
                        // page 4.
                        fetcher.fetchPage(sink, string, requestBuilder, getPageInfo, getResponseToDocs, saveNextCursor, page + 1);
                    }
                }
            }
            obj2 = Unit.INSTANCE;
        } catch (Throwable th) {
            // The last finished page signals completion
            if (this.this$0.pending.decrementAndGet() == 0) {
                ((CompletableDeferred) this.this$0.completion).complete(Unit.INSTANCE);
            }
            // The counter is updated before rethrowing, so a failing page still counts toward
            // completion.
            throw th;
        }
        // A suspension return inside the try exits before this point, so the counter drops only
        // when the run finishes or throws inside the try.
        if (this.this$0.pending.decrementAndGet() == 0) {
            ((CompletableDeferred) this.this$0.completion).complete(Unit.INSTANCE);
        }
        return obj2;
    }
}
