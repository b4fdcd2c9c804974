package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.State;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The system bar's content: the bar drawn from the view model's states, read in the order
 * renderSystemBar takes its values (tab, people tab, avatar url, active status, notifications
 * button, wayfinder, items, then the display flags), faded by the hover opacity. Selecting a tab
 * opens it through the view model and sets its current tab, a hover change sets its hover state,
 * and the wayfinder button toggles the wayfinder menu. The open panels and the hidden flag keep
 * their defaults.
 */
public final class SystemBarContent implements Function2<Composer, Integer, Unit> {
    public final State hoverOpacity;
    public final State tabState;
    public final State peopleTabState;
    public final State profileAvatarUrl;
    public final State userActiveStatus;
    public final State notificationsButtonState;
    public final State wayfinderUiState;
    public final State items;
    public final State showPrimaryAction;
    public final State showSecondaryAction;
    public final State isPersonalDisplayVisible;
    public final State showPersonalDisplayButton;
    public final State isStackedIconPersonalDisplayButtonEnabled;
    public final State showWayfinder;
    public final State hover;
    public final SystemBarViewModel viewModel;

    public SystemBarContent(State hoverOpacity, State tabState, State peopleTabState, State profileAvatarUrl, State userActiveStatus,
            State notificationsButtonState, State wayfinderUiState, State items, State showPrimaryAction, State showSecondaryAction,
            State isPersonalDisplayVisible, State showPersonalDisplayButton, State isStackedIconPersonalDisplayButtonEnabled,
            State showWayfinder, State hover, SystemBarViewModel viewModel) {
        this.hoverOpacity = hoverOpacity;
        this.tabState = tabState;
        this.peopleTabState = peopleTabState;
        this.profileAvatarUrl = profileAvatarUrl;
        this.userActiveStatus = userActiveStatus;
        this.notificationsButtonState = notificationsButtonState;
        this.wayfinderUiState = wayfinderUiState;
        this.items = items;
        this.showPrimaryAction = showPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.isPersonalDisplayVisible = isPersonalDisplayVisible;
        this.showPersonalDisplayButton = showPersonalDisplayButton;
        this.isStackedIconPersonalDisplayButtonEnabled = isStackedIconPersonalDisplayButtonEnabled;
        this.showWayfinder = showWayfinder;
        this.hover = hover;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The content has no parameters of its own: it is skipped only when the caller allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SystemBarViewModel model = this.viewModel;
        // The buttons pass the tab they open (the profile button NavigatorTab.ME, for one) to the
        // view model's onTabSelected (SystemBarFunctionAdapter 7), which opens it with the tab
        // shown so far as its "current_tab"; then a tab the bar offers becomes the selected tab,
        // among the same tabs (guess: no file shows the shell telling the bar which tab it opened).
        Function1 openTab = new SystemBarFunctionAdapter(model, 7);
        Function1 onTabSelected = tab -> {
            openTab.invoke(tab);
            TabState current = model.currentTabState.getValue();
            if (current.tabs.contains(tab)) {
                model.currentTabState.setValue(new TabState((NavigatorScreenRequest) tab, current.tabs));
            }
            return Unit.INSTANCE;
        };
        // The view model's setSystemBarHovered.
        Function1 onHoveredChanged = new SystemBarFunctionAdapter(model, 8);
        kotlin.jvm.functions.Function0 toggleWayfinder = () -> {
            model.toggleWayfinderMenuVisibility();
            return Unit.INSTANCE;
        };
        // The buttons copy the bar's event builder into their clicks' and impressions' events; the
        // bar provides it once, for its own surface (guess: the surface the activity's open and
        // close events report).
        Object event = composer.rememberedValue();
        if (event == Composer.Companion.getEmpty()) {
            NavigatorSystemBarEventBuilder builder = new NavigatorSystemBarEventBuilder();
            builder.surface = "SYSTEM_BAR";
            event = builder;
            composer.updateRememberedValue(event);
        }
        Function2<Composer, Integer, Unit> bar = (barComposer, barChanged) -> {
            renderBar(barComposer, onTabSelected, onHoveredChanged, toggleWayfinder);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(SessionHolder.LocalSession.provides((NavigatorSystemBarEventBuilder) event), bar, composer, 0);
        return Unit.INSTANCE;
    }

    private void renderBar(Composer composer, Function1 onTabSelected, Function1 onHoveredChanged, kotlin.jvm.functions.Function0 toggleWayfinder) {
        // Defaults: bit 0 the modifier, 0x40000 the open panels, 0x80000 the hidden flag.
        KondoSystemBarKt.renderSystemBar(composer, this.hoverOpacity, null,
                (UserActiveStatus) this.userActiveStatus.getValue(),
                (NotificationsButtonState) this.notificationsButtonState.getValue(),
                (PeopleTabState) this.peopleTabState.getValue(), null,
                (WayfinderUiState) this.wayfinderUiState.getValue(),
                (TabState) this.tabState.getValue(),
                (String) this.profileAvatarUrl.getValue(),
                toggleWayfinder, onTabSelected, onHoveredChanged,
                SystemBarItemList.of(this.items.getValue()),
                0, 0, 0x1 | 0x40000 | 0x80000,
                isTrue(this.showPrimaryAction), isTrue(this.showSecondaryAction), isTrue(this.isPersonalDisplayVisible),
                isTrue(this.showPersonalDisplayButton), isTrue(this.isStackedIconPersonalDisplayButtonEnabled),
                isTrue(this.showWayfinder), false);
    }

    private static boolean isTrue(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
