/*
 * A composable lambda that builds the bar's item row. It holds every value renderSystemBar
 * resolved, including the already filtered visibleItems and the shared hover state. When invoked,
 * it lays out a horizontal row on a hoverable, padded modifier and calls renderSystemBarItem for
 * each item, with 8-unit spacers between neighbours and a running divider count.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Instances are built by renderSystemBar and stored through rememberComposableLambda; fields are
 * fixed at construction, so new values arrive only through a new instance.
 */
public final class SystemBarContentLambda extends AbstractPanelLambda implements Function2 {
    public final Modifier $modifier;
    public final MutableInteractionSource $interactionSource;
    public final List<SystemBarItemType> $visibleItems;
    public final TabState $tabState;
    public final Function1<NavigatorScreenRequest, Unit> $onTabSelected;
    public final String $profileAvatarUrl;
    public final UserActiveStatus $userActiveStatus;
    public final PeopleTabState $peopleTabState;
    public final NotificationsButtonState $notificationsButtonState;
    public final WayfinderUiState $wayfinderUiState;
    public final Function0<Unit> $toggleWayfinderMenuVisibility;
    public final State<Float> $hideSystemBarAlpha;
    public final boolean $isPersonalDisplayVisible;
    public final boolean $isStackedIconPersonalDisplayButtonEnabled;
    public final OpenPanelAppsState $openPanelAppsState;
    public final boolean $isSystemBarHidden;
    public final State<Boolean> $isHovered$delegate;

