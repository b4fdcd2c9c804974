package app.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One class for several three-argument suspend lambdas of flow operators; kind picks the body.
 * <ul>
 * <li>0 and 19: the transform of a combine over an array of flows: emits the latest values, in
 *     flow order, as a list.</li>
 * <li>9: the quick-access state from the pinned items and the visible recent items: the order is
 *     the permanently pinned ids and then the user's pinned ids, and the recent ids (a PinnedState)
 *     ride along (a guess at how the quick-access repository's snapshot is built).</li>
 * <li>11: combines two lists of items into one, the items of the combine's first flow first.</li>
 * <li>23: the pinned entry from the permanently pinned ids (the combine's first flow) and the
 *     user's pinned ids (its second).</li>
 * <li>16: the catch handler of a tab's state flow: logs the failure under the tab's label; no
 *     value is emitted in its place.</li>
 * <li>17: the completion handler of a tab's state flow: logs a failure the flow ended with.</li>
 * </ul>
 * The two-flow combines (kinds 9, 11 and 23) hand over the latest values in the reverse order of
 * their flows: the value of the second flow comes first.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowScope extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public int label;
    public Object L$0;
    public Object L$1;

    public FlowScope(int kind, Continuation continuation) {
        this(null, continuation, kind);
    }

    public FlowScope(Object owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        FlowScope lambda = new FlowScope(this.owner, (Continuation) continuation, this.kind);
        lambda.L$0 = first;
        lambda.L$1 = second;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
            case 19: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                FlowCollector collector = (FlowCollector) this.L$0;
                List values = Arrays.asList((Object[]) this.L$1);
                this.L$0 = null;
                this.L$1 = null;
                this.label = 1;
                if (collector.emit(new ArrayList(values), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                List first = (List) this.L$1;
                List second = (List) this.L$0;
                ArrayList items = new ArrayList(first.size() + second.size());
                items.addAll(first);
                items.addAll(second);
                return items;
            }
            case 23: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                return new PinnedEntry((List<String>) this.L$1, (List<String>) this.L$0);
            }
            case 9: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                PinnedEntry entry = (PinnedEntry) this.L$1;
                PinnedState pinnedState = (PinnedState) this.L$0;
                ArrayList<String> ids = new ArrayList<>(entry.permanentlyPinnedIds);
                for (String id : entry.pinnedIds) {
                    if (!ids.contains(id)) {
                        ids.add(id);
                    }
                }
                FocusRequest state = new FocusRequest(new PinnedItemResolver(entry.pinnedIds, new java.util.LinkedHashSet(entry.permanentlyPinnedIds), 0), new FocusPolicy(ids));
                state.pfValue = pinnedState;
                return state;
            }
            case 16:
            case 17: {
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                Throwable cause = (Throwable) this.L$1;
                if (cause != null) {
                    String tag = ((TabViewModel) this.owner).getSourceLabel();
                    Log.e(tag, this.kind == 16 ? "Tab state flow failed" : "Tab state flow ended with a failure", cause);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FlowScope kind " + this.kind + " has no body");
        }
    }
}
