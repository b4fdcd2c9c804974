/*
 * Composes a popup tooltip and its body. OCTooltip resolves default arguments and writes the
 * requested visibility into a TooltipState. It composes nothing unless that state reports the
 * tooltip visible or in transition; otherwise it provides the overlay popup layer and hands the
 * resolved values to TooltipPopupContent. Body lays out an optional icon in a row beside a column
 * holding the title, plus a description shown only when non-blank. Both functions end their
 * restart group and register a restart object carrying the arguments, so a scope can re-run them.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class OCTooltipKt {
    /**
     * Each parameter owns three changed-flag bits and one defaults bit. Title has bits 1-3 and
     * defaults bit 0, the anchor tracker has bits 4-6 and defaults bit 1, and so on through
     * visible at bits 25-27 and defaults bit 8.
     */
    public static final void OCTooltip(Composer composer, Modifier modifier, AnchorTracker anchorTracker, HorizontalAlignment2 alignment, TooltipContent content, String title, String description, Function0 onDismiss, int changed, int defaults, boolean interactive, boolean visible) {
        TooltipContent tooltipContent = content;
        String tooltipDescription = description;
        Modifier tooltipModifier = modifier;
        // Computed before the group opens and used only as the last argument of the restart
        // registered at the end; the early-return restart passes 0 there.
        int restartVariant = CompositionKeys.checkBothNotNull(title, anchorTracker) ? 1 : 0;
        Preconditions.checkNotNullParameter(alignment, 2);
        composer.startRestartGroup(-1612650384);
        int dirty;
        // A defaulted parameter has its slot set to 0b11 (here 6 for title), so it never blocks
        // skipping. Otherwise the composer fills the bits only when the caller left them at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerUtils.dirtyFirst(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerUtils.dirtySecond(composer, anchorTracker);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerUtils.dirtyThird(composer, alignment);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerUtils.dirtyFourth(composer, modifier);
        }
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerUtils.dirtyFifth(composer, description);
        }
        int contentDefault = defaults & 0x20;
        // Preset to content's slot mask 0x30000, the value used when content is defaulted. When
        // the caller already supplied bits, nothing is added.
        int contentBits = 196608;
        if (contentDefault == 0) {
            if ((changed & 0x30000) == 0) {
                contentBits = ComposerUtils.dirtySixth(composer, content);
                dirty |= contentBits;
            }
        } else {
            dirty |= contentBits;
        }
        int onDismissDefault = defaults & 0x40;
        // 1572864 is 0x180000, onDismiss's slot mask; interactive and visible below use 0xC00000
        // and 0x6000000 the same way.
        int onDismissBits = 1572864;
        Function0 onDismissParam = onDismiss;
        if (onDismissDefault == 0) {
            if ((changed & 0x180000) == 0) {
                onDismissBits = ComposeHelpers.dirtySeventh(composer, onDismiss);
                dirty |= onDismissBits;
            }
        } else {
            dirty |= onDismissBits;
        }
        int interactiveDefault = defaults & 0x80;
        int interactiveBits = 12582912;
        if (interactiveDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                interactiveBits = ComposeHelpers.dirtyEighth(composer, interactive);
                dirty |= interactiveBits;
            }
        } else {
            dirty |= interactiveBits;
        }
        int visibleDefault = defaults & 0x100;
        int visibleBits = 100663296;
        if (visibleDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                visibleBits = ComposeHelpers.dirtyNinth(composer, visible);
                dirty |= visibleBits;
            }
        } else {
            dirty |= visibleBits;
        }
        Function0 resolvedOnDismiss;
        ScopeUpdateScope scope;
        OCTooltipRestart restart;
        // 0x2492493 selects bit 0 and the lowest bit of each of the nine slots (bits 1, 4, ...
        // 25). Matching 0x2492492 means no forced recompose and no slot reporting a change, so the
        // whole call is skipped while the composer allows it.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped call keeps the caller's values for the restart object below.
            resolvedOnDismiss = onDismissParam;
        } else {
            if (modifierDefault != 0) {
                tooltipModifier = Modifier.Companion;
            }
            // A defaulted onDismiss resolves to null. The lines around it likewise default the
            // modifier to Modifier.Companion and the description and content to null.
            resolvedOnDismiss = null;
            if (descriptionDefault != 0) {
                tooltipDescription = null;
            }
            if (contentDefault != 0) {
                tooltipContent = null;
            }
            if (onDismissDefault == 0) {
                resolvedOnDismiss = onDismissParam;
            }
            // The defaults for interactive and visible come from ParamHelpers, keyed on their
            // defaults bits.
            interactive = ParamHelpers.defaultFirstFlag(interactiveDefault, interactive);
            visible = ParamHelpers.defaultSecondFlag(visibleDefault, visible);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.ocui.compose.popup.OCTooltip (OCTooltip.kt:71)");
            }
            TooltipState state = (TooltipState) ComposeHelpers.rememberTooltipState(composer);
            Boolean visibleValue = visible;
            // Written before visibleState and transitionState are read below, on every composition
            // that gets past the skip check.
            state.requestedVisible.setValue(visibleValue);
            // Nothing is composed while the tooltip is neither shown nor in transition.
            if (!ComposerUtils.isTrue(state.visibleState()) && !ComposerUtils.isTrue(state.transitionState())) {
                ComposerUtils.endTrace();
                // The early return must still end the trace and the restart group, keeping the
                // composer's groups balanced.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // This restart passes 0 as the variant, along with the resolved modifier,
                    // content, description and onDismiss.
                    restart = new OCTooltipRestart(tooltipModifier, anchorTracker, alignment, tooltipContent, title, tooltipDescription, resolvedOnDismiss, changed, defaults, 0, interactive, visible);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // Provides the overlay popup layer to PopupLocals and composes TooltipPopupContent
            // with the state and the resolved arguments.
            ComposeHelpers.provide(composer, PopupLocals.INSTANCE.provides(PopupLayer.OVERLAY), new TooltipPopupContent(state, tooltipModifier, anchorTracker, alignment, tooltipContent, resolvedOnDismiss, title, tooltipDescription, 2, interactive), 456805296);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registered after both the skipped and the composed paths. It carries the caller's
        // original changed and defaults words, so a restart starts from the same flags.
        restart = new OCTooltipRestart(tooltipModifier, anchorTracker, alignment, tooltipContent, title, tooltipDescription, resolvedOnDismiss, changed, defaults, restartVariant, interactive, visible);
        scope.updateScope(restart);
    }

    /** The tooltip body with a header: Body with the header as its content. */
    public static final void TooltipBody(Composer composer, Modifier modifier, TooltipHeader header, String title, String description, int changed, int defaults) {
        // Body accepts only null or a SideNavLabel as content, so any other non-null header makes
        // Body throw.
        Body(composer, modifier, header, title, description, changed, defaults);
    }

    /**
     * Slots: title bits 1-3 (defaults bit 0), description bits 4-6 (bit 1), modifier bits 7-9 (bit
     * 2), content bits 10-12 (bit 3).
     */
    public static final void Body(Composer composer, Modifier modifier, TooltipContent content, String title, String description, int changed, int defaults) {
        TooltipContent bodyContent = content;
        Modifier bodyModifier = modifier;
        composer.startRestartGroup(359670858);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerUtils.dirtyFirst(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerUtils.dirtySecond(composer, description);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerUtils.dirtyThird(composer, modifier);
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerUtils.dirtyFourth(composer, content);
        }
        // 0x493 picks bit 0 and bits 1, 4, 7 and 10. Matching 0x492 means no forced recompose and
        // no change reported in any of the four slots.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                bodyModifier = Modifier.Companion;
            }
            if (contentDefault != 0) {
                bodyContent = null;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.ocui.compose.popup.Body (OCTooltip.kt:146)");
            }
            OCThemeUtil dimensions = OCThemeUtil.INSTANCE;
            // The row spaces its children by a themed dimension and centres them vertically.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(dimensions.dimension(composer, 2130969747)), composer, Alignments.CENTER_VERTICALLY, 48);
            int rowKeyHash = ParamHelpers.toKeyHash(KeyHashes.current(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, bodyModifier);
            Function0<UiNode> constructor = UiNodes.CONSTRUCTOR;
            // Creates the row's node on first composition and reuses it afterwards; the setters
            // obtained below are reused for the inner column.
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
            Function2 setMeasurePolicy = ParamHelpers.applyMeasurePolicy(composer, rowPolicy);
            Function2<UiNode, CompositionLocalMap, Unit> setLocalMap = UiNodes.SET_LOCAL_MAP;
            Function2 setKeyHash = StateHelpers.applyLocalMap(composer, rowLocals, setLocalMap, rowKeyHash);
            Function1<UiNode, Unit> applyKeyHash = UiNodes.APPLY_KEY_HASH;
            Function2 setModifier = CompositionKeys.applyModifier(composer, rowModifier, applyKeyHash);
            // Only a SideNavLabel draws an icon. Its icon and text go to IconComponents.icon at a
            // themed size, over a themed background in the default tooltip shape, tinted with the
            // content color.
            if (bodyContent instanceof SideNavLabel) {
                composer.startReplaceGroup(60964988);
                SideNavLabel label = (SideNavLabel) bodyContent;
                ButtonStyle icon = label.icon;
                long tint = ThemeColors.contentColor(composer);
                String iconText = label.text;
                Modifier.Companion companion = Modifier.Companion;
                long iconBackground = ThemeColors.color(composer, 2130969234);
                IconComponents.icon(composer, SizeModifiers.size(BackgroundModifiers.background(companion, TooltipShapes.DEFAULT, iconBackground), dimensions.dimension(composer, 2130969748)), icon, iconText, 0.0F, 0, 8, tint);
            } else {
                // Null content gets an empty replace group so the shared endReplaceGroup below
                // balances either branch; any other content type throws.
                if (bodyContent != null) {
                    throw ComposeErrors.unexpectedBranch(composer, composerImpl, 1664533255);
                }
                composer.startReplaceGroup(61801523);
            }
            composerImpl.endReplaceGroup();
            Alignment.Horizontal columnAlignment = Alignments.START;
            Modifier.Companion columnModifierBase = Modifier.Companion;
            // The text column is start-aligned and stacked from the top, inside the row after the
            // optional icon.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, composer, columnAlignment, 48);
            int columnKeyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnModifierBase);
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocalMap);
            StateHelpers.applyKeyHash(composer, applyKeyHash, setKeyHash, columnKeyHash);
            NodeUpdater.set(composer, columnModifier, setModifier);
            // dirty & 0xe hands the title's own flag bits (1-3) to the text call.
            TextComponents.text(composer, null, TooltipTypography.body(composer), null, null, title, null, null, 2130969446, 5, 0, 0, dirty & 0xe, 0, 4020, false);
            // The description is shown only when non-null and not blank; the empty replace group
            // in the other branch keeps groups balanced.
            if (description != null && !StringChecks.isBlank(description)) {
                composer.startReplaceGroup(-1423880569);
                TextStyle descriptionStyle;
                // The feature check picks the emphasized body style over the plain one.
                if (TooltipFeatures.isEnabled()) {
                    composer.startReplaceGroup(-1847042735);
                    descriptionStyle = TooltipTypography.emphasizedBody(composer);
                } else {
                    composer.startReplaceGroup(-1847041999);
                    descriptionStyle = TooltipTypography.body(composer);
                }
                composerImpl.endReplaceGroup();
                // Shifting dirty right by 3 moves the description's bits 4-6 into bits 1-3 before
                // masking with 0xe; for example 0x30 becomes 0x6.
                TextComponents.text(composer, null, descriptionStyle, null, null, description, null, null, 2130969395, 5, 0, 0, dirty >> 3 & 0xe, 0, 4020, false);
            } else {
                composer.startReplaceGroup(-1423620138);
            }
            composerImpl.endReplaceGroup();
            // The first endNode closes the column and the second closes the row.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered with the resolved modifier and content, plus the caller's changed and
            // defaults words.
            scope.updateScope(new BodyRestart(bodyModifier, bodyContent, description, title, changed, defaults, 3));
        }
    }
}
