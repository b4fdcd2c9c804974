/*
 * Places the notifications screen inside SideNavLayout. The shared content lambda from
 * NotificationsLayoutLambdas fills one slot, and a remembered composable lambda that captures the
 * view model, UI state and header options fills another. Recomposition is skipped when all three
 * inputs are reported unchanged.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class NotificationsLayoutKondoKt {
    public static final void NotificationsLayout(Composer composer, NotificationsHeaderOptions headerOptions, NotificationsUiState uiState, NotificationsViewModel viewModel, int changed) {
        ComposeNodes.checkNotNull3(viewModel, uiState, headerOptions);
        composer.startRestartGroup(1886067028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = CommonUtils.changedSlot0Bits(composer, viewModel) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= CommonUtils.changedSlot1Bits(CommonUtils.changedParam(composer, uiState, changed & 0x40) ? 1 : 0);
        }
        // The header bits are merged only for this test: mask 0x93 must equal 0x92 (146), so bits
        // 0x2, 0x10 and 0x80 all report unchanged and bit 0x1 is clear. For example a new uiState
        // sets 0x20 instead of 0x10, giving 0xA2, which masks to 0x82 and recomposes.
        if ((((changed & 0x180) == 0 ? dirty | ComposeUtils.changedSlot2Bits(CommonUtils.changedParam(composer, headerOptions, changed & 0x200) ? 1 : 0) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.NotificationsLayoutKondo (NotificationsLayoutKondo.kt:27)");
            }
            KondoSidenavLayoutKt.SideNavLayout(composer, null, null, null, (ComposableLambda) (Object) NotificationsLayoutLambdas.content, ComposableLambdas.rememberLambda(composer, new ContentLambda(viewModel, uiState, headerOptions, 3), -526779960), 0.0F, 0.0F, 0.0F,
                    12582960, 125);
            CommonUtils.endTraceIfNeeded();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateRestartLambda(uiState, viewModel, headerOptions, changed, 8));
        }
    }
}
