package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of the notifications app's root composables with the view model it was given,
 * by kind: 0 the dialog support, 1 the root content.
 */
public final class NotificationsRestartLambda implements Function2<Composer, Integer, Unit> {
    public final NotificationsViewModel viewModel;
    public final int changed;
    public final int kind;

    public NotificationsRestartLambda(NotificationsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            NotificationsComposeAppRootKt.DialogSupport(composer, viewModel, flags);
        } else {
            NotificationsComposeAppRootKt.NotificationsComposeAppRoot(composer, viewModel, flags);
        }
        return Unit.INSTANCE;
    }
}