    public SystemBarContentLambda(MutableInteractionSource interactionSource, State hideSystemBarAlpha,
            State isHovered, Modifier modifier, UserActiveStatus userActiveStatus,
            NotificationsButtonState notificationsButtonState, PeopleTabState peopleTabState,
            OpenPanelAppsState openPanelAppsState, WayfinderUiState wayfinderUiState, TabState tabState,
            String profileAvatarUrl, List visibleItems, Function0 toggleWayfinderMenuVisibility,
            Function1 onTabSelected, boolean isPersonalDisplayVisible,
            boolean isStackedIconPersonalDisplayButtonEnabled, boolean isSystemBarHidden) {
        // The argument 2 is the lambda's arity, matching invoke's composer and changed-flags
        // parameters.
        super(2);
        $modifier = modifier;
        $interactionSource = interactionSource;
        $visibleItems = visibleItems;
        $tabState = tabState;
        $onTabSelected = onTabSelected;
        $profileAvatarUrl = profileAvatarUrl;
        $userActiveStatus = userActiveStatus;
        $peopleTabState = peopleTabState;
        $notificationsButtonState = notificationsButtonState;
        $wayfinderUiState = wayfinderUiState;
        $toggleWayfinderMenuVisibility = toggleWayfinderMenuVisibility;
        $hideSystemBarAlpha = hideSystemBarAlpha;
        $isPersonalDisplayVisible = isPersonalDisplayVisible;
        $isStackedIconPersonalDisplayButtonEnabled = isStackedIconPersonalDisplayButtonEnabled;
        $openPanelAppsState = openPanelAppsState;
        $isSystemBarHidden = isSystemBarHidden;
        $isHovered$delegate = isHovered;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the changed flags report value 2 and the composer allows it, leaving the
        // previously emitted row in place.
        if (LayoutHelpers.changedBits(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.navigator.systembar.ui.KondoSystemBar.<anonymous> (KondoSystemBar.kt:96)");
            }
            // The row fills the available size, takes the 88-unit padding, and is then made
            // hoverable on the shared interaction source, so hovering anywhere on it feeds the
            // hoveredState that renderSystemBar collects.
            Modifier paddedModifier = PaddingModifiers.padding(ComposeUtils.fillMaxSize($modifier), 0.0F, 88.0F, 0.0F,
                    0.0F);
            MutableInteractionSource interactionSource = $interactionSource;
            Modifier hoverableModifier = HoverModifiers.hoverable(interactionSource, paddedModifier, true);
            Arrangement.Horizontal arrangement = Arrangements.START;
            Alignment.Vertical alignment = VerticalAlignments.CENTER;
            List<SystemBarItemType> visibleItems = $visibleItems;
            TabState tabState = $tabState;
            Function1<NavigatorScreenRequest, Unit> onTabSelected = $onTabSelected;
            String profileAvatarUrl = $profileAvatarUrl;
            UserActiveStatus userActiveStatus = $userActiveStatus;
            PeopleTabState peopleTabState = $peopleTabState;
            NotificationsButtonState notificationsButtonState = $notificationsButtonState;
            WayfinderUiState wayfinderUiState = $wayfinderUiState;
            Function0<Unit> toggleWayfinderMenuVisibility = $toggleWayfinderMenuVisibility;
            State<Float> hideSystemBarAlpha = $hideSystemBarAlpha;
            boolean isPersonalDisplayVisible = $isPersonalDisplayVisible;
            boolean isStackedIconPersonalDisplayButtonEnabled = $isStackedIconPersonalDisplayButtonEnabled;
            OpenPanelAppsState openPanelAppsState = $openPanelAppsState;
            boolean isSystemBarHidden = $isSystemBarHidden;
            State<Boolean> isHovered = $isHovered$delegate;
            // A start-arranged, vertically centred row policy; the node is then started and given
            // its policy, locals, materialized modifier and composite key hash before any child is
            // emitted.
            MeasurePolicy measurePolicy = LayoutHelpers.rowMeasurePolicy(arrangement, composer, alignment);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = ComposerInstance.currentLocalMap(composerImpl);
            Modifier materialized = ModifierMaterializer.materialize(composer, hoverableModifier);
            ComposeChangeHelpers.startReusableNode(composer, composerImpl);
            NodeHelpers.setNodeProperties(composer, measurePolicy, localMap, materialized, compositeKeyHash);
            // Items sit in a row with an 8dp gap between neighbours; dividers are numbered for their keys.
            Iterator itemIterator = LayoutHelpers.startGroupAndIterate(composer, visibleItems, -652924200);
            // dividerCount is incremented before its divider is drawn, so the first divider gets
            // 1. For [A, DIVIDER, B, DIVIDER], the tags are SectionDivider_1 and SectionDivider_2.
            int dividerCount = 0;
            int index = 0;
            while (itemIterator.hasNext()) {
                Object element = itemIterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, which is treated as an error
                // rather than wrapping.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw Throwables.createAndThrow();
                }
                SystemBarItemType item = (SystemBarItemType) element;
                // Every item after the first is preceded by an 8-unit spacer; the first opens an
                // empty replace group instead, so both paths close the same group on the next
                // line.
                if (index > 0) {
                    LayoutHelpers.horizontalSpacer(composer,
                            ComposeUtils.startReplaceGroupModifier(composer, -854338112), 8.0F);
                } else {
                    composer.startReplaceGroup(-854256427);
                }
                ComposerInstance.endReplace(composerImpl, false);
                if (item == SystemBarItemType.DIVIDER) {
                    dividerCount++;
                }
                // changed1 1572864 equals 0x180000, the slot renderSystemBarItem tests for
                // interactionSource in its second dirty word, so that argument is not compared
                // again. The hovered value is read fresh for each item.
                KondoSystemBarKt.renderSystemBarItem(interactionSource, composer, hideSystemBarAlpha, userActiveStatus,
                        item, notificationsButtonState, peopleTabState, openPanelAppsState, wayfinderUiState,
                        tabState, profileAvatarUrl, toggleWayfinderMenuVisibility, onTabSelected, dividerCount, 0,
                        1572864, 0, ComposeStateHelpers.readBoolean(isHovered), isPersonalDisplayVisible,
                        isStackedIconPersonalDisplayButtonEnabled, isSystemBarHidden);
                index = nextIndex;
            }
            // Closes the iteration group and then the row node, in the reverse order of how they
            // were opened.
            ComposerInstance.endReplace(composerImpl, false);
            ComposerInstance.end(composerImpl, true);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
