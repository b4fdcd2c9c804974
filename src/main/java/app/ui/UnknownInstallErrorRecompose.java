/*
 * Holds the arguments of one composition of the unknown-install error dialog, and calls
 * showUnknownInstallErrorDialog again with them when Compose restarts that scope. The Integer that
 * Compose passes to invoke is ignored. In its place go the stored changed flags with the lowest
 * bit set. The defaults mask is passed on as stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the unknown-install error dialog with the arguments of its last composition; kind is the restart site's id.
 */
public final class UnknownInstallErrorRecompose implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> dismiss;
    public final Modifier modifier;
    public final String appLabel;
    public final String errors;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UnknownInstallErrorRecompose(Function0<Unit> dismiss, Modifier modifier, String appLabel, String errors, int changed, int defaults, int kind) {
        this.dismiss = dismiss;
        this.modifier = modifier;
        this.appLabel = appLabel;
        this.errors = errors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The dialog takes modifier, label, errors and then dismiss, which is not the order in
        // which the constructor receives them.
        UnknownInstallErrorDialog.showUnknownInstallErrorDialog(composer, this.modifier, this.appLabel, this.errors, this.dismiss, force(this.changed), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 marks the call as forced, so the dialog runs again even though its arguments
     * are the ones it last saw.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
