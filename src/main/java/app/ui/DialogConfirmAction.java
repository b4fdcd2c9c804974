package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm buttons of the install-with-permissions dialog (kind 5) and of the uninstall dialog
 * that offers uninstall-and-remove (kind 8, the whole action) or uninstall only (kind 9, the
 * UNINSTALL child, null when the action has none). The action is submitted for the item to
 * onSubmit, already confirmed and with the event of eventState, then the dialog closes.
 */
public final class DialogConfirmAction extends LambdaBase implements Function0 {
    public final MutableState eventState;
    public final ItemAction itemAction;
    public final NavigationItem item;
    public final Function0 onClose;
    public final Callback onSubmit;
    public final int kind;

    public DialogConfirmAction(MutableState eventState, ItemAction itemAction, NavigationItem item, Function0 onClose, Callback onSubmit,
            int kind) {
        super(0);
        this.eventState = eventState;
        this.itemAction = itemAction;
        this.item = item;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A missing uninstall child (kind 9) submits no action, so only the dialog closes.
        List<ItemAction> actions = this.itemAction != null ? Collections.singletonList(this.itemAction)
                : Collections.<ItemAction>emptyList();
        if (!actions.isEmpty()) {
            this.onSubmit.invoke(this.item, actions, Boolean.FALSE, DialogEvents.eventOf(this.eventState));
        }
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
