/*
 * Acts as a two-argument suspend lambda. invoke copies this object with the emitter as its value
 * and starts the copy, so each run has its own emitter and label. For kind 1 it collects the
 * emitter's pinned-items flow. On each value it builds the Xbox result again and emits it, and it
 * stays suspended for as long as that collection lasts.
 */
package app.ui;

import com.lorletix.search.app.xbox.docs.XboxSearchDoc;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a result builder installs for a typed doc, picked by kind; it runs with the
 * search's emitter. Kind 1 keeps an Xbox result up to date: each time the emitter's pinned items
 * change, the result is built again (DocResultFactory kind 2) and emitted.
 */
public final class DocResultsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object scope;
    public final MatchedDoc item;
    public final Object doc;
    public final String query;
    public final int position;
    public final int kind;
    /**
     * The label is 0 on the first entry and 1 once collection has begun.
     */
    public int label;
    /**
     * Only create sets this, so a run started any other way has no emitter.
     */
    public Object emitter;

    public DocResultsCollector(Object scope, MatchedDoc item, Object doc, String query, Continuation continuation, int position, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.item = item;
        this.doc = doc;
        this.query = query;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per call starts with label 0, so it takes the first-entry path.
        DocResultsCollector collector = new DocResultsCollector(this.scope, this.item, this.doc, this.query, completion, this.position, this.kind);
        collector.emitter = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DocResultsCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1: {
                // A resume after collect suspended means the collection has ended. The only work
                // left is to rethrow a failed result.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                final SearchEmitter searchEmitter = (SearchEmitter) this.emitter;
                final DocResultFactory factory = new DocResultFactory(this.scope, this.item, (XboxSearchDoc) this.doc, this.query, this.position, 2);
                Flow pinnedItems = ContextProvider.createStateFlow(searchEmitter);
                // The pinned value handed in is ignored, because the factory reads the current
                // value from the provider's flow itself.
                FlowCollector<Object> rebuild = (pinned, continuation) -> searchEmitter.emit(factory.invoke(searchEmitter), continuation);
                // The label is set before collect, so that a later resume skips the setup.
                this.label = 1;
                Object outcome = pinnedItems.collect(rebuild, this);
                // COROUTINE_SUSPENDED is passed up so that the caller suspends as well.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DocResultsCollector kind " + this.kind + " has no body");
        }
    }
}
