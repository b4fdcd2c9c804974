/*
 * Restarts provideSpatialWindowContext during recomposition. It uses the stored packed offset, the
 * content and the original changed flags, which pass through Boxing.updateChangedFlags before the
 * call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpatialWindowContextLambda extends AbstractPanelLambda implements Function2 {
    /**
     * x is packed in the high 32 bits and y in the low 32 bits.
     */
    public final long offsetFromWindow;
    public final Function2<Composer, Integer, Unit> content;
    public final int changed;

    public SpatialWindowContextLambda(Function2 function2, int i, long j) {
        super(2);
        this.offsetFromWindow = j;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerOf = CollectionFactory.composerOf(obj, obj2);
        long j = this.offsetFromWindow;
        SpatialWindowContext.provideSpatialWindowContext(composerOf, this.content, Boxing.updateChangedFlags(this.changed), j);
        return Unit.INSTANCE;
    }
}
