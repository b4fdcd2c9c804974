package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the one-action library dialogs: kind 3 cancels an in-place update, 4
 * cancels an install, 6 removes and 7 uninstalls. Each submits the dialog's action for the item
 * to confirm, already confirmed (requiresConfirmation false) and with the event of eventState,
 * then closes the dialog through dismiss.
 */
public final class DialogHandler extends LambdaBase implements Function0 {
    public final MutableState eventState;
    public final ItemAction itemAction;
    public final NavigationItem navigationItem;
    public final Function0<Unit> dismiss;
    public final Callback<NavigationItem, List<ItemAction>, Boolean, LibraryEventBuilder, Unit> confirm;
    public final int kind;

    public DialogHandler(MutableState eventState, ItemAction itemAction, NavigationItem navigationItem, Function0<Unit> dismiss,
            Callback<NavigationItem, List<ItemAction>, Boolean, LibraryEventBuilder, Unit> confirm, int kind) {
        super(0);
        this.eventState = eventState;
        this.itemAction = itemAction;
        this.navigationItem = navigationItem;
        this.dismiss = dismiss;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind submits the same way; kind only tells the four dialogs' handlers apart.
        this.confirm.invoke(this.navigationItem, Collections.singletonList(this.itemAction), Boolean.FALSE,
                DialogEvents.eventOf(this.eventState));
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
