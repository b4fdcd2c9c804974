package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The downloads tab: the outer screen resolves its view model and reads the view model's state;
 * the body shows that state (empty, loading or the download sections) in the tab scaffold.
 */
public final class DownloadsTabScreenKt {
    private DownloadsTabScreenKt() {
    }

    /**
     * The tab's body. The navigation-complete callback runs once the state is no longer loading.
     * changed and defaults are the caller's bits; a rerun passes them back unchanged.
     */
    public static void DownloadsTabScreenImpl(Composer composer, State isSwitchingTabState, ViewModelState uiState, HomeTab viewModel, Function0 onTabNavigationComplete,
            Function1 onScrollStateChanged, SharedFlow scrollToTopEventFlow, int changed, int defaults, boolean userScrollEnabled) {
        composer.startRestartGroup(-702131373);
        ItemBinder.bind(composer, viewModel, null, 0, 2);
        boolean ready = uiState != null && !(uiState instanceof LoadingIndicatorState) && !((Object) uiState instanceof LoadingState);
        boolean readyChanged = composer.changed(ready) | composer.changed(onTabNavigationComplete);
        Object readyEffect = composer.rememberedValue();
        if (readyChanged || readyEffect == ComposerEmpty.EMPTY) {
            readyEffect = RememberedCallbacks.rememberCallbackLambda(composer, onTabNavigationComplete, 0, ready);
        }
        StaticHelpers.launchKeyed(composer, readyEffect, Boolean.valueOf(ready));
        // Guess: the downloads tab names no empty-screen text here, so the empty screen shows
        // only its image. The view model and the scroll callback go to the download sections.
        Function3 content = ComposableLambdas.rememberLambda(composer,
                new ContentSlotLambda(viewModel, uiState, onScrollStateChanged, null, null, 1, userScrollEnabled), -1071315297);
        NavigatorTabScaffoldKt.navigatorTabScaffold(composer, Modifier.Companion, content, 48, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                DownloadsTabScreenImpl(restartComposer, isSwitchingTabState, uiState, viewModel, onTabNavigationComplete, onScrollStateChanged,
                        scrollToTopEventFlow, changed | 1, defaults, userScrollEnabled);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The tab as its route shows it. defaults bit 8 marks an omitted view model, which is then the
     * one the composition's store owner holds; a null scroll-to-top flow is passed on as null.
     */
    public static void DownloadsTabScreen(Composer composer, State isSwitchingTabState, HomeTab viewModel, Function0 onTabNavigationComplete, CallbackFunction onScrollStateChanged,
            SharedFlow scrollToTopEventFlow, int changed, int defaults, boolean userScrollEnabled) {
        composer.startRestartGroup(1159361580);
        HomeTab model = (defaults & 8) != 0 || viewModel == null ? TabViewModels.obtain(composer, HomeTab.class, HomeTab::new) : viewModel;
        State state = IsLocalPresent.rememberStateOf(composer, null, model.uiState, 0, 7);
        TabHost.show(composer, AccessLevel.DOWNLOADS,
                new TabScreenContent(state, scrollToTopEventFlow, onTabNavigationComplete, model, isSwitchingTabState, onScrollStateChanged, 1, userScrollEnabled), 1706429594);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                DownloadsTabScreen(restartComposer, isSwitchingTabState, model, onTabNavigationComplete, onScrollStateChanged, scrollToTopEventFlow,
                        changed | 1, defaults & ~8, userScrollEnabled);
                return Unit.INSTANCE;
            });
        }
    }
}
