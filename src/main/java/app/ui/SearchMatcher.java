/*
 * Contract for turning search output into MatchedDoc values: matchRequest converts an
 * AppSearchResult, matchDoc wraps a document already held, and each takes a collector used to
 * build the document's joined flow.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface SearchMatcher<TSearchDoc extends SearchDoc> {
    MatchedDoc<TSearchDoc> matchRequest(AppSearchResult appSearchResult, Function3<? super ProducerScope<? super TSearchDoc>, ? super TSearchDoc, ? super Continuation<? super Unit>, ? extends Object> docCollector);

    <USearchDoc extends TSearchDoc> MatchedDoc<USearchDoc> matchDoc(USearchDoc doc, Function3<? super ProducerScope<? super USearchDoc>, ? super USearchDoc, ? super Continuation<? super Unit>, ? extends Object> docCollector);
}
