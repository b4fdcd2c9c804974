package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The system bar's wayfinder menu: the entries of the view model's menu, one row each, in a
 * context menu. Picking an entry hands it to the view model's selections and closes the menu.
 */
public final class KondoWayfinderMenuKt {
    private KondoWayfinderMenuKt() {
    }

    public static final void KondoWayfinderMenu(SystemBarViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1406251374);
        State wayfinderState = SnapshotStateKt.collectAsState(viewModel.wayfinderState, null, composer, 0, 1);
        State visibleState = SnapshotStateKt.collectAsState(viewModel.visibleState, null, composer, 0, 1);
        Object visible = visibleState.getValue();
        // Hidden, or a menu not yet opened, shows no entries.
        WayfinderMenuState menu = visible instanceof SystemBarVisibleState.WayfinderMenuVisibleState
                ? ((SystemBarVisibleState.WayfinderMenuVisibleState) visible).menu
                : new WayfinderMenuState(Collections.emptyList());
        State menuState = SnapshotStateKt.rememberUpdatedState(menu, composer, 0);
        boolean changedModel = composer.changed(viewModel);
        Object onItemSelected = composer.rememberedValue();
        if (changedModel || onItemSelected == Composer.Companion.getEmpty()) {
            onItemSelected = (Function1<Object, Unit>) entry -> {
                viewModel.wayfinderSelections.tryEmit((WayfinderEntry) entry);
                viewModel.setWayfinderMenuVisible(false);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onItemSelected);
        }
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Function2 content = ComposableLambdas.create(composer, new ComposeSwitchLambda(wayfinderState, menuState, onItemSelected, 9), 1311245402);
        // The modifier is left to its default.
        KondoContextMenuKt.KondoContextMenuContent(scrollState, composer, null, content, 0, 2);
        composer.endReplaceGroup();
    }

    /** One entry's row: its icon before its label; a click picks the entry. */
    public static final void MenuItemContent(MenuItemModel itemModel, WayfinderEntry item, Function1 onItemSelected, Composer composer, int changed) {
        composer.startReplaceGroup(1049536917);
        Function2 label = ComposableLambdas.create(composer, (Function2<Composer, Integer, Unit>) (textComposer, textChanged) -> {
            // Only the label is passed; every other text argument keeps its default.
            OCTextKt.OCText(textComposer, null, null, null, null, itemModel.label, null, null, 0, 0, 0, 0, 0, 0, 0xFFE, false);
            return Unit.INSTANCE;
        }, -1938123466);
        Function2 leading = ComposableLambdas.create(composer, ComposeLambdaImpl.create(itemModel, 39), -701811917);
        Function0 onClick = () -> {
            onItemSelected.invoke(item);
            return Unit.INSTANCE;
        };
        // Trailing icon, enabled, colors, padding and interaction source keep their defaults.
        AndroidMenu_androidKt.DropdownMenuItem(label, onClick, Modifier.Companion, leading, null, true, null, null, null, composer, 0, 0x1F0);
        composer.endReplaceGroup();
    }

    /** The icon before a wayfinder entry's label, 24 dp, in the default icon colour. */
    public static final void TravelLeadingItem(IconSource iconSource, Composer composer, int changed) {
        composer.startReplaceGroup(-1560133802);
        OCTintedIconKt.ocTintedIcon(composer, ModifierFactory2.size(Modifier.Companion, 24.0f), iconSource, null, 0.0f, 0, 24, ColorUtils.defaultColor);
        composer.endReplaceGroup();
    }
}
