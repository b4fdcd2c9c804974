package app.ui;

/**
 * Two ways to get a MatchedDoc: from an AppSearch result, or from a document already in hand. Both
 * take the same kind of docCollector.
 */
public interface SearchMatcher<TSearchDoc extends SearchDoc> {
    MatchedDoc<TSearchDoc> matchRequest(AppSearchResult appSearchResult, Function3<? super InvitedUsersResponder<? super TSearchDoc>, ? super TSearchDoc, ? super ResumableContinuation<? super Unit>, ? extends Object> docCollector);

    <USearchDoc extends TSearchDoc> MatchedDoc<USearchDoc> matchDoc(USearchDoc doc, Function3<? super InvitedUsersResponder<? super USearchDoc>, ? super USearchDoc, ? super ResumableContinuation<? super Unit>, ? extends Object> docCollector);
}
