/*
 * Runs a fetch of one request on each flow emission and hands the result to a ranking sink. emit
 * ignores the emitted value and calls collectPage, a resumable state machine. collectPage marks
 * the request as streaming and fetches it through the runner. It then maps the response with the
 * extractor and passes either the extracted value or, when that is null, the previous document to
 * the sink, wrapped by ComposeUtils.toList. Labels 1 to 3 in resumeFlags record which of the three
 * suspension points the machine resumes from.
 */
package com.lorletix.search.app.horizonentities;

import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import app.ui.GraphQLRequest;
import app.ui.QueryRunner;
import app.ui.RankingEnumProvider;
import app.ui.RepositorySuspendStateMachine;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchDoc;
import app.ui.TabMarker;
import kotlin.Unit;

import java.util.List;

/**
 * All five fields are set once by the constructor and read on every emission; none is reassigned
 * afterwards.
 */
public final class ObserveChangesScope$observeImpl$2$1 implements FlowCollector {
    public final QueryRunner fetcher;
    public final TabMarker request;
    public final RankingEnumProvider collector;
    public final Function1 extractor;
    public final SearchDoc previous;

    public ObserveChangesScope$observeImpl$2$1(TabMarker request, SearchDoc previous, QueryRunner fetcher, RankingEnumProvider collector, Function1 extractor) {
        this.fetcher = fetcher;
        this.request = request;
        this.extractor = extractor;
        this.previous = previous;
        this.collector = collector;
    }

    public final Object collectPage(Continuation continuation) {
        ObserveChangesScope$observeImpl$2$1 current = this;
        RepositorySuspendStateMachine machine;
        int flags;
        // Reuse the continuation when it belongs to this function and is being resumed
        if (continuation instanceof RepositorySuspendStateMachine
                && (machine = (RepositorySuspendStateMachine) continuation).branch == 20
                && ((flags = machine.resumeFlags) & Integer.MIN_VALUE) != 0) {
            // Clearing the flag bit leaves the stored label, so the checks below resume at the
            // recorded step instead of starting over.
            machine.resumeFlags = flags - Integer.MIN_VALUE;
        } else {
            machine = RepositorySuspendStateMachine.newInstance(this, continuation, 20);
        }
        Object result = machine.savedResult;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = machine.resumeFlags;
        if (state != 0) {
            if (state != 1) {
                if (state != 2 && state != 3) {
                    // Only labels 0 to 3 are ever written by this function, so any other value is
                    // rejected.
                    throw ComposerUtils.newIllegalState();
                }
                // Labels 2 and 3 mean the sink call already ran, so only its failure is rethrown
                // before finishing.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // Restores the receiver that was saved before the fetch suspended.
            current = (ObserveChangesScope$observeImpl$2$1) machine.savedArg;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ((GraphQLRequest) this.request).streaming = true;
            machine.savedArg = this;
            // Label 1 is stored before fetching so that a suspended fetch resumes straight at
            // extraction, with the response as savedResult.
            machine.resumeFlags = 1;
            result = this.fetcher.fetch(this.request, machine);
            if (result == coroutineSingletons2) {
                return coroutineSingletons2;
            }
        }
        Object search = current.extractor.invoke(result);
        SearchDoc previousDoc = current.previous;
        RankingEnumProvider target = current.collector;
        Enum outcome;
        // A null extraction falls back to the previously held document and the join aggregation; a
        // non-null one goes to plain score aggregation.
        if (search == null) {
            List docs = ComposeUtils.toList(previousDoc);
            machine.savedArg = null;
            machine.resumeFlags = 2;
            outcome = target.chooseJoinScoreAggregation(docs, machine);
        } else {
            List docs2 = ComposeUtils.toList(search);
            machine.savedArg = null;
            machine.resumeFlags = 3;
            outcome = target.chooseScoreAggregation(docs2, machine);
        }
        // Either sink call may suspend; the sentinel is passed up so the machine later resumes at
        // label 2 or 3.
        if (outcome == coroutineSingletons2) {
            return coroutineSingletons2;
        }
        return Unit.INSTANCE;
    }

    @Override // app.ui.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        return collectPage(continuation);
    }
}
