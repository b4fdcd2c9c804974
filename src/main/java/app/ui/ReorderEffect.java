package app.ui;

import androidx.compose.ui.unit.Density;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effects the reorderable grid launches on its drag state, picked by kind. 1: keyed by whether the
 * grid shows a collection, it sets up the drag-out zone at the grid's side edges. Only inside a
 * collection does dragging a tile into that zone remove it (isPositionAnimating), and the zone's
 * width goes to the state in pixels of the grid's density (pendingOffset).
 */
public final class ReorderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Width of the drag-out zone at each side edge, in dp (guess: no caller shows the value). */
    public static final float EDGE_ZONE_DP = 48.0F;

    public int label;
    public final GridDragAndDropState $gridDragAndDropState;
    public final Object $density;
    public final int kind;
    public final boolean $isCollectionView;

    public ReorderEffect(GridDragAndDropState gridDragAndDropState, Object density, Continuation completion, int kind, boolean isCollectionView) {
        super(2, completion);
        this.$gridDragAndDropState = gridDragAndDropState;
        this.$density = density;
        this.kind = kind;
        this.$isCollectionView = isCollectionView;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ReorderEffect(this.$gridDragAndDropState, this.$density, (Continuation) completion, this.kind, this.$isCollectionView);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReorderEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("No reorder effect " + this.kind);
        }
        // The body never suspends, so any label other than 0 is an illegal resume.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        GridDragAndDropState state = this.$gridDragAndDropState;
        state.isPositionAnimating = this.$isCollectionView;
        float scale = this.$density instanceof Density ? ((Density) this.$density).getDensity() : 1.0F;
        state.pendingOffset = this.$isCollectionView ? EDGE_ZONE_DP * scale : 0.0F;
        return Unit.INSTANCE;
    }
}
