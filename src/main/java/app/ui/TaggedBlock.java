package app.ui;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block over captured placeables; kind picks the body. Kind 34: each placeable at
 * the origin, in list order.
 */
public final class TaggedBlock implements Function1 {
    public final List list;
    public final int kind;

    public TaggedBlock(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Canvas2 scope = (Canvas2) arg;
        for (int i = 0; i < this.list.size(); i++) {
            Canvas2.placeAt(scope, (Placeable) this.list.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
