/*
 * Held by the delete-collection dialog as its restart block, it calls the dialog again with the
 * same collection, item action, navigation item, dismiss and delete callbacks whenever Compose
 * recomposes that scope.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the delete-collection dialog: reruns it with the captured arguments, the
 * caller's changed mask (force bit set) and its defaults mask as received.
 */
public final class DeleteCollectionRecompose extends LambdaBase implements Function2 {
    public final CollectionCallback delete;
    public final Function0<Unit> dismiss;
    public final NavigationItem navigationItem;
    public final ItemAction itemAction;
    public final ActionContext collection;
    /**
     * The caller's changed bits at the time this block was made, reused unchanged on every
     * restart.
     */
    public final int changed;
    public final int defaults;

    public DeleteCollectionRecompose(CollectionCallback delete, Function0<Unit> dismiss, NavigationItem navigationItem,
            ItemAction itemAction, ActionContext collection, int changed, int defaults, int kind) {
        super(2);
        this.delete = delete;
        this.dismiss = dismiss;
        this.navigationItem = navigationItem;
        this.itemAction = itemAction;
        this.collection = collection;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go in the dialog's own parameter order, the reverse of this constructor's.
        // ComposerUtils.toComposer derives the composer from both invoke arguments, and the saved
        // changed mask passes through Alignment2.boxInt before it reaches the dialog.
        DeleteCollectionDialog.showDeleteCollectionDialog(ComposerUtils.toComposer(composer, ignored), this.collection,
                this.itemAction, this.navigationItem, this.dismiss, this.delete, Alignment2.boxInt(this.changed),
                this.defaults);
        return Unit.INSTANCE;
    }
}
