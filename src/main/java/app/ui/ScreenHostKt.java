package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The grid of a library tab: its items, its empty screen or its loading indicator, as
 * NavItemGridContent picks from the tab's state, in the tab scaffold.
 */
public final class ScreenHostKt {
    private ScreenHostKt() {
    }

    /**
     * changed, changed1 and defaults are the caller's change and default bits; a null modifier
     * stands for the plain Modifier and a null widgetItems for no widgets.
     */
    public static void screenHost(Composer composer, State isSwitchingTabState, Modifier modifier, EmptyScreenState emptyScreenInfo, TabUiState uiState,
            ScreenSource screenSource, String qplSubspan, Function1 getItemActionInfoList, Function1 onScrollStateChanged, CallableRef onItemClick,
            AvatarList widgetItems, SharedFlow scrollToTopEventFlow, int changed, int changed1, int defaults, boolean userScrollEnabled) {
        composer.startReplaceGroup(-1029553167);
        // The log data is held in a remembered state, so the grid's lambdas read the latest
        // event template without being rebuilt.
        MutableState logDataState = StateHelpers.rememberUpdated(composer, composer.consume(DialogLocals.LocalLibraryEvent));
        Modifier gridModifier = modifier != null ? modifier : Modifier.Companion;
        AvatarList gridWidgetItems = widgetItems != null ? widgetItems : EmptyListValue.INSTANCE;
        Function3 content = ComposableLambdas.rememberLambda(composer, new NavItemGridContent(isSwitchingTabState, logDataState, emptyScreenInfo, (NavContent) uiState,
                screenSource, qplSubspan, getItemActionInfoList, onScrollStateChanged, onItemClick, gridWidgetItems, scrollToTopEventFlow, userScrollEnabled), 1395402539);
        NavigatorTabScaffoldKt.navigatorTabScaffold(composer, gridModifier, content, 48, 0);
        composer.endReplaceGroup();
    }
}
