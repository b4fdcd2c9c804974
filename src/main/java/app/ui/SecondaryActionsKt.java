/*
 * Composes the secondary actions row of a search result. It is a spaced, vertically centered
 * horizontal row holding the result's action button, if it has one, and, when requested, a
 * trailing more button anchored through the anchor tracker. It first builds a dirty mask that
 * records, per parameter, whether it was defaulted, already known to the caller or changed, and it
 * skips the whole row when that mask and the composer allow. Record-click, account and
 * expanded-query values come from composition locals. On exit it registers SecondaryActionsContent
 * so the row can restart with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function0;

import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;
import com.lorletix.panelapp.library.R;

import java.util.List;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holder for the SecondaryActions composable; it declares no instance members.
 */
public abstract class SecondaryActionsKt {
    /**
     * Default bits map to parameters in this order: item 1, showTertiaryMenuButton 2,
     * anchorTracker 4, modifier 8, rowInteractionSource 0x10, onShowTertiaryMenu 0x20,
     * resultItemIndex 0x40, globalResultIndex 0x80, sectionType 0x100, query 0x200. Only modifier,
     * interaction source and menu callback receive default values. For the other parameters, a
     * default bit only sets their bits in dirty.
     */
    public static final void SecondaryActions(InteractionSource rowInteractionSource, Composer composer, Modifier modifier, SearchResultItem item, SearchSectionKind sectionType, AnchorTracker anchorTracker, Integer globalResultIndex, String query,
            Function0 onShowTertiaryMenu, int resultItemIndex, int changed, int defaults, boolean showTertiaryMenuButton) {
        Function0 onShowMenu = onShowTertiaryMenu;
        InteractionSource interactionSource = rowInteractionSource;
        Modifier rowModifier = modifier;
        ArgSupport.requireParams(item, 0, anchorTracker);
        ArgSupport.requireMoreParams(sectionType, 8, query);
        composer.startRestartGroup(-1837306139);
        // Changed-flag bookkeeping, one bit slot per parameter
        int dirty;
        // Each parameter's bits in dirty are filled in one of three ways. A defaulted parameter
        // gets a fixed pattern, bits the caller already set are kept, and otherwise the composer
        // compares the value with the one stored last time. For item, defaults & 1 gives changed |
        // 6, and changed & 6 == 0 without a default asks the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerSupport.changedBits(composer, item) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= GroupSupport.changedFlagBits(composer, showTertiaryMenuButton);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The caller's 0x200 bit is handed to the stability check for the anchor tracker, and
            // its true or false result becomes 1 or 0 before being turned into slot bits.
            dirty |= ArgSupport.changedBits6(ComposerSupport.changedStable(composer, anchorTracker, changed & 0x200) ? 1 : 0);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerSupport.changedModifierBits(composer, modifier);
        }
        int sourceDefault = defaults & 0x10;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerSupport.changedSourceBits(composer, rowInteractionSource);
        }
        int menuDefault = defaults & 0x20;
        // From here on, the default pattern is preloaded into a local and replaced only when the
        // composer is asked. For example, menuBits starts at 196608 (0x30000) and is ORed in as-is
        // when default bit 0x20 is set.
        int menuBits = 196608;
        if (menuDefault == 0) {
            if ((changed & 0x30000) == 0) {
                menuBits = ComposerSupport.changedInstanceBits(composer, onShowTertiaryMenu);
                dirty |= menuBits;
            }
        } else {
            dirty |= menuBits;
        }
        int indexBits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                indexBits = ArgSupport.changedBits18(composer.changed(resultItemIndex) ? 1 : 0);
                dirty |= indexBits;
            }
        } else {
            dirty |= indexBits;
        }
        int globalIndexBits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                globalIndexBits = GroupSupport.changedIntegerBits(composer, globalResultIndex);
                dirty |= globalIndexBits;
            }
        } else {
            dirty |= globalIndexBits;
        }
        int sectionBits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                sectionBits = GroupSupport.changedSectionBits(composer, sectionType);
                dirty |= sectionBits;
            }
        } else {
            dirty |= sectionBits;
        }
        int queryBits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                queryBits = GroupSupport.changedStringBits(composer, query);
                dirty |= queryBits;
            }
        } else {
            dirty |= queryBits;
        }
        // Skips only when bit 0 of dirty is clear, bits 1, 4, 7 and every third bit up to 28 are
        // all set, and the composer allows skipping. For example, dirty = 0x12492492 skips, while
        // dirty = 0x12492493 recomposes.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default values are applied only after the skip check, and only for the modifier, the
            // interaction source and the menu callback.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (sourceDefault != 0) {
                interactionSource = null;
            }
            // The default menu callback is a StaticAction created on first composition and kept in
            // its slot afterwards.
            if (menuDefault != 0) {
                Object noOpAction = composer.rememberedValue();
                if (noOpAction == ComposerEmpty.VALUE) {
                    noOpAction = new StaticAction(20);
                    composer.updateRememberedValue(noOpAction);
                }
                onShowMenu = (Function0) noOpAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.SecondaryActions (SecondaryActions.kt:56)");
            }
            CompositionLocal recordClickLocal = SearchLocals.LocalRecordClick;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // These local values are not tracked in dirty. They feed the labeled button's change
            // check directly and are captured by both button forms.
            Function2 recordClick = (Function2) CompositionLocals.current(composerImpl, recordClickLocal);
            boolean isSalsaAccount = GroupSupport.readBoolean(composerImpl, SearchSessionLocals.LocalIsSalsaAccount);
            String expandedQuery = (String) CompositionLocals.current(composerImpl, SearchSessionLocals.LocalExpandedQuery);
            // A labeled action of type LAUNCH renders as Primary; any other type renders as
            // Secondary.
            List primaryActionTypes = ListSupport.listOf(ActionType.LAUNCH);
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(12.0F);
            // Shifting by 9 moves the interaction source bits (0x6000) down, so 0x6000 >> 9 =
            // 0x30. This is what the hover source receives after masking with 0x70.
            int shiftedDirty = dirty >> 9;
            MeasurePolicy measurePolicy = Rows.measurePolicy(spacing, composer, Alignments.centerVertically, 6);
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, rowModifier);
            GroupSupport.startNode(composer, composerImpl);
            NodeSupport.applyNode(composer, measurePolicy, localMap, materialize, keyHash);
            SearchBadge action = item.getAction();
            // With no action, an empty group with its own key is still opened, so the
            // endReplaceGroup after this if/else is matched either way.
            if (action == null) {
                composer.startReplaceableGroup(-1675762895);
            } else {
                composer.startReplaceableGroup(-1675762894);
                // The action must be a StyledSearchBadge. isLabeled chooses between the text
                // button and the tooltip-wrapped icon button.
                StyledSearchBadge styledBadge = (StyledSearchBadge) action;
                boolean isLabeled = styledBadge.isLabeled;
                boolean alwaysTrue = true;
                if (isLabeled) {
                    composer.startReplaceableGroup(-1826624238);
                    String label = action.getLabel();
                    ButtonVariant variant = primaryActionTypes.contains(action.getType()) ? ButtonVariant.Primary : ButtonVariant.Secondary;
                    ButtonIcon icon = styledBadge.icon;
                    // The click coroutine is rebuilt when expandedQuery, the action, recordClick,
                    // the item or the account flag changes, or when dirty reports another input as
                    // changed. The global index counts when its bits in dirty equal 0x800000, and
                    // the query counts when its bits equal 0x20000000.
                    boolean inputsChanged = ComposerSupport.changedAll(composer, expandedQuery,
                            ListSupport.changedInstanceAll(composer, action, RememberSupport.changedBoth(composer, recordClick, item), GroupSupport.checkDirtyFirst(dirty)) | GroupSupport.checkDirtySecond(dirty)
                            | ComposerSupport.flagEquals(0x1c00000 & dirty, 8388608) | ((0x70000000 & dirty) != 536870912 ? false : alwaysTrue),
                            composer.changed(isSalsaAccount));
                    Object onClickBlock = composer.rememberedValue();
                    if (inputsChanged || onClickBlock == ComposerEmpty.VALUE) {
                        // Passes 0 in the position where SecondaryActionButton passes 1.
                        onClickBlock = new SecondaryActionClickCoroutine(item, action, sectionType, globalResultIndex, query, expandedQuery, null, recordClick, resultItemIndex, 0, isSalsaAccount);
                        composer.updateRememberedValue(onClickBlock);
                    }
                    TextButton.render(null, composer, null, null, variant, icon, label, ActionClickBinder.bind(composer, action, (Function2) onClickBlock), 0, 184, false);
                } else {
                    composer.startReplaceableGroup(-1825654496);
                    // The hover source wraps the row's interaction source, which is null when
                    // defaulted, with the default tooltip delay. The same source drives the
                    // tooltip, its hoverable modifier and the icon button inside.
                    DelayedHoverInteractionSource hoverSource = HoverSources.rememberDelayedHover(interactionSource, composer, shiftedDirty & 0x70, 0, HoverTiming.delayFor(TooltipTiming.DEFAULT));
                    String label = action.getLabel();
                    TooltipPosition position = TooltipPosition.Top;
                    // The tooltip shows the action label above the button. Its content is a
                    // SecondaryActionButton that captures the same inputs as the labeled path.
                    TooltipBox.render(hoverSource, composer, null, HoverModifiers.hoverable(hoverSource, Modifier.Companion, true), position, null, label, null,
                            ComposableLambdas.create(composer, new SecondaryActionButton(hoverSource, item, action, sectionType, globalResultIndex, query, expandedQuery, recordClick, resultItemIndex, isSalsaAccount), 1626921530),
                            805306416, 348, 0L, false);
                }
                // Closes the labeled or unlabeled group; the endReplaceGroup after it closes the
                // action-present or action-absent group.
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            // Adds the trailing more button, tagged "global_search_more_" plus the result id and
            // anchored through anchorTracker. The expression dirty >> 3 & 0x70 moves the anchor
            // tracker bits (0x180 becomes 0x30), and dirty >> 12 & 0x70 moves the menu callback
            // bits (0x30000 becomes 0x30) into bits 4-5 of the flags passed on.
            if (showTertiaryMenuButton) {
                composer.startReplaceableGroup(-1673204557);
                ResourceIcon moreIcon = ResourceIcon.of(R.drawable.oc_icon_more_horizontal_filled_24);
                ButtonVariant borderless = ButtonVariant.Borderless;
                // The content description comes from a string resource looked up during
                // composition.
                String moreLabel = StringResources.getString(composer, 2131689752);
                IconButton.render(null, composer,
                        AnchorModifiers.anchor(composer, ModifierUtils.tagged(Modifier.Companion, "global_search_more_", item.getId()), anchorTracker,
                        0x180 | dirty >> 3 & 0x70), null, borderless, moreIcon, moreLabel, onShowMenu, null, dirty >> 12 & 0x70 | 0x180, 432, false);
            } else {
                composer.startReplaceableGroup(-1672873973);
            }
            composerImpl.endReplaceGroup();
            GroupSupport.endNodeAndTrace(composerImpl);
        }
        // endRestartGroup returns null when nothing inside the group can trigger a restart, and in
        // that case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            scope.updateScope(new SecondaryActionsContent(interactionSource, rowModifier, item, sectionType, anchorTracker, globalResultIndex, query, onShowMenu, resultItemIndex, changed, defaults, showTertiaryMenuButton));
        }
    }
}
