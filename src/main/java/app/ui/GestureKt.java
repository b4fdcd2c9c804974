package app.ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Static body of the drag lambdas. */
public final class GestureKt {
    private GestureKt() {
    }

    /** Hands the drag delta to onDrag while the drag target is laid out and attached; otherwise it is dropped. */
    public static Unit awaitDrag(Function1 onDrag, DragTarget target, float delta) {
        LayoutCoordinates coordinates = target.getCoordinates();
        if (coordinates != null && coordinates.isAttached()) {
            onDrag.invoke(delta);
        }
        return Unit.INSTANCE;
    }
}
