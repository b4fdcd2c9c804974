/*
 * A suspend block, run as a label-driven state machine, that collects the dragged key from the
 * grid's drag state and keeps a logged flag in step with it. A non-null key clears the flag. A
 * null key while the flag is clear writes one debug line naming the items and then sets the flag,
 * so later nulls stay silent until the next drag. create copies the captured values into a fresh
 * instance for each run, and invoke starts that copy.
 */
package app.ui;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The reorderable grid's drag telemetry effect (kind 18). It follows the dragged key: a drag that
 * starts clears the outcome-logged flag (telemetryState), which the drag handlers set through the
 * grid's drag telemetry provider; a drag that ends with the flag still clear ended with no
 * outcome, and is logged as such under the items it was dragged over.
 */
public final class DragTelemetryEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 before collection starts, 1 after the collect call has suspended.
     */
    public int label;
    public final Object telemetryState;
    public final State logDataTemplate;
    public final Object items;
    public final StateHolder dragState;
    public final int kind;

    public DragTelemetryEffect(Object telemetryState, State logDataTemplate, Object items, StateHolder dragState, Continuation completion, int kind) {
        super(2, completion);
        this.telemetryState = telemetryState;
        this.logDataTemplate = logDataTemplate;
        this.items = items;
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets its own instance, so label and completion are never shared between runs.
        return (Continuation<Unit>) (Continuation) new DragTelemetryEffect(this.telemetryState, this.logDataTemplate, this.items, this.dragState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DragTelemetryEffect) SharedHelpers.createFor(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                MutableState<Boolean> logged = (MutableState<Boolean>) this.telemetryState;
                StateHolder holder = this.dragState;
                FlowCollector<Object> collector = (key, continuation) -> {
                    if (key != null) {
                        logged.setValue(Boolean.FALSE);
                    } else if (!Boolean.TRUE.equals(logged.getValue())) {
                        Log.d("DragTelemetry", "drag ended with no outcome over " + this.items);
                        logged.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                };
                // Set before collecting, so that a resumption after suspension enters case 1.
                this.label = 1;
                // A snapshot flow does not complete on its own. This call usually returns the
                // suspended marker and stays suspended until the effect is cancelled.
                if (SnapshotStateKt.snapshotFlow(() -> StateHolder.currentDragKey(holder)).collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A failure such as cancellation, when the effect leaves the composition, is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the block was resumed after it had already finished.
                throw CommonHelpers.resumeStateError();
        }
    }
}
