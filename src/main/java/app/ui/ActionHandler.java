package app.ui;

import android.content.DialogInterface;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The handler behind a menu entry, a button or a dialog button, chosen by kind.
 * <ul>
 * <li>0 to 3: a search result's item action (0 its progress badge, 1 a manage action, 2 pin, 3
 *     unpin): run on the context it is given, it launches the action on the item in scope,
 *     through the reducer (the app repository, or the pinned apps repository).</li>
 * <li>4: the click semantics of a tile: its description and its click, which runs onClick.</li>
 * <li>-1: a dialog button: a click runs the listener with the dialog and the button.</li>
 * <li>-2: a dialog's actions (the low storage dialog's): any action runs onClick, which closes
 *     the dialog.</li>
 * </ul>
 */
public final class ActionHandler implements Function1<Object, Object>, DialogInterface.OnClickListener {
    public final int kind;
    public final NavigationItem item;
    public final Reducer reducer;
    public final CoroutineScope scope;
    public final ItemAction action;
    public final Function0 onClick;
    public final String contentDescription;
    public final Function2 listener;

    public ActionHandler(NavigationItem item, Object reducer, CoroutineScope scope, ItemAction action, int kind) {
        this(action, item, (Reducer) reducer, scope, kind);
    }

    public ActionHandler(ItemAction action, NavigationItem item, Reducer reducer, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.item = item;
        this.reducer = reducer;
        this.scope = scope;
        this.action = action;
        this.onClick = null;
        this.contentDescription = null;
        this.listener = null;
    }

    public ActionHandler(Function0 onClick, String contentDescription, int kind) {
        this.kind = kind;
        this.item = null;
        this.reducer = null;
        this.scope = null;
        this.action = null;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.listener = null;
    }

    public ActionHandler(Function0 onClick) {
        this.kind = -2;
        this.item = null;
        this.reducer = null;
        this.scope = null;
        this.action = null;
        this.onClick = onClick;
        this.contentDescription = null;
        this.listener = null;
    }

    public ActionHandler(Function2 listener) {
        this.kind = -1;
        this.item = null;
        this.reducer = null;
        this.scope = null;
        this.action = null;
        this.onClick = null;
        this.contentDescription = null;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3: {
                Reducer target = this.reducer;
                ItemAction itemAction = this.action;
                NavigationItem navigationItem = this.item;
                Function2<Object, Object, Object> block = (scope, continuation) -> target.reduce(itemAction, navigationItem);
                ContextRunner.launch(null, null, block, this.scope, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) argument;
                if (this.contentDescription != null) {
                    SemanticsPropertiesKt.setContentDescription(semantics, this.contentDescription);
                }
                Function0 click = this.onClick;
                SemanticsPropertiesKt.onClick(semantics, null, () -> {
                    click.invoke();
                    return Boolean.TRUE;
                });
                return Unit.INSTANCE;
            }
            case -2:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionHandler kind " + this.kind + " takes no argument");
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.listener.invoke(dialog, Integer.valueOf(which));
    }
}
