package app.ui;

import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl;
import java.util.Collection;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The coroutines a remote source's collection handler launches to hand its docs on, picked by
 * kind: 29 publishes the docs found under the parent doc, 30 removes them. Each sends one update
 * into the dispatching producer: a pair of "published" (true for 29, false for 30) and the docs
 * (a guess at the update's shape: its reader is not among the sources).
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
        Pair update = new Pair(Boolean.valueOf(this.kind == 29), this.docs);
        return this.producer.send(update, (Continuation) continuation);
    }
}
