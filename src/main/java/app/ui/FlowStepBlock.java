package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Map steps of a flow, each bound to an owner. 0 passes the visible apps list of the all tab on as
 * an immutable copy. 7 pairs each content size with its owner, so the collector can log which
 * content changed size. 8 sorts the all tab's filtered apps (second) by its sort selection (first). Both are guesses from how the values are used downstream.
 */
public final class FlowStepBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public Object L$0;
    public int label;

    public FlowStepBlock(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        FlowStepBlock block = new FlowStepBlock(this.owner, continuation, this.kind);
        block.L$0 = value;
        return (Continuation) block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FlowStepBlock) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value = this.L$0;
        if (this.kind == 7) {
            return new Pair(this.owner, value);
        }
        if (this.kind == 8) {
            return sorted((Pair) value);
        }
        return value instanceof Collection ? ImmutableListFactory.copyOf((Collection) value) : value;
    }

    /**
     * The apps by the selected sort order: by label for A to Z and Z to A. Guess: the other orders
     * (recency, install time) read data an app of the list doesn't carry, so they, and NONE (the
     * stored order applies after mapping), keep the apps in their given order.
     */
    private static List<Object> sorted(Pair selectionAndApps) {
        Object order = ((TabContentSorter) selectionAndApps.getFirst()).sortOrder;
        List<Object> apps = new ArrayList<>((Collection<?>) selectionAndApps.getSecond());
        Comparator<Object> byLabel = Comparator.comparing(app -> String.valueOf(((LibraryApp) app).label), String.CASE_INSENSITIVE_ORDER);
        if (order == SortOption.A_TO_Z) {
            apps.sort(byLabel);
        } else if (order == SortOption.Z_TO_A) {
            apps.sort(byLabel.reversed());
        }
        return apps;
    }
}
