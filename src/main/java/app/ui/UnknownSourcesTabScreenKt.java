package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * The unknown sources tab: its view model, bound to the composition's lifecycle, and its list of
 * apps from unknown sources on the tab's surface.
 */
public final class UnknownSourcesTabScreenKt {
    private UnknownSourcesTabScreenKt() {
    }

    /** The tab with the view model it builds itself; changed and defaults are the caller's bits. */
    public static void UnknownSourcesTabScreen(Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1296262381);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHolder3 viewModel = TabViewModels.obtain(composer, ComposeHolder3.class, ComposeHolder3::new);
            ItemBinder.bind(composer, viewModel, null, 0, 2);
            // ComposeLambdaImpl 13 marks the events with the tab's surface, then composes the
            // tab's content (12, then 11) under the screen's trace name.
            TabHost.show(composer, AccessLevel.UNKNOWN_SOURCES, ComposeLambdaImpl.create(viewModel, 13), -1393452502);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                UnknownSourcesTabScreen((Composer) restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
