/*
 * Links the notifications view model to its layout: uiState and headerOptions are collected as
 * State, and their current values are passed with the view model to NotificationsLayout, so each
 * emission recomposes the layout with the new values.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class NotificationsFeedContainerKt {
    public static final void FeedContainer(Composer composer, NotificationsViewModel viewModel, int changed) {
        Preconditions.checkParameter(viewModel, 0);
        composer.startRestartGroup(536782801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = CommonUtils.changedSlot0Bits(composer, viewModel) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the view model is reported unchanged (bit 0x2), bit 0x1 is clear and the
        // composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.NotificationsFeedContainer (NotificationsFeedContainer.kt:10)");
            }
            State uiStateHolder = FlowStates.collectAsState(composer, null, viewModel.uiState, 0, 7);
            State headerOptionsHolder = FlowStates.collectAsState(composer, null, viewModel.headerOptions, 0, 7);
            NotificationsUiState notificationsUiState = (NotificationsUiState) uiStateHolder.getValue();
            // Mask 0xe keeps only the view model's bits, which go to NotificationsLayout's first
            // slot, also the view model; its other slots are left clear, so it checks those
            // itself.
            NotificationsLayoutKondoKt.NotificationsLayout(composer, (NotificationsHeaderOptions) headerOptionsHolder.getValue(), notificationsUiState, viewModel, dirty & 0xe);
            CommonUtils.endTraceIfNeeded();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            LambdaFactories.setRestartBlock(scope, viewModel, changed, 2);
        }
    }
}
