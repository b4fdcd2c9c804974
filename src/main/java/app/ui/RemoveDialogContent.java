/*
 * Acts as the restart block for RemoveDialog. It keeps the arguments of one showRemoveDialog call
 * and, when invoked with two values, turns them into a Composer and repeats that call.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

public final class RemoveDialogContent extends LambdaBase implements Function2 {
    public final NavigationItem $item;
    public final ItemAction $action;
    public final Callback<NavigationItem, List<ItemAction>, Boolean, LibraryEventBuilder, Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final String $body;
    public final int $$changed;

    /**
     * The two incoming values are combined by ComposerUtils.toComposer. The stored $$changed
     * passes through Alignment2.boxInt before reaching showRemoveDialog, and Unit is returned.
     */
    @Override
    public final Object invoke(Object p1, Object obj) {
        Composer $composer = ComposerUtils.toComposer(p1, obj);
        NavigationItem navigationItem = this.$item;
        ItemAction itemAction = this.$action;
        Callback<NavigationItem, List<ItemAction>, Boolean, LibraryEventBuilder, Unit> callback = this.$onConfirm;
        Function0<Unit> action = this.$onDismiss;
        RemoveDialog.showRemoveDialog($composer, itemAction, navigationItem, this.$body, action, callback, Alignment2.boxInt(this.$$changed));
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive in showRemoveDialog's own order (action, item, body, dismiss, confirm, i).
     * super(2) matches the two values invoke takes.
     */
    public RemoveDialogContent(ItemAction action, NavigationItem item, String body, Function0 onDismiss, Callback onConfirm, int i) {
        super(2);
        this.$item = item;
        this.$action = action;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$body = body;
        this.$$changed = i;
    }
}
