package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the hide dialog: submits the hide action for the item and, when the
 * "do not show again" box (doNotShowAgain) is ticked, the DISABLE_HIDE_CONFIRMATION child after
 * it. The actions go to onSubmit already confirmed, with the event of eventState; then the dialog
 * closes.
 */
public final class HideConfirmAction extends LambdaBase implements Function0 {
    public final MutableState doNotShowAgain;
    public final MutableState eventState;
    public final ItemAction hideAction;
    public final Object disableConfirmation;
    public final NavigationItem item;
    public final Function0 onClose;
    public final Callback onSubmit;
    public final int kind;

    public HideConfirmAction(MutableState doNotShowAgain, MutableState eventState, ItemAction hideAction, Object disableConfirmation,
            NavigationItem item, Function0 onClose, Callback onSubmit, int kind) {
        super(0);
        this.doNotShowAgain = doNotShowAgain;
        this.eventState = eventState;
        this.hideAction = hideAction;
        this.disableConfirmation = disableConfirmation;
        this.item = item;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<ItemAction> actions = new ArrayList<>();
        actions.add(this.hideAction);
        if (this.disableConfirmation != null && Boolean.TRUE.equals(this.doNotShowAgain.getValue())) {
            actions.add((ItemAction) this.disableConfirmation);
        }
        this.onSubmit.invoke(this.item, actions, Boolean.FALSE, DialogEvents.eventOf(this.eventState));
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
