/*
 * Turns AppSearch results into MatchedDoc values. Each result's document is mapped by a DocMapper,
 * its match items are prepared once and cached on the result, and joined child results are
 * converted recursively by a child fetcher built for the next level of SearchNode children.
 * matchRequest handles search results, while matchDoc wraps a document already in hand with empty
 * match and child lists; each gets the document's joined StateFlow through a DocJoinLambda or
 * JoinDocFetcher bound to this fetcher. coroutineScope, maxCacheSize and deadlineMs are passed
 * unchanged to the child fetcher, and LruMatchCache reads maxCacheSize as its eviction limit.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class MatchedDocFetcher<TSearchDoc extends SearchDoc> implements SearchMatcher<TSearchDoc> {
    public final CoroutineScope coroutineScope;
    public final long deadlineMs;
    public final int maxCacheSize;
    /**
     * Called with the raw document when mapping fails; it may be null, and it is always null for
     * child fetchers.
     */
    public final Function1<ConversionFailureItem, Unit> onMissingDoc;
    public final DocMapper<TSearchDoc> docSource;
    public final MatchedDocFetcher childMatcher;
    public final JoinDocFetcher joinFetcher;

    public MatchedDocFetcher(Collection docConfigs, Function1 onMissingDoc, CoroutineScope coroutineScope, int maxCacheSize, long deadlineMs) {
        this.coroutineScope = coroutineScope;
        this.deadlineMs = deadlineMs;
        this.maxCacheSize = maxCacheSize;
        this.onMissingDoc = onMissingDoc;
        this.docSource = new DocMapper<TSearchDoc>(docConfigs);
        ArrayList list = ComposerUtils.arrayList();
        // Gathers the children of every config node into one set, so a child shared by several
        // parents appears once.
        Iterator it = docConfigs.iterator();
        while (it.hasNext()) {
            CollectionAddAll.addAll(((SearchNode) it.next()).getChildren(), list);
        }
        Set childrenSearchNodes = CollectionUtil.toSet(list);
        // A child fetcher exists only when some node has children, so the recursion stops at the
        // first level that has none.
        this.childMatcher = !childrenSearchNodes.isEmpty() ?
                new MatchedDocFetcher(childrenSearchNodes, null, this.coroutineScope, this.maxCacheSize, this.deadlineMs) : null;
        this.joinFetcher = new JoinDocFetcher(this);
    }

    /**
     * Returns null when the document cannot be mapped, after passing it to onMissingDoc if that is
     * set. Otherwise it builds a MatchedDoc from the mapped document, its joined flow, its match
     * items and its converted child results. Any exception is logged under ToMatchedDocsTags.TAG
     * and rethrown.
     */
    private MatchedDoc<TSearchDoc> convert(AppSearchResult appSearchResult, Function1<? super TSearchDoc, ? extends StateFlow<? extends TSearchDoc>> joinFlowProvider) {
        try {
            Object result = this.docSource.map(appSearchResult.document());
            if (ResultUtils.exceptionOrNull(result) != null && this.onMissingDoc != null) {
                onMissingDoc.invoke(appSearchResult.document());
            }
            // A failed mapping result becomes null, which skips the whole build below.
            Object obj = result instanceof kotlin.Result.Failure ? null : result;
            TSearchDoc topLevelDoc = (TSearchDoc) obj;
            MatchedDoc matchedDoc = null;
            if (topLevelDoc != null) {
                StateFlow joinedDocFlow = (StateFlow) ((Function1) joinFlowProvider).invoke(topLevelDoc);
                List matchedItems = appSearchResult.matchInfos;
                // Match items are built only on the first conversion of a result; the finished
                // list is stored back into matchInfos, so later conversions of the same result
                // reuse it.
                if (matchedItems == null) {
                    List<ItemWithLinks> sourceItems = appSearchResult.sourceMatchInfos;
                    appSearchResult.matchInfos = ComposerUtils.newArrayListFor(sourceItems);
                    int i = 0;
                    int size = sourceItems.size();
                    while (i < size) {
                        ItemWithLinks itemToCopy = sourceItems.get(i);
                        ConversionFailureItem conversionFailureItem = appSearchResult.document();
                        Preconditions2.checkNotNull(conversionFailureItem);
                        // Each item, and its detail if present, is pointed at the result's
                        // document; the detail also receives the item's property path, which must
                        // then be non-null.
                        itemToCopy.document = conversionFailureItem;
                        MatchDetail detail = itemToCopy.detail;
                        if (detail != null) {
                            Preconditions2.checkNotNull(conversionFailureItem);
                            detail.document = conversionFailureItem;
                        }
                        if (itemToCopy.detail != null) {
                            MatchDetail detail2 = itemToCopy.detail;
                            String str = itemToCopy.propertyPath;
                            Preconditions2.checkNotNull(str);
                            detail2.propertyPath = str;
                        }
                        List matchedItems2 = appSearchResult.matchInfos;
                        if (matchedItems2 != null) {
                            matchedItems2.add(itemToCopy);
                        }
                        i++;
                    }
                    List matchedItems3 = appSearchResult.matchInfos;
                    // The cached list is wrapped unmodifiable so callers cannot change what later
                    // conversions see.
                    matchedItems = Collections.unmodifiableList(matchedItems3);
                    appSearchResult.matchInfos = matchedItems;
                }
                Preconditions2.checkNotNull(matchedItems);
                Preconditions.checkNotNullValue(matchedItems);
                List matchedChildDocs;
                if (this.childMatcher != null) {
                    MatchedDocFetcher childMatcher = this.childMatcher;
                    List matchedChildRequests = appSearchResult.joinedResults;
                    Preconditions.checkNotNullValue(matchedChildRequests);
                    ArrayList resultList = ComposerUtils.arrayList();
                    matchedChildDocs = resultList;
                    Iterator it = matchedChildRequests.iterator();
                    while (it.hasNext()) {
                        AppSearchResult next = (AppSearchResult) it.next();
                        Preconditions.checkNotNullLocal(next);
                        Preconditions.checkNotNullParameter(next, 0);
                        // Each joined result is converted by the child fetcher with its own flow
                        // provider; results whose documents fail to map come back null and are
                        // dropped.
                        MatchedDoc contInvoker = childMatcher.convert(next, ActionDispatcher5.create(14));
                        if (contInvoker != null) {
                            matchedChildDocs.add(contInvoker);
                        }
                    }
                } else {
                    // Without a child fetcher the child list is empty, whatever joinedResults
                    // holds.
                    matchedChildDocs = EmptyList.INSTANCE;
                }
                matchedDoc = new MatchedDoc(topLevelDoc, matchedItems, matchedChildDocs, joinedDocFlow);
            }
            return matchedDoc;
        } catch (Exception exin) {
            Logger.error(
                    ToMatchedDocsTags.TAG,
                    "Failed to convert AppSearchResult to MatchedDoc",
                    exin
            );
            throw exin;
        }
    }

    @Override
    public final MatchedDoc<TSearchDoc> matchRequest(AppSearchResult appSearchResult, Function3<? super ProducerScope<? super TSearchDoc>, ? super TSearchDoc, ? super Continuation<? super Unit>, ? extends Object> docCollector) {
        Preconditions.checkNotNullParameters(appSearchResult, docCollector);
        // The collector is wrapped in a DocJoinLambda tied to this fetcher, which convert calls
        // with the mapped document to get its joined flow.
        return convert(
                appSearchResult,
                new DocJoinLambda(
                        docCollector,
                        28,
                        this
                )
        );
    }

    @Override
    public final <USearchDoc extends TSearchDoc> MatchedDoc<USearchDoc> matchDoc(USearchDoc doc, Function3<? super ProducerScope<? super USearchDoc>, ? super USearchDoc, ? super Continuation<? super Unit>, ? extends Object> docCollector) {
        Preconditions.checkNotNullParameters(doc, docCollector);
        // A document passed in directly has no match info or joined results, so only its joined
        // flow is fetched and both lists stay empty.
        StateFlow joinFlow = this.joinFetcher.fetch(doc, docCollector);

        return new MatchedDoc(
                doc,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                joinFlow
        );
    }
}
