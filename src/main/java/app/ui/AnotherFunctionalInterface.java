package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * A dialog's body that is only its text, in the dialog's body column (ColumnScopeKind.render).
 * kind tells which dialog's body it stands for (NetworkErrorDialog, CancelInstallDialog,
 * DeleteCollectionDialog, RemoveDialog, UninstallDialog and CancelInPlaceUpdateDialog each pass
 * their own); every kind draws its text the same way.
 */
public final class AnotherFunctionalInterface extends LambdaBase implements Callback {
    public final String text;
    public final int kind;

    public AnotherFunctionalInterface(String text, int kind) {
        super(4);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ColumnScopeKind columnScopeKind = (ColumnScopeKind) scope;
        Composer composer = (Composer) composerArg;
        int changed = CollectionFactory.asInt(changedArg);
        // As in the other dialog bodies: the scope's change bits are computed when the caller gave
        // none, and the body is skipped only when nothing changed and the composer may skip.
        int flags = (changed & 6) == 0 ? changed | CollectionFactory.boolToInt(ComposeChangeTracker.hasChangedObjectOrStable(composer, columnScopeKind, changed) ? 1 : 0) : changed;
        if ((flags & 131) != 130 || !composer.getSkipping()) {
            columnScopeKind.render(composer, null, this.text, (flags << 9) & 7168, 6, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
