/*
 * Turns each search document from an upstream flow into a search result and emits it through a
 * SearchEmitter, with kind choosing among three document types. The match type, matched document,
 * query and limit given at construction go into every result. A null upstream value is skipped
 * without emitting anything.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorletix.search.app.events.docs.EventSearchDoc;
import com.lorletix.search.app.xbox.docs.XboxSearchDoc;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class SearchDocCollector implements FlowCollector {

    public final int kind;
    public final Object emitter;
    public final Object filter;
    public final Object session;
    public final int limit;
    public final String query;

    /**
     * The names cross over: the MatchedDoc is kept in filter and the MatchType in session, and
     * emit casts them back to match.
     */
    public SearchDocCollector(SearchEmitter searchEmitter, MatchType matchType, MatchedDoc matchedDoc, String query, int limit, int kind) {
        this.kind = kind;
        this.emitter = searchEmitter;
        this.filter = matchedDoc;
        this.session = matchType;
        this.query = query;
        this.limit = limit;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                EventSearchDoc eventSearchDoc = (EventSearchDoc) obj;
                // A null document ends this call with Unit and emits nothing, so the upstream flow
                // simply moves on.
                if (eventSearchDoc == null) {
                    return Unit.INSTANCE;
                }
                Object obj2 = this.emitter;
                SearchEmitter searchEmitter = (SearchEmitter) obj2;
                MatchedDoc matchedDoc = (MatchedDoc) this.filter;
                Object emit = ((SearchEmitter) obj2).emit(SearchResultFactory.buildEventSearchResult(searchEmitter, (MatchType) this.session, eventSearchDoc, matchedDoc, this.query, this.limit), continuation);
                // If the emitter suspends, its COROUTINE_SUSPENDED marker is returned so that the
                // caller suspends too. Otherwise the branch falls through to return Unit.
                if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emit;
                }
                break;
            case 1:
                // Here the upstream value is only tested for null. The result is built from the
                // emitter's context and the stored fields alone.
                if (obj == null) {
                    return Unit.INSTANCE;
                }
                Object obj3 = this.emitter;
                SearchEmitter searchEmitter2 = (SearchEmitter) obj3;
                MatchedDoc matchedDoc2 = (MatchedDoc) this.filter;
                MatchType matchType = (MatchType) this.session;
                Object emit2 = ((SearchEmitter) obj3).emit(FileSearchResultFactory.createFileSearchResult(searchEmitter2.getContext(), matchType, matchedDoc2, this.query, this.limit), continuation);
                if (emit2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emit2;
                }
                break;
            default:
                XboxSearchDoc xboxSearchDoc = (XboxSearchDoc) obj;
                if (xboxSearchDoc == null) {
                    return Unit.INSTANCE;
                }
                Object obj4 = this.emitter;
                SearchEmitter searchEmitter3 = (SearchEmitter) obj4;
                MatchType matchType2 = (MatchType) this.session;
                MatchedDoc matchedDoc3 = (MatchedDoc) this.filter;
                int limit = this.limit;
                // Two further builder arguments, placed around the document and the matched
                // document, are passed as null here.
                Object emit3 = ((SearchEmitter) obj4).emit(SearchResultFactory.buildXboxSearchResult(searchEmitter3, matchType2, null, xboxSearchDoc, matchedDoc3, null, this.query, limit), continuation);
                if (emit3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emit3;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
