package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

/**
 * The click of a tile menu's update button (kind 4): once per menu (guarded by the remembered
 * "action dispatched" flag) it runs the update item's action on the entry's item with a copy of
 * the current library event, then closes the menu.
 */
public final class UpdateClickHandler extends LambdaBase implements Function0 {
    public final ActionItem updateItem;
    public final Function5 actionHandler;
    public final MutableState eventState;
    public final Object dispatchedFlag;
    public final LibraryEntry libraryEntry;
    public final Function0 onDismiss;
    public final int kind;

    public UpdateClickHandler(ActionItem updateItem, Function5 actionHandler, MutableState eventState, Object dispatchedFlag, LibraryEntry libraryEntry, Function0 onDismiss, int kind) {
        super(0);
        this.updateItem = updateItem;
        this.actionHandler = actionHandler;
        this.eventState = eventState;
        this.dispatchedFlag = dispatchedFlag;
        this.libraryEntry = libraryEntry;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("No update click of kind " + this.kind);
        }
        MutableState<Boolean> dispatched = (MutableState<Boolean>) this.dispatchedFlag;
        if (!dispatched.getValue()) {
            dispatched.setValue(Boolean.TRUE);
            runAction(this.actionHandler, this.libraryEntry, this.updateItem, this.eventState.getValue(), null);
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Runs item's action on the entry's item through handler, with a copy of event (a new event
     * when there is none) and the item's payload as the action context when it is one, else
     * fallbackContext (which may be null: the update button has no context at hand). An action that
     * asks first (getRequiresConfirmation) shows its dialog, as on a tile click.
     */
    public static void runAction(Function5 handler, LibraryEntry entry, ActionItem item, Object event, ActionContext fallbackContext) {
        LibraryEventBuilder libraryEvent = event instanceof LibraryEventBuilder ? ((LibraryEventBuilder) event).copy() : new LibraryEventBuilder();
        ActionContext actionContext = item.payload instanceof ActionContext ? (ActionContext) item.payload : fallbackContext;
        handler.invoke(entry.item, item.itemAction, item.itemAction.getRequiresConfirmation(), libraryEvent, actionContext);
    }
}
