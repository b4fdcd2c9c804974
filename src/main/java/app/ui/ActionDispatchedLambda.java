package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function5;

/** Forwards an item click only once, guarded by the remembered "action dispatched" state. */
public final class ActionDispatchedLambda extends AbstractPanelLambda implements Function5 {
    public final Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> $onItemClick;
    public final MutableState<Boolean> $actionDispatched$delegate;

    public ActionDispatchedLambda(MutableState state, Function5 onItemClick) {
        super(5);
        this.$onItemClick = onItemClick;
        this.$actionDispatched$delegate = state;
    }

    @Override
    public final Object invoke(Object item, Object type, Object hasRemoteExperience, Object libraryEvent, Object action) {
        // item and type are checked non-null; the check's result, true, is what the state gets.
        boolean dispatched = ComposeUtils2.checkOrderedPairAccepted(item, type);
        Preconditions.checkNotNullParameter(libraryEvent, 3);
        // The click is forwarded only when getValue returns false, and setValue writes the state before
        // onItemClick runs.
        if (!((Boolean) this.$actionDispatched$delegate.getValue())) {
            this.$actionDispatched$delegate.setValue(dispatched);
            ((Function5) this.$onItemClick).invoke(item, type, hasRemoteExperience, libraryEvent, action);
        }
        return Unit.INSTANCE;
    }
}
