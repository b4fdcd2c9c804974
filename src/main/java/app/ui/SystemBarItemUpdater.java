/*
 * A two-argument function object that stores every argument of one
 * KondoSystemBarKt.renderSystemBarItem call and repeats that call each time it is invoked. invoke
 * turns its two arguments into a Composer through ComposerUtils.castComposer. It then passes the
 * stored item, states, callbacks and flags back in and returns Unit. Both change-flag words go
 * through Alignment2's update helpers on every call, while $$default is passed as stored.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SystemBarItemUpdater extends LambdaBase implements Function2 {
    public final SystemBarItemType $item;
    public final TabState $tabState;
    public final Function1<NavigatorScreenRequest, Unit> $onTabSelected;
    public final String $profileAvatarUrl;
    public final Function0<Unit> $toggleWayfinderMenuVisibility;
    public final PeopleTabState $peopleTabState;
    public final OpenPanelAppsState $openPanelAppsState;
    public final NotificationsButtonState $notificationsButtonState;
    public final WayfinderUiState $wayfinderUiState;
    public final boolean $isPersonalDisplayVisible;
    public final boolean $isHovered;
    public final boolean $isStackedIconPersonalDisplayButtonEnabled;
    public final UserActiveStatus $userActiveStatus;
    public final int $dividerIndex;
    /**
     * Declared as InteractionSource, but invoke casts it to MutableInteractionSource, so the value
     * given must be mutable or invoke throws ClassCastException.
     */
    public final InteractionSource $systemBarInteractionSource;
    /**
     * This field keeps the caller's first change-flag word; each invoke passes a copy rewritten by
     * Alignment2.updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Default-argument flags, passed to renderSystemBarItem exactly as stored.
     */
    public final int $$default;
    public final boolean $isSystemBarHidden;
    /**
     * Passed along as the State object itself; nothing in this class reads its value.
     */
    public final State<Float> $hideSystemBarAlphaState;
    /**
     * Second change-flag word, rewritten through Alignment2.updateSecondChangedFlags on each
     * invoke.
     */
    public final int $$changed1;

    public SystemBarItemUpdater(InteractionSource systemBarInteractionSource, State hideSystemBarAlphaState, UserActiveStatus userActiveStatus, SystemBarItemType item, NotificationsButtonState notificationsButtonState, PeopleTabState peopleTabState, OpenPanelAppsState openPanelAppsState, WayfinderUiState wayfinderUiState, TabState tabState, String profileAvatarUrl, Function0 toggleWayfinderMenuVisibility, Function1 onTabSelected, int dividerIndex, int changed, int changed1, int defaultFlags, boolean isHovered, boolean isPersonalDisplayVisible, boolean isStackedIconPersonalDisplayButtonEnabled, boolean isSystemBarHidden) {
        // The 2 given to LambdaBase matches the two arguments invoke takes.
        super(2);
        // The constructor only stores values. Its parameters include four ints and four trailing
        // booleans, so swapping two of the same type still compiles; keep call sites in this
        // parameter order.
        this.$item = item;
        this.$tabState = tabState;
        this.$onTabSelected = onTabSelected;
        this.$isHovered = isHovered;
        this.$profileAvatarUrl = profileAvatarUrl;
        this.$userActiveStatus = userActiveStatus;
        this.$peopleTabState = peopleTabState;
        this.$notificationsButtonState = notificationsButtonState;
        this.$wayfinderUiState = wayfinderUiState;
        this.$toggleWayfinderMenuVisibility = toggleWayfinderMenuVisibility;
        this.$hideSystemBarAlphaState = hideSystemBarAlphaState;
        this.$dividerIndex = dividerIndex;
        this.$isPersonalDisplayVisible = isPersonalDisplayVisible;
        this.$isStackedIconPersonalDisplayButtonEnabled = isStackedIconPersonalDisplayButtonEnabled;
        this.$openPanelAppsState = openPanelAppsState;
        this.$isSystemBarHidden = isSystemBarHidden;
        this.$systemBarInteractionSource = systemBarInteractionSource;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both invoke arguments go to castComposer, and the Composer it returns is the one
        // rendering runs with.
        Composer composer = ComposerUtils.castComposer(obj, obj2);
        // The argument order differs from the constructor's: the interaction source and the
        // composer lead, and the four booleans close the list, matching renderSystemBarItem's
        // parameters.
        KondoSystemBarKt.renderSystemBarItem((MutableInteractionSource) $systemBarInteractionSource, composer, $hideSystemBarAlphaState, $userActiveStatus, $item, $notificationsButtonState, $peopleTabState, $openPanelAppsState, $wayfinderUiState, $tabState, $profileAvatarUrl, $toggleWayfinderMenuVisibility, $onTabSelected, $dividerIndex, Alignment2.updateChangedFlags($$changed), Alignment2.updateSecondChangedFlags($$changed1), $$default, $isHovered, $isPersonalDisplayVisible, $isStackedIconPersonalDisplayButtonEnabled, $isSystemBarHidden);
        // Returns Unit.INSTANCE, since a Function2 must return an object and rendering yields
        // none.
        return Unit.INSTANCE;
    }
}
