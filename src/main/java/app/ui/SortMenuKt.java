/*
 * Draws the sort menu for the side navigation's selected tab. SortMenuContent lists one item per
 * sort option returned by getSortOptions. It adds an installed-only check item when the tab
 * supplies a flow for it, and a none item when customization is enabled, with SortMenuDivider
 * separating these sections. Click handlers are kept in remembered slots and rebuilt only when
 * their inputs change. Each function hands a restart callback to the runtime so it can be
 * recomposed on its own.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SortMenuKt {
    public static final void SortMenuDivider(final Composer composer, final int changed) {
        composer.startRestartGroup(-939551112);
        // The divider has no parameters besides changed, so it skips whenever changed is 0 and the
        // composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.grid.SortMenuDivider (SortMenuContent.kt:145)");
            }
            // A weight-1 modifier gets a rounded background in a colour that OCColor resolves from
            // a resource id, then a graphics layer, both with radius 1, before BoxLayoutHelper
            // draws it.
            final Modifier compose = StaticHelpers.applyDefault(ModifierFactory2.withWeight(Modifier.Companion, 1.0f));
            final long color = OCColor.toColor(composer, 2130969277);
            BoxLayoutHelper.divider(composer, TileModifiersKt.graphicsLayerWithCornerRadius(KeyReader.background(compose, ShapeUtils.roundedCornerShape(1.0f), color), 1.0f), 0);
            ComposerUtils.endOfGroup();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          // Reruns the divider through DocsUpdateAction with the same changed value.
          endRestartGroup.updateScope(new DocsUpdateAction(changed, 6));
        }
    }

    /**
     * Every function argument must be non-null. getShowInstalledOnlyStateFlowForTab may still
     * return null for a tab, and that leaves the installed-only item out.
     */
    public static final void SortMenuContent(final Composer composer, final SideNavUiState sideNavUi, final Function1 closeSortMenu, final Function1 getSorter, final Function1 getSortOptions, final Function1 getShowInstalledOnlyStateFlowForTab, final Function2 updateSorterFunction, final Function2 setShowInstalledOnlyStateForTabFunction, final int changed, final boolean isCustomizationEnabled) {
        Preconditions.checkNotNullParamAt(sideNavUi, 1);
        ComposeStateUtils.checkNotNullParams4Offset(closeSortMenu, getSorter, getSortOptions, updateSorterFunction, 2);
        Preconditions.checkNotNullParamAt(getShowInstalledOnlyStateFlowForTab, 6);
        Preconditions.checkNotNullParamAt(setShowInstalledOnlyStateForTabFunction, 7);
        composer.startRestartGroup(-1591836387);
        // Compose dirty flags: each parameter takes a slot of bits in dirty
        int dirty;
        // Slot 0 is isCustomizationEnabled, 1 sideNavUi, 2 closeSortMenu, 3 getSorter, 4
        // getSortOptions, 5 updateSorterFunction, 6 getShowInstalledOnlyStateFlowForTab and 7
        // setShowInstalledOnlyStateForTabFunction. Each slot is 3 bits, with 2 meaning unchanged,
        // 4 changed and 6 static.
        if ((changed & 6) == 0) {
            dirty = ComposeStateUtils.changedBooleanBits0(composer, isCustomizationEnabled) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerUtils.changedBits1(composer, sideNavUi);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerUtils.changedBits2(composer, closeSortMenu);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerUtils.changedBits3(composer, getSorter);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposeStateUtils.changedBits4(composer, getSortOptions);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerUtils.changedBits5(composer, updateSorterFunction);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ComposeStateUtils.changedBits6(composer, getShowInstalledOnlyStateFlowForTab);
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ComposeStateUtils.changedBits7(composer, setShowInstalledOnlyStateForTabFunction);
        }
        // 0x492492 sets the 2-bit of slots 0 to 7 and clears bit 0, so the body is skipped only
        // when every argument is unchanged or static.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.grid.SortMenuContent (SortMenuContent.kt:40)");
            }
            final ProvidableCompositionLocal<LibraryEventBuilder> libraryEventKey = DialogLocals.LocalLibraryEvent;
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remembered mutable state seeded with the current LocalLibraryEvent value; the click
            // lambdas below receive this state object.
            final MutableState rememberStateOf = RememberedState.rememberStateOf(composer, CompositionLocalReader.currentValue(composerImpl, libraryEventKey));
            // 0x70000 isolates the whole slot 5 field and 131072 is 4 in that slot, so this is
            // true only when updateSorterFunction changed. In the same way, 0x380 compared with
            // 256 tests closeSortMenu in slot 2.
            final boolean updateSorterChanged = ComposerUtils.flagEquals(0x70000 & dirty, 131072);
            final int closeSortMenuBits = dirty & 0x380;
            final boolean sortKeysChanged = updateSorterChanged | ComposerUtils.flagEquals(closeSortMenuBits, 256);
            Object updateSorterAction = composer.rememberedValue();
            // Remembered values are read in call order, so this slot and the later ones must be
            // visited in the same sequence on every composition. The action is rebuilt on first
            // composition or when either captured callback changed.
            if (sortKeysChanged || updateSorterAction == ComposerEmpty.Empty) {
                updateSorterAction = ComposeContentLambda3.create(closeSortMenu, updateSorterFunction, 19);
                composer.updateRememberedValue(updateSorterAction);
            }
            final NavTab selectedTab = sideNavUi.selectedTab;
            // A null flow skips collection and leaves the check item out.
            final StateFlow stateFlowNullable = (StateFlow) getShowInstalledOnlyStateFlowForTab.invoke(selectedTab);
            State collectAsAnimatedFloat;
            if (stateFlowNullable == null) {
                // Each branch opens a group with a different key, so the remembered slots that
                // follow stay aligned whether or not the flow is collected.
                composer.startReplaceGroup(1221015672);
                composerImpl.endReplaceGroup();
                collectAsAnimatedFloat = null;
            }
            else {
                composer.startReplaceGroup(-1346085719);
                collectAsAnimatedFloat = IsLocalPresent.collectAsAnimatedFloat(composer, null, stateFlowNullable, 0, 7);
                composerImpl.endReplaceGroup();
            }
            final boolean hasInstalledOnlyState = ComposerUtils.isNotNull(collectAsAnimatedFloat);
            // When the slot 7 field (0x1c00000) equals 8388608, which is 4 in slot 7,
            // setShowInstalledOnlyStateForTabFunction changed. That, or a change to the remembered
            // state or to sideNavUi, forces a new selection lambda.
            final boolean installedOnlyKeysChanged = ActivityLauncher2.changedStateOrSideNav(composer, rememberStateOf, sideNavUi) | ComposerUtils.flagEquals(dirty & 0x1c00000, 8388608);
            final boolean selectionChanged = ComposerUtils.flagEquals(closeSortMenuBits, 256) | installedOnlyKeysChanged;
            Object selectionAction = composer.rememberedValue();
            if (selectionChanged || selectionAction == ComposerEmpty.Empty) {
                selectionAction = new SortMenuSelectionLambda(setShowInstalledOnlyStateForTabFunction, sideNavUi, rememberStateOf, closeSortMenu, 7);
                composer.updateRememberedValue(selectionAction);
            }
            final Function1 function1 = (Function1) selectionAction;
            // The current sorter for the tab is read once and compared with each option below.
            final Object invoke = getSorter.invoke(selectedTab);
            // The group key passed here pairs with the endReplaceGroup that follows the loop.
            final Iterator iterator = ComposeUtils.iteratorOf(composer, (List) getSortOptions.invoke(selectedTab), -1346052406);
            while (iterator.hasNext()) {
                final SortOption sortOption = (SortOption) iterator.next();
                // NONE never appears in the loop, and INSTALLED appears only with customization
                // enabled. For options [A, INSTALLED, NONE] without customization, only A is
                // listed.
                if (sortOption != SortOption.NONE && (sortOption != SortOption.INSTALLED || isCustomizationEnabled)) {
                    int labelRes;
                    // Each known ordinal opens its own replace group and picks a label resource.
                    // The group is closed right after the string is loaded, and an ordinal above 5
                    // throws.
                    switch (sortOption.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(1336111907);
                            labelRes = 2131689706;
                            break;
                        case 1:
                            composer.startReplaceGroup(1336115716);
                            labelRes = 2131689705;
                            break;
                        case 2:
                            composer.startReplaceGroup(1336105982);
                            labelRes = 2131689703;
                            break;
                        case 3:
                            composer.startReplaceGroup(1336108862);
                            labelRes = 2131689707;
                            break;
                        case 4:
                            composer.startReplaceGroup(1336118881);
                            labelRes = 2131689704;
                            break;
                        case 5:
                            composer.startReplaceGroup(1336121786);
                            labelRes = 2131689701;
                            break;
                        default:
                            throw InvalidMessageException.forMessage(composer, composerImpl, 1336104812);
                    }
                    final String string = StringResources.getString(composer, labelRes);
                    composerImpl.endReplaceGroup();
                    // The test tag is the prefix followed by the option's enum name.
                    final Modifier itemModifier = TestTagUtils.testTagWithPrefix(Modifier.Companion, "kondo_side_nav_item_", ActivityLauncher2.enumNameOf(sortOption));
                    final boolean selected = ComposerUtils.isSame(invoke, sortOption);
                    // The click lambda is rebuilt when the current sorter, the option, the
                    // remembered update action, or the state and sideNavUi change.
                    final boolean clickKeysChanged = ComposeStateUtils.changedAnyOf(composer, invoke, sortOption, updateSorterAction, ActivityLauncher2.changedStateOrSideNav(composer, rememberStateOf, sideNavUi));
                    Object onClick = composer.rememberedValue();
                    if (clickKeysChanged || onClick == ComposerEmpty.Empty) {
                        onClick = new SortOptionClickLambda(sideNavUi, invoke, sortOption, updateSorterAction, rememberStateOf, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuItems.MenuItem(composer, itemModifier, null, string, null, null, (Function0) onClick, 0, 232, false, selected);
                }
            }
            composerImpl.endReplaceGroup();
            // The installed-only item reads the collected value and draws a divider plus a check
            // item. Its toggle lambda is rebuilt when that value or the selection lambda changes.
            if (hasInstalledOnlyState) {
                composer.startReplaceGroup(1223728266);
                final boolean installedOnly = ActivityLauncher2.readInstalledOnly(collectAsAnimatedFloat);
                SortMenuDivider(composer, 0);
                final String string2 = StringResources.getString(composer, 2131689700);
                final boolean toggleKeysChanged = StaticHelpers.changedBooleanOr(composer, installedOnly, composer.changed(function1));
                Object onToggle = composer.rememberedValue();
                if (toggleKeysChanged || onToggle == ComposerEmpty.Empty) {
                    onToggle = new InstalledOnlyToggleLambda(function1, installedOnly);
                    composer.updateRememberedValue(onToggle);
                }
                MenuItems.MenuItemWithCheck(composer, null, null, string2, null, (Function0) onToggle, 0, 248, installedOnly, false, false);
            }
            else {
                // An empty group with its own key keeps slot positions matching the branch above.
                composer.startReplaceGroup(1224047318);
            }
            composerImpl.endReplaceGroup();
            // With customization, a divider and a NONE item follow. The NONE item shows as
            // selected when the current sorter is NONE, and its lambda is keyed on the update
            // action, the sorter, the state and sideNavUi.
            if (isCustomizationEnabled) {
                composer.startReplaceGroup(1224105505);
                SortMenuDivider(composer, 0);
                final String string3 = StringResources.getString(composer, 2131689701);
                final Modifier testTag = Modifier.Companion.then(TestTags.testTag(Modifier.Companion, "kondo_side_nav_item_none"));
                final boolean noneSelected = ComposeUtils2.isSame(invoke, SortOption.NONE);
                final boolean noneKeysChanged = StaticHelpers.changedOr(composer, updateSorterAction, ComposerUtils.changedAny(composer, invoke, composer.changed(rememberStateOf), composer.changedInstance(sideNavUi)));
                Object onNone = composer.rememberedValue();
                if (noneKeysChanged || onNone == ComposerEmpty.Empty) {
                    onNone = new SortOptionNoneLambda(invoke, updateSorterAction, rememberStateOf, sideNavUi, 7);
                    composer.updateRememberedValue(onNone);
                }
                MenuItems.MenuItem(composer, testTag, null, string3, null, null, (Function0) onNone, 48, 240, noneSelected, false);
            }
            else {
                composer.startReplaceGroup(1224925238);
            }
            composerImpl.endReplaceGroup();
        }
        // Registers a SortMenuLambda with the original arguments and changed mask so the runtime
        // can restart this function.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SortMenuLambda(sideNavUi, closeSortMenu, getSorter, getSortOptions, getShowInstalledOnlyStateFlowForTab, updateSorterFunction, setShowInstalledOnlyStateForTabFunction, changed, isCustomizationEnabled));
        }
    }
}
