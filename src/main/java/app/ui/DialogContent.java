package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of a dialog. As a composable: the dialog that global search shows for a dialog
 * event, picked by kind: 9 the low storage dialog for the event's package, 10 the network error
 * dialog and 11 the unknown install error dialog for the event's app name. Dismissing any of them
 * clears the dialog state that holds this content. A dialog view shows content given as a view
 * (ViewFactoryContent) instead.
 */
public class DialogContent implements Function2<Composer, Integer, Unit> {
    public final MutableState dialogState;
    public final Object event;
    public final int kind;

    public DialogContent(MutableState dialogState, Object event, int kind) {
        this.dialogState = dialogState;
        this.event = event;
        this.kind = kind;
    }

    /** Content that a dialog view shows as a view of its own (ViewFactoryContent), with no kind. */
    protected DialogContent() {
        this(null, null, -1);
    }

    public static DialogContent create(MutableState dialogState, Object event, int kind) {
        return new DialogContent(dialogState, event, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.dialogState;
        Function0<Unit> dismiss = () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        };
        switch (this.kind) {
            case 9:
                // The restart block of the low storage dialog draws it; the size it needs is left
                // at its default (none shown).
                new DispatchTask(new ActionHandler(dismiss), null, ((ShowLowStorageDialog) this.event).packageName, 0, 2, 0)
                        .invoke(composer, Integer.valueOf(0));
                break;
            case 10:
                NetworkErrorDialog.showNetworkErrorDialog(composer, ((ShowNetworkErrorDialog) this.event).displayName, dismiss, 0);
                break;
            case 11:
                // No modifier and no error text: the body is the app name formatted alone.
                UnknownInstallErrorDialog.showUnknownInstallErrorDialog(composer, null,
                        ((ShowUnknownInstallErrorDialog) this.event).displayName, null, dismiss, 0, 3);
                break;
            default:
                throw new IllegalArgumentException("DialogContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
