package app.ui;

import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The coroutines a remote source's collection handler launches to hand its docs on to the joined
 * flow of the parent doc they were dispatched for (its versions, JoinDocFetcher), picked by kind:
 * 29 the docs were published: the version of the parent doc among them (the same class and id,
 * RemoteSourcesScopeImpl.findMatchingDoc) is sent as the doc's latest; 30 they were removed,
 * which hands on no version (guess: a removed doc's readers keep its last one).
 */
public final class SearchCoroutine implements Function2<Object, Object, Object> {
    public final SearchDoc parentDoc;
    public final RemoteSourcesScopeImpl sourcesScope;
    public final Collection docs;
    public final Continuation completion;
    public final ProducerScope producer;
    public final int kind;

    public SearchCoroutine(SearchDoc parentDoc, RemoteSourcesScopeImpl sourcesScope, Collection docs, Continuation completion, ProducerScope producer, int kind) {
        this.parentDoc = parentDoc;
        this.sourcesScope = sourcesScope;
        this.docs = docs;
        this.completion = completion;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 29 && this.kind != 30) {
            throw new IllegalArgumentException("No search coroutine " + this.kind);
        }
        SearchDoc latest = this.kind == 29 ? RemoteSourcesScopeImpl.findMatchingDoc(this.parentDoc, this.docs) : null;
        if (latest == null) {
            return Unit.INSTANCE;
        }
        return this.producer.send(latest, (Continuation) continuation);
    }
}
