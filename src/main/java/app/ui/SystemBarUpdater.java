/*
 * Holds every argument of one KondoSystemBarKt.renderSystemBar call as a two-argument function
 * object and reruns that call when invoked. The constructor converts the layout list into a
 * SystemBarItemList once, so every invoke reuses the same converted layout. invoke gets the
 * Composer from its two arguments through ComposerUtils.castComposer. It rewrites both change-flag
 * words with Alignment2's helpers, passes the default flags unchanged, and returns Unit.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SystemBarUpdater extends LambdaBase implements Function2 {
    public final Modifier $modifier;
    public final TabState $tabState;
    public final String $profileAvatarUrl;
    public final NotificationsButtonState $notificationsButtonState;
    public final WayfinderUiState $wayfinderUiState;
    public final Function0<Unit> $toggleWayfinderMenuVisibility;
    public final Function1<NavigatorScreenRequest, Unit> $onTabSelected;
    public final PeopleTabState $peopleTabState;
    public final OpenPanelAppsState $openPanelAppsState;
    /**
     * Built from the constructor's AvatarList by SystemBarItemList.of, not stored as given.
     */
    public final SystemBarItemList $layout;
    public final boolean $isStackedIconPersonalDisplayButtonEnabled;
    public final boolean $isWayfinderButtonVisible;
    public final boolean $isBrowserButtonEnabled;
    public final boolean $isPersonalDisplayButtonEnabled;
    public final UserActiveStatus $userActiveStatus;
    /**
     * First change-flag word as the caller gave it; invoke passes a copy rewritten by
     * Alignment2.updateChangedFlags.
     */
    public final int $$changed;
    public final boolean $isStoreButtonEnabled;
    /**
     * Handed on to renderSystemBar; nothing in this class calls it.
     */
    public final Function1<Boolean, Unit> $onHoverChanged;
    /**
     * Forwarded as the State object itself, without being read here.
     */
    public final State<Float> $hideSystemBarAlpha;
    public final boolean $isSystemBarHidden;
    public final boolean $isPersonalDisplayVisible;
    /**
     * Default-argument flags, forwarded exactly as stored.
     */
    public final int $$default;
    /**
     * Second change-flag word, rewritten through Alignment2.updateSecondChangedFlags at each
     * invoke.
     */
    public final int $$changed1;

    /**
     * Three ints and then seven booleans end the parameter list, so swapping two arguments of the
     * same type compiles without error; keep call sites in this exact order.
     */
    public SystemBarUpdater(State hideSystemBarAlpha, Modifier modifier, UserActiveStatus userActiveStatus, NotificationsButtonState notificationsButtonState, PeopleTabState peopleTabState, OpenPanelAppsState openPanelAppsState, WayfinderUiState wayfinderUiState, TabState tabState, String profileAvatarUrl, Function0 toggleWayfinderMenuVisibility, Function1 onTabSelected, Function1 onHoverChanged, AvatarList layout, int changed, int changed1, int defaultFlags, boolean isStoreButtonEnabled, boolean isBrowserButtonEnabled, boolean isPersonalDisplayVisible, boolean isPersonalDisplayButtonEnabled, boolean isStackedIconPersonalDisplayButtonEnabled, boolean isWayfinderButtonVisible, boolean isSystemBarHidden) {
        super(2);
        this.$modifier = modifier;
        this.$tabState = tabState;
        this.$onTabSelected = onTabSelected;
        this.$peopleTabState = peopleTabState;
        this.$profileAvatarUrl = profileAvatarUrl;
        this.$userActiveStatus = userActiveStatus;
        this.$notificationsButtonState = notificationsButtonState;
        this.$wayfinderUiState = wayfinderUiState;
        // The conversion runs once here and the field is final, so a new layout needs a new
        // SystemBarUpdater.
        this.$layout = SystemBarItemList.of(layout);
        this.$isStoreButtonEnabled = isStoreButtonEnabled;
        this.$isBrowserButtonEnabled = isBrowserButtonEnabled;
        this.$toggleWayfinderMenuVisibility = toggleWayfinderMenuVisibility;
        this.$onHoverChanged = onHoverChanged;
        this.$hideSystemBarAlpha = hideSystemBarAlpha;
        this.$isPersonalDisplayVisible = isPersonalDisplayVisible;
        this.$isPersonalDisplayButtonEnabled = isPersonalDisplayButtonEnabled;
        this.$isStackedIconPersonalDisplayButtonEnabled = isStackedIconPersonalDisplayButtonEnabled;
        this.$isWayfinderButtonVisible = isWayfinderButtonVisible;
        this.$openPanelAppsState = openPanelAppsState;
        this.$isSystemBarHidden = isSystemBarHidden;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both invoke arguments go to castComposer, and its Composer drives the render call.
        Composer composer = ComposerUtils.castComposer(obj, obj2);
        // Here the composer is the first argument. The two flag words follow the layout, and the
        // seven booleans come last in constructor order.
        KondoSystemBarKt.renderSystemBar(composer, $hideSystemBarAlpha, $modifier, $userActiveStatus, $notificationsButtonState, $peopleTabState, $openPanelAppsState, $wayfinderUiState, $tabState, $profileAvatarUrl, $toggleWayfinderMenuVisibility, $onTabSelected, $onHoverChanged, $layout, Alignment2.updateChangedFlags($$changed), Alignment2.updateSecondChangedFlags($$changed1), $$default, $isStoreButtonEnabled, $isBrowserButtonEnabled, $isPersonalDisplayVisible, $isPersonalDisplayButtonEnabled, $isStackedIconPersonalDisplayButtonEnabled, $isWayfinderButtonVisible, $isSystemBarHidden);
        // Returns Unit.INSTANCE because the Function2 contract needs an object result.
        return Unit.INSTANCE;
    }
}
