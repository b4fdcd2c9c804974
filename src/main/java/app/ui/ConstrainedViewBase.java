/*
 * Abstract constrained view that hands its superclass exactly one constraint and builds its scope
 * from shared static parts.
 */
package app.ui;

import java.util.Arrays;

public abstract class ConstrainedViewBase extends ConstrainedView implements PendingReceiver {
    public static final Dispatcher defaultDispatcher = new Dispatcher(0);
    public static final ActionFactory mainContext = new ActionFactory(0);

    public ConstrainedViewBase(IntentReceiver... constraints) {
        // copyOf with length 1 keeps only the first constraint; with none supplied it yields a
        // single null.
        super(Arrays.copyOf(constraints, 1));
        this.scope = new LoggingActionScope(mainContext, defaultDispatcher);
    }

    @Override
    public final Integer getCount() {
        return Absent.DEFAULT;
    }
}
