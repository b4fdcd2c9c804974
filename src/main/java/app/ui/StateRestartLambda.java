/*
 * Keeps a notifications composable's arguments and changed mask so its recompose scope can call it
 * again. invoke picks the composable by kind and passes the kept values in the order that
 * composable takes them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a notifications composable with the arguments of its last composition: kind 8 the
 * notifications layout, kind 9 the pinned-items section.
 */
public final class StateRestartLambda implements Function2<Composer, Integer, Unit> {
    public final NotificationsUiState uiState;
    public final NotificationsViewModel viewModel;
    public final NotificationsHeaderOptions headerOptions;
    public final int changed;
    public final int kind;

    public StateRestartLambda(NotificationsUiState uiState, NotificationsViewModel viewModel, NotificationsHeaderOptions headerOptions, int changed, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.headerOptions = headerOptions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Or-ing 1 sets the lowest bit of the kept mask, and updateChangedFlags then adjusts the
        // mask before it goes to the composable.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                // The header options come before the UI state and view model here, which is not
                // the constructor's order.
                NotificationsLayoutKondoKt.NotificationsLayout(composer, this.headerOptions, this.uiState, this.viewModel, flags);
                break;
            case 9:
                NotificationsPinnedItemsSectionKt.PinnedItemsSection(composer, this.headerOptions, this.uiState, this.viewModel, flags);
                break;
            default:
                // Any kind other than 8 or 9 throws at recomposition.
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
