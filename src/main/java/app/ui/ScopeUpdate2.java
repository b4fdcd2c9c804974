package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the item dialogs and of the dialog buttons row: it runs again the composable
 * its kind names, with the arguments it was given and the caller's changed flags, force bit set.
 * For the dialogs first is the item, second the action, third the dismiss or action callback and
 * fourth the other callback; for kind 13 they are the primary action, the modifier, the tertiary
 * and the secondary action.
 */
public final class ScopeUpdate2 implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScopeUpdate2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                CancelInPlaceUpdateDialog.showCancelInPlaceUpdateDialog(composer, (ItemAction) this.second, (NavigationItem) this.first, (Function0) this.third, (Callback) this.fourth, flags);
                break;
            case 3:
                CancelInstallDialog.showCancelInstallDialog(composer, (ItemAction) this.second, (NavigationItem) this.first, (Function0) this.third, (Callback) this.fourth, flags);
                break;
            case 4:
                HideDialogKt.HideDialog(composer, (ItemAction) this.second, (NavigationItem) this.first, (Function0) this.third, (Callback) this.fourth, flags);
                break;
            case 6:
                PermissionInstallDialogKt.PermissionInstallDialog(composer, (ItemAction) this.second, (NavigationItem) this.first, (Function0) this.third, (Callback) this.fourth, flags);
                break;
            case 7:
                UninstallDialog.showUninstallDialog(composer, (ItemAction) this.second, (NavigationItem) this.first, (Function0) this.third, (Callback) this.fourth, flags);
                break;
            case 8:
                UninstallRemoveDialogKt.UninstallRemoveDialog(composer, (ItemAction) this.second, (NavigationItem) this.first, (Function0) this.third, (Callback) this.fourth, flags);
                break;
            case 13:
                OCDialogContentKt.buttons(composer, (Modifier) this.second, (SecondaryActionData) this.first, (SecondaryActionData) this.fourth, (SecondaryActionData) this.third, flags);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
