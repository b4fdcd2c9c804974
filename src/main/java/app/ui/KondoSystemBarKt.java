/*
 * Two composable functions that draw a row of system bar items. renderSystemBar filters the item
 * list against the current flags and tab set, trims the dividers, and remembers the result. It
 * then hands that list to SystemBarContainer through a SystemBarContentLambda, which calls
 * renderSystemBarItem once per item. renderSystemBarItem works out whether its item is selected,
 * derives an alpha from hover or selection and the shared hideSystemBarAlpha, and dispatches on
 * the item's ordinal to one button or divider. Both functions pack per-parameter change bits into
 * dirty words, skip their bodies when allowed, and register a restart scope that replays the same
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and is never instantiated; both functions must run inside an
 * active composition because each opens and closes groups on the given Composer.
 */
public abstract class KondoSystemBarKt {
    /**
     * Draws a single item; changed, changed1 and defaults are the caller's per-parameter change
     * and default flags, and every group opened here must be closed before endRestartGroup.
     */
    public static final void renderSystemBarItem(MutableInteractionSource interactionSource, Composer composer,
            State hideSystemBarAlpha, UserActiveStatus userActiveStatus, SystemBarItemType item,
            NotificationsButtonState notificationsButtonState, PeopleTabState peopleTabState,
            OpenPanelAppsState openPanelAppsState, WayfinderUiState wayfinderUiState, TabState tabState,
            String profileAvatarUrl, Function0 toggleWayfinderMenuVisibility, Function1 onTabSelected,
            int dividerIndex, int changed, int changed1, int defaults, boolean isHovered,
            boolean isPersonalDisplayVisible, boolean isStackedIconPersonalDisplayButtonEnabled,
            boolean isSystemBarHidden) {
        // Copied into a local so the default below can replace it without touching the parameter,
        // and the replacement is also what the restart scope receives.
        OpenPanelAppsState openPanelApps = openPanelAppsState;
        composer.startRestartGroup(-904547118);
        // Each parameter owns a slot in dirty, spaced three bits apart (masks 6, 0x30, 0x180,
        // 0xc00, ...), filled from the caller's flags when set, or otherwise from a comparison on
        // the composer; a defaulted parameter gets its whole slot mask.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedInSlot0(composer, item) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedInSlot1(composer, tabState);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedInSlot2(composer, onTabSelected);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedBooleanInSlot3(composer, isHovered);
        }
        // Used below as the bit chosen when composer.changed reports a change for
        // openPanelAppsState.
        int changedBit = 16384;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedInSlot4(composer, profileAvatarUrl);
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ComposeHelpers.changedInSlot5(composer, userActiveStatus);
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ComposeChangeHelpers.changedInSlot6(composer, peopleTabState);
        }
        // For slots 7 to 9 the same variable holds the mask that is ORed in when the parameter is
        // defaulted and the comparison result when it is not, so the result is ORed into dirty
        // only inside the comparison branch.
        int slot7Bits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                slot7Bits = ComposeChangeHelpers.changedInSlot7(composer, notificationsButtonState);
                dirty |= slot7Bits;
            }
        } else {
            dirty |= slot7Bits;
        }
        int slot8Bits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                slot8Bits = ComposeChangeHelpers.changedInSlot8(composer, wayfinderUiState);
                dirty |= slot8Bits;
            }
        } else {
            dirty |= slot8Bits;
        }
        int slot9Bits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ComposeChangeHelpers.changedInSlot9(composer, toggleWayfinderMenuVisibility);
                dirty |= slot9Bits;
            }
        } else {
            dirty |= slot9Bits;
        }
        // The second dirty word repeats the slot layout for the parameters that do not fit in the
        // first, starting again at slot 0 with hideSystemBarAlpha.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposeHelpers.changedInSlot0(composer, hideSystemBarAlpha);
        } else {
            dirty1 = changed1;
        }
        // The default flags are kept because they are read again after the skip check, where the
        // defaults are applied.
        int dividerIndexDefaulted = defaults & 0x800;
        if (dividerIndexDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ComposeChangeHelpers.changedIntInSlot1(composer, dividerIndex);
        }
        int personalDisplayDefaulted = defaults & 0x1000;
        if (personalDisplayDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ComposeChangeHelpers.changedBooleanInSlot2(composer, isPersonalDisplayVisible);
        }
        int stackedIconDefaulted = defaults & 0x2000;
        if (stackedIconDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ComposeHelpers.changedBooleanInSlot3(composer, isStackedIconPersonalDisplayButtonEnabled);
        }
        int openPanelAppsDefaulted = defaults & 0x4000;
        if (openPanelAppsDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.changed(openPanelAppsState) ? 8192 : changedBit;
        }
        int systemBarHiddenDefaulted = defaults & 0x8000;
        if (systemBarHiddenDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ComposeChangeHelpers.changedBooleanInSlot5(composer, isSystemBarHidden);
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ComposeHelpers.changedInSlot6(composer, interactionSource);
        }
        // Skips the whole body only when both dirty words match their fixed bit patterns and the
        // composer says skipping is allowed; otherwise any parameter outside that pattern forces a
        // full redraw.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults take effect only on the non-skipped path: dividerIndex becomes 0 and the
            // three booleans become false when their default bits are set.
            if (dividerIndexDefaulted != 0) {
                dividerIndex = 0;
            }
            isPersonalDisplayVisible = ComposeUtils.falseIfDefaulted(personalDisplayDefaulted, isPersonalDisplayVisible);
            isStackedIconPersonalDisplayButtonEnabled = ComposeUtils.falseIfDefaulted(stackedIconDefaulted,
                    isStackedIconPersonalDisplayButtonEnabled);
            // A defaulted openPanelAppsState becomes a fresh state around EmptyAppList.INSTANCE,
            // so case 8 below can still read iconUrls.
            if (openPanelAppsDefaulted != 0) {
                EmptyAppList emptyApps = EmptyAppList.INSTANCE;
                openPanelApps = new OpenPanelAppsState(emptyApps);
            }
            isSystemBarHidden = ComposeUtils.falseIfDefaulted(systemBarHiddenDefaulted, isSystemBarHidden);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.navigator.systembar.ui.RenderSystemBarItem (KondoSystemBar.kt:174)");
            }
            int ordinal = item.ordinal();
            // Dividers are never selected; the wayfinder button follows its menu, other items the selected tab.
            boolean isSelected;
            if (ordinal != 9 && (ordinal != 1 ? item.getTab() == tabState.selectedTab
                    : wayfinderUiState instanceof WayfinderMenuVisibleState
                            && ((WayfinderMenuVisibleState) wayfinderUiState).isMenuVisible)) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            // Moves onTabSelected's slot (0x180) down to 0x70 and tabState's to lower bits, so the
            // ProfileButton flags below can be masked straight from it.
            int shiftedDirty = dirty >> 9;
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.navigator.systembar.ui.rememberButtonOpacity (KondoSystemBar.kt:274)");
            }
            if (ComposeHelpers.startGroupTracing(composer, -1875849675)) {
                CompositionTracing.traceEventStart("com.lorletix.navigator.systembar.ui.animateHoverOpacity (HoverAnimationConstants.kt:92)");
            }
            State opacity;
            ComposerImpl composerImpl;
            // A selected item animates toward full opacity 1.0; an unselected one follows the
            // hover animation driven by isHovered. Each branch opens and closes its own replace
            // group so the two paths keep separate slots.
            if (isSelected) {
                composer.startReplaceGroup(1373972685);
                opacity = FloatAnimations.animateFloatAsState(null, composer, null, 1.0F, 3078, 22);
                composerImpl = (ComposerImpl) composer;
                ComposerInstance.endReplace(composerImpl, false);
            } else {
                composer.startReplaceGroup(1374070707);
                composerImpl = (ComposerImpl) composer;
                ComposerInstance.endReplace(composerImpl, false);
                opacity = HoverOpacityAnimation.animate(composer, isHovered);
            }
            ComposeHelpers.endTrace();
            ComposerInstance.endReplace(composerImpl, false);
            // The derived alpha is rebuilt when the opacity State object changes or nothing is
            // remembered yet; it reads both hideSystemBarAlpha and opacity, so later value changes
            // flow through without rebuilding.
            boolean opacityChanged = composer.changed(opacity);
            Object remembered = composer.rememberedValue();
            State alpha = (State) (opacityChanged || remembered == ComposerEmpty.INSTANCE
                    ? ComposeStateHelpers.rememberDerivedState(composer,
                            new TwoStateLambda(hideSystemBarAlpha, 8, opacity))
                    : remembered);
            ComposeHelpers.endTrace();
            // The ordinal picks the composable; each case opens its own replace group, closed once
            // by the end call after the switch (case 8 closes its inner group first).
            switch (ordinal) {
                case 0:
                    composer.startReplaceGroup(-1478286428);
                    // The flag argument repacks this function's dirty slots into the callee's slot
                    // positions; for example, dirty >> 3 & 0x70 in other cases moves
                    // onTabSelected's 0x180 bits to 0x30, the callee's slot 1.
                    ProfileButtonKt.ProfileButton(interactionSource, composer, alpha, userActiveStatus,
                            profileAvatarUrl, onTabSelected,
                            shiftedDirty & 0x70 | shiftedDirty & 0x380 | dirty << 3 & 0x1c00 | 0x70000 & dirty1 >> 3,
                            0, isSelected);
                    break;
                case 1:
                    composer.startReplaceGroup(-1478274785);
                    // The wayfinder button gets wayfinderUiState and the toggle callback instead
                    // of onTabSelected, and isSystemBarHidden in place of the selection flag.
                    WayfinderButtons.WayfinderButton(interactionSource, composer, alpha, wayfinderUiState,
                            toggleWayfinderMenuVisibility,
                            ComposeUtils.firstSlotBits(dirty >> 24) | dirty1 >> 9 & 0x1c00 | dirty1 >> 3 & 0xe000, 0,
                            isSystemBarHidden);
                    break;
                case 2:
                    composer.startReplaceGroup(-1478263459);
                    PrimaryTabButtonKt.PrimaryTabButton(interactionSource, composer, alpha, onTabSelected,
                            dirty >> 3 & 0x70 | dirty1 >> 9 & 0x1c00, 0, isSelected);
                    break;
                case 3:
                    composer.startReplaceGroup(-1478255274);
                    PrimaryActionButtonKt.PrimaryActionButton(interactionSource, composer, alpha, onTabSelected,
                            dirty >> 6 & 0xe | dirty1 >> 12 & 0x380, 0);
                    break;
                case 4:
                    composer.startReplaceGroup(-1478248232);
                    SecondaryActionButtonKt.SecondaryActionButton(interactionSource, composer, alpha, onTabSelected,
                            dirty >> 6 & 0xe | dirty1 >> 12 & 0x380, 0);
                    break;
                case 5:
                    composer.startReplaceGroup(-1478241088);
                    PeopleIconButtonKt.PeopleIconButton(interactionSource, composer, alpha, peopleTabState,
                            onTabSelected, dirty >> 18 & 0xe | dirty & 0x380 | dirty1 >> 6 & 0xe000, 0, isSelected);
                    break;
                case 6:
                    composer.startReplaceGroup(-1478231485);
                    SecondaryTabButtonKt.SecondaryTabButton(interactionSource, composer, alpha, onTabSelected,
                            dirty >> 3 & 0x70 | dirty1 >> 9 & 0x1c00, 0, isSelected);
                    break;
                case 7:
                    composer.startReplaceGroup(-1478222748);
                    NotificationsIconButtonKt.NotificationsIconButton(interactionSource, composer, alpha,
                            notificationsButtonState, onTabSelected,
                            dirty >> 3 & 0x70 | dirty >> 15 & 0x380 | dirty1 >> 6 & 0xe000, 0, isSelected);
                    break;
                case 8:
                    composer.startReplaceGroup(-1478206159);
                    // The stacked-icon variant is used only when it is enabled and at least one
                    // open panel app has an icon URL; in every other case the plain icon button is
                    // drawn.
                    if (isStackedIconPersonalDisplayButtonEnabled && !openPanelApps.iconUrls.isEmpty()) {
                        composer.startReplaceGroup(1420313251);
                        int shiftedDirty1 = dirty1 >> 6;
                        StackedIconPersonalDisplayButtonKt.StackedIconPersonalDisplayButton(interactionSource,
                                composer, alpha, openPanelApps, onTabSelected,
                                shiftedDirty1 & 0xe | dirty >> 3 & 0x70 | dirty1 >> 3 & 0x1c00 | shiftedDirty1 & 0xe000,
                                0, isPersonalDisplayVisible);
                    } else {
                        composer.startReplaceGroup(1420666403);
                        boolean showOpenApps;
                        // showOpenApps is true only when the personal display is visible and
                        // iconUrls is non-empty; for example, visible with an empty list gives
                        // false.
                        if (isPersonalDisplayVisible) {
                            boolean hasOpenApps = !openPanelApps.iconUrls.isEmpty();
                            showOpenApps = true;
                            if (!hasOpenApps) {
                                showOpenApps = false;
                            }
                        } else {
                            showOpenApps = false;
                        }
                        PersonalDisplayIconButtonKt.PersonalDisplayIconButton(interactionSource, composer, alpha,
                                onTabSelected, dirty >> 3 & 0x70 | dirty1 >> 9 & 0x1c00, 0, showOpenApps);
                    }
                    ComposerInstance.endReplace(composerImpl, false);
                    break;
                case 9:
                    composer.startReplaceGroup(-1478212353);
                    // The tag joins "SectionDivider_" with dividerIndex, so index 2 gives
                    // "SectionDivider_2", and the index decides which divider is which in the row.
                    VerticalDividerKt.verticalDivider(composer, alpha,
                            StringConcat.concat("SectionDivider_", dividerIndex), 0, 0);
                    break;
                default:
                    // An ordinal outside 0 to 9 throws instead of drawing nothing.
                    throw WhenBranchErrors.noBranchMatched(composer, composerImpl, -1478284926);
            }
            ComposerInstance.end(composerImpl, false);
        }
        // When a restart scope exists, it reruns this function with the same arguments and the
        // original flag words, using the openPanelApps local, so a restart sees the same defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SystemBarItemUpdater(interactionSource, hideSystemBarAlpha, userActiveStatus, item,
                    notificationsButtonState, peopleTabState, openPanelApps, wayfinderUiState, tabState,
                    profileAvatarUrl, toggleWayfinderMenuVisibility, onTabSelected, dividerIndex, changed, changed1,
                    defaults, isHovered, isPersonalDisplayVisible, isStackedIconPersonalDisplayButtonEnabled,
                    isSystemBarHidden));
        }
    }

    /**
     * Draws the whole bar. The null checks run before any group is opened, so a null required
     * argument fails before the composer is touched.
     */
    public static final void renderSystemBar(Composer composer, State hideSystemBarAlpha, Modifier modifier,
            UserActiveStatus userActiveStatus, NotificationsButtonState notificationsButtonState,
            PeopleTabState peopleTabState, OpenPanelAppsState openPanelAppsState, WayfinderUiState wayfinderUiState,
            TabState tabState, String profileAvatarUrl, Function0 toggleWayfinderMenuVisibility,
            Function1 onTabSelected, Function1 onHoveredChanged, SystemBarItemList items, int changed, int changed1,
            int defaults, boolean showPrimaryAction, boolean showSecondaryAction, boolean isPersonalDisplayVisible,
            boolean showPersonalDisplayButton, boolean isStackedIconPersonalDisplayButtonEnabled,
            boolean showWayfinder, boolean isSystemBarHidden) {
        Modifier modifierOrDefault = modifier;
        OpenPanelAppsState openPanelApps = openPanelAppsState;
        Function1 hoverCallback = onHoveredChanged;
        // The trailing integers only label parameter positions for the check helpers.
        ComposeChangeHelpers.checkParametersNotNull(tabState, onTabSelected, peopleTabState, 1);
        Preconditions.checkNotNullParameter(userActiveStatus, 5);
        ComposeChangeHelpers.checkArgumentsNotNull(notificationsButtonState, wayfinderUiState, items, 6);
        Preconditions.checkNotNullParameter(toggleWayfinderMenuVisibility, 11);
        Preconditions.checkNotNullParameter(hideSystemBarAlpha, 13);
        // The same slot scheme as renderSystemBarItem: dirty holds slots 0 to 9 (modifier through
        // showPrimaryAction) and dirty1 holds slots 0 to 9 (showSecondaryAction through
        // isSystemBarHidden).
        composer.startRestartGroup(690459595);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ComposeHelpers.changedInSlot0(composer, modifier);
        } else {
            dirty = changed;
        }
        int instanceChangedBit = 32;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedInSlot1(composer, tabState);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedInSlot2(composer, onTabSelected);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedInSlot3(composer, peopleTabState);
        }
        int changedBit = 16384;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedInSlot4(composer, profileAvatarUrl);
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ComposeHelpers.changedInSlot5(composer, userActiveStatus);
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ComposeHelpers.changedInSlot6(composer, notificationsButtonState);
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ComposeChangeHelpers.changedInstanceInSlot7(composer, wayfinderUiState);
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ComposeChangeHelpers.changedInstanceInSlot8(composer, items);
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ComposeChangeHelpers.changedBooleanInSlot9(composer, showPrimaryAction);
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposeChangeHelpers.changedBooleanInSlot0(composer, showSecondaryAction);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // Compares the toggle callback by instance and sets 32 on a change or 16 otherwise,
            // both inside slot 1's 0x30 mask.
            dirty1 |= !composer.changedInstance(toggleWayfinderMenuVisibility) ? 16 : instanceChangedBit;
        }
        int hoverCallbackDefaulted;
        if ((hoverCallbackDefaulted = defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ComposeHelpers.changedInSlot2(composer, onHoveredChanged);
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ComposeHelpers.changedStateInSlot3(composer, hideSystemBarAlpha);
        }
        int personalDisplayVisibleDefaulted = defaults & 0x4000;
        if (personalDisplayVisibleDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.changed(isPersonalDisplayVisible) ? 8192 : changedBit;
        }
        int personalDisplayButtonDefaulted = defaults & 0x8000;
        if (personalDisplayButtonDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ComposeChangeHelpers.changedBooleanInSlot5(composer, showPersonalDisplayButton);
        }
        int stackedIconDefaulted = defaults & 0x10000;
        if (stackedIconDefaulted != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ComposeChangeHelpers.changedBooleanInSlot6(composer, isStackedIconPersonalDisplayButtonEnabled);
        }
        int wayfinderDefaulted = defaults & 0x20000;
        if (wayfinderDefaulted != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ComposeChangeHelpers.changedBooleanInSlot7(composer, showWayfinder);
        }
        int openPanelAppsDefaulted = defaults & 0x40000;
        if (openPanelAppsDefaulted != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= ComposeChangeHelpers.changedInstanceInSlot8(composer, openPanelAppsState);
        }
        int systemBarHiddenDefaulted = defaults & 0x80000;
        if (systemBarHiddenDefaulted != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ComposeChangeHelpers.changedBooleanInSlot9(composer, isSystemBarHidden);
        }
        // Here both words must match the full pattern 306783378 under mask 0x12492493 before the
        // body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults: the bare Modifier.Companion, a remembered hover lambda, false for the
            // personal-display and hidden flags, and true for showWayfinder.
            if (modifierDefaulted != 0) {
                modifierOrDefault = Modifier.Companion;
            }
            // The fallback hover lambda is stored on first composition and reused, so the callback
            // object stays stable across recompositions.
            if (hoverCallbackDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                hoverCallback = (Function1) (remembered == ComposerEmpty.INSTANCE
                        ? ComposeLambda.rememberLambda(composer, 17) : remembered);
            }
            isPersonalDisplayVisible = ComposeUtils.falseIfDefaulted(personalDisplayVisibleDefaulted,
                    isPersonalDisplayVisible);
            showPersonalDisplayButton = ComposeUtils.falseIfDefaulted(personalDisplayButtonDefaulted,
                    showPersonalDisplayButton);
            isStackedIconPersonalDisplayButtonEnabled = ComposeUtils.falseIfDefaulted(stackedIconDefaulted,
                    isStackedIconPersonalDisplayButtonEnabled);
            showWayfinder = ComposeUtils.trueIfDefaulted(wayfinderDefaulted, showWayfinder);
            if (openPanelAppsDefaulted != 0) {
                EmptyAppList emptyApps = EmptyAppList.INSTANCE;
                openPanelApps = new OpenPanelAppsState(emptyApps);
            }
            isSystemBarHidden = ComposeUtils.falseIfDefaulted(systemBarHiddenDefaulted, isSystemBarHidden);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.navigator.systembar.ui.KondoSystemBar (KondoSystemBar.kt:55)");
            }
            // The interaction source is remembered so the same instance is shared by the hoverable
            // row and every item for the life of this composition.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            MutableInteractionSource interactionSource = (MutableInteractionSource) ComposeStateHelpers
                    .rememberInteractionSource(composer, remembered, empty);
            // hovered is read here so the effect below is keyed on its current value and restarts
            // each time the hover state flips.
            MutableState hoveredState = HoverInteractions.collectIsHoveredAsState(interactionSource, composer, 6);
            Object hovered = hoveredState.getValue();
            // The effect lambda captures hoveredState and the callback, and is rebuilt only when
            // hoveredState changes or onHoveredChanged's slot 2 reports a change.
            boolean effectInputsChanged = ComposeUtils.changedOrFlag(composer, hoveredState,
                    ComposeChangeHelpers.isSlot2Changed(dirty1));
            Object rememberedEffect = composer.rememberedValue();
            Function1 hoverEffect = (Function1) (effectInputsChanged || rememberedEffect == empty
                    ? ComposeLambda.rememberCapturingLambda(composer, hoveredState, hoverCallback, 18)
                    : rememberedEffect);
            // A 0/1 flag for the leading-divider pass; it starts at 0 each composition and is set
            // only inside that pass.
            int foundNonDivider = 0;
            Effects.keyedEffect(composer, hovered, hoverEffect);
            Set<NavigatorScreenRequest> availableTabs = tabState.availableTabs;
            boolean tabStateChanged = ComposeChangeHelpers.isSlot1Changed(dirty);
            boolean tabsChanged = composer.changed(availableTabs) | tabStateChanged;
            // Combines the change checks for every input the filter reads: availableTabs,
            // tabState, showPrimaryAction, items, showSecondaryAction, showPersonalDisplayButton
            // and, next line, showWayfinder.
            boolean inputsChanged = ComposeHelpers.flagsEqual(dirty & 0x70000000, 536870912) | tabsChanged
                    | ComposeHelpers.flagsEqual(dirty & 0xe000000, 67108864)
                    | ComposeStateHelpers.isChangedBit(dirty1 & 0xe)
                    | ComposeHelpers.flagsEqual(0x70000 & dirty1, 131072);
            boolean itemsChanged = ComposeHelpers.flagsEqual(dirty1 & 0x1c00000, 8388608) | inputsChanged;
            Object visibleItems = composer.rememberedValue();
            // The filtered list is recomputed only when one of those inputs changed or no list has
            // been remembered; otherwise the stored list is reused as-is.
            if (itemsChanged || visibleItems == empty) {
                // Keep only the items that should show, then merge repeated dividers and trim them from both ends.
                ArrayList filtered = ComposeHelpers.newArrayList();
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    Object next;
                    Object element = next = itemIterator.next();
                    SystemBarItemType item = (SystemBarItemType) next;
                    // Starts as showPrimaryAction, which stays the answer for ordinal 3; ordinals
                    // 4, 8 and 1 overwrite it with their own flag.
                    boolean visible = showPrimaryAction;
                    int ordinal = item.ordinal();
                    addItem: {
                        // Ordinal 9 skips every check and is always kept at this stage, leaving
                        // merging and trimming to the passes below.
                        if (ordinal != 9) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 8) {
                                        if (ordinal != 1) {
                                            NavigatorScreenRequest tab = item.getTab();
                                            // An item with no tab leaves the labeled block and is
                                            // kept unconditionally; an item with a tab is kept
                                            // only if availableTabs contains that tab.
                                            if (tab == null) {
                                                break addItem;
                                            }
                                            visible = availableTabs.contains(tab);
                                        } else {
                                            visible = showWayfinder;
                                        }
                                    } else {
                                        visible = showPersonalDisplayButton;
                                    }
                                } else {
                                    visible = showSecondaryAction;
                                }
                            }
                            if (!visible) {
                                continue;
                            }
                        }
                    }
                    filtered.add(element);
                }
                // The result starts as the shared empty list, so if every item is filtered out or
                // trimmed, the empty list is what gets remembered.
                EmptyReadOnlyList emptyList = EmptyReadOnlyList.INSTANCE;
                visibleItems = emptyList;
                List collapsed = emptyList;
                for (Object candidate : filtered) {
                    SystemBarItemType divider = SystemBarItemType.DIVIDER;
                    // A divider is dropped when the last entry collected so far is already a
                    // divider, so a run of dividers keeps only one.
                    if (candidate == divider && ListOps.lastOrNull(collapsed) == divider) {
                        continue;
                    }
                    collapsed = ListOps.plus(candidate, collapsed);
                }
                // Copies nothing until the first non-divider, then copies everything after it, so
                // leading dividers are removed.
                ArrayList withoutLeadingDividers = ComposeHelpers.newArrayList();
                for (Object candidate : collapsed) {
                    if (foundNonDivider != 0) {
                        withoutLeadingDividers.add(candidate);
                        continue;
                    }
                    if (candidate != SystemBarItemType.DIVIDER) {
                        withoutLeadingDividers.add(candidate);
                        foundNonDivider = 1;
                    }
                }
                // Walks backward while elements are dividers. For [A, B, DIVIDER], previous()
                // yields DIVIDER, then B, with nextIndex() 1, so take keeps 2 items, giving [A,
                // B].
                trimTrailing: {
                    if (!withoutLeadingDividers.isEmpty()) {
                        ListIterator reverseIterator = withoutLeadingDividers.listIterator(withoutLeadingDividers.size());
                        do {
                            if (!reverseIterator.hasPrevious()) {
                                break trimTrailing;
                            }
                        } while (reverseIterator.previous() == SystemBarItemType.DIVIDER);
                        visibleItems = ListOps.take(withoutLeadingDividers, reverseIterator.nextIndex() + 1);
                    }
                }
                // Stores the list in this composable's slot, so the rememberedValue read above
                // returns it on the next pass.
                composer.updateRememberedValue(visibleItems);
            }
            List visibleList = (List) visibleItems;
            // The content lambda captures the filtered list and the resolved defaults.
            // rememberComposableLambda keeps one wrapper for this slot, and SystemBarContainer
            // calls it to lay out the row.
            SystemBarContainerKt.SystemBarContainer(composer, SystemBarContainerDefaults.DEFAULT, null, null,
                    ComposableLambdas.rememberComposableLambda(composer,
                    new SystemBarContentLambda(interactionSource, hideSystemBarAlpha, hoveredState, modifierOrDefault,
                            userActiveStatus, notificationsButtonState, peopleTabState, openPanelApps,
                            wayfinderUiState, tabState, profileAvatarUrl, visibleList, toggleWayfinderMenuVisibility,
                            onTabSelected, isPersonalDisplayVisible, isStackedIconPersonalDisplayButtonEnabled,
                            isSystemBarHidden),
                    1413462271), 3072, 6);
            ComposeHelpers.endTrace();
        }
        // The restart scope gets the possibly defaulted modifier, hover callback and open-apps
        // state, together with the original defaults word.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SystemBarUpdater(hideSystemBarAlpha, modifierOrDefault, userActiveStatus,
                    notificationsButtonState, peopleTabState, openPanelApps, wayfinderUiState, tabState,
                    profileAvatarUrl, toggleWayfinderMenuVisibility, onTabSelected, hoverCallback, items, changed,
                    changed1, defaults, showPrimaryAction, showSecondaryAction, isPersonalDisplayVisible,
                    showPersonalDisplayButton, isStackedIconPersonalDisplayButtonEnabled, showWayfinder,
                    isSystemBarHidden));
        }
    }
}
