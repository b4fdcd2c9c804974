package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A hosted Android view whose update, measure and layout steps are blocks the composition sets.
 * Each block comes with the action that runs it, rebuilt whenever the block is set.
 */
public abstract class EmbeddedView extends FrameViewState {
    public Function1 updateBlock;
    public Function0 updateAction;
    public Function1 measureBlock;
    public Function0 measureAction;
    /** Set when a new measure block has not been measured with yet. */
    public boolean measurePending;
    public Function1 layoutBlock;
    public Function0 layoutAction;
    /** Told when the measure block changes: asks for a new layout pass (guess, nothing shows more). */
    public final Function0 onMeasureChanged = () -> {
        requestLayout();
        return Unit.INSTANCE;
    };

    public EmbeddedView(Context context) {
        super(context);
    }
}
