package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of the side nav's tab selection menu (kind 2): one menu row per visible tab, in
 * list order, labelled with the tab's tooltip string (its name where it has none) and checked when
 * it is the selected tab. Clicking a
 * row hands its tab to onTabSelected, which navigates and closes the menu.
 */
public final class SideNavTabListLambda extends LambdaBase implements Callback2 {
    public final Context $context;
    public final SideNavUiState $sideNavUiState;
    public final Iterable $visibleTabs;
    public final Object $onTabSelected;
    public final int kind;

    public SideNavTabListLambda(Context context, SideNavUiState sideNavUiState, Iterable visibleTabs, Object onTabSelected, int kind) {
        super(2);
        this.$context = context;
        this.$sideNavUiState = sideNavUiState;
        this.$visibleTabs = visibleTabs;
        this.$onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.getChanged(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 onTabSelected = (Function1) this.$onTabSelected;
        for (Object element : this.$visibleTabs) {
            SideNavUiItem item = (SideNavUiItem) element;
            NavTab tab = item.item;
            // Only the store tab has a string (its tooltip); the others show their tab's name (a
            // guess: no file names their titles).
            String label = item.tooltipStringId != 0 ? this.$context.getString(item.tooltipStringId) : tab.name();
            Modifier itemModifier = TestTagUtils.testTagWithPrefix(Modifier.Companion, "kondo_side_nav_item_", tab.name());
            Function0 onClick = () -> {
                onTabSelected.invoke(tab);
                return Unit.INSTANCE;
            };
            MenuItems.MenuItem(composer, itemModifier, null, label, null, null, onClick, 0, 232, false, tab == this.$sideNavUiState.selectedTab);
        }
        return Unit.INSTANCE;
    }
}
