package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the delete-collection dialog: submits the delete action for the
 * collection's item to delete, already confirmed, with the event of eventState and the dialog's
 * action context (null when omitted), then closes the dialog.
 */
public final class DeleteCollectionAction extends LambdaBase implements Function0 {
    public final ActionContext collection;
    public final Function0<Unit> dismiss;
    public final MutableState eventState;
    public final ItemAction itemAction;
    public final NavigationItem navigationItem;
    public final CollectionCallback delete;
    public final int kind;

    public DeleteCollectionAction(ActionContext collection, Function0<Unit> dismiss, MutableState eventState, ItemAction itemAction,
            NavigationItem navigationItem, CollectionCallback delete, int kind) {
        super(0);
        this.collection = collection;
        this.dismiss = dismiss;
        this.eventState = eventState;
        this.itemAction = itemAction;
        this.navigationItem = navigationItem;
        this.delete = delete;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.delete.invoke(this.navigationItem, Collections.singletonList(this.itemAction), Boolean.FALSE,
                DialogEvents.eventOf(this.eventState), this.collection);
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
