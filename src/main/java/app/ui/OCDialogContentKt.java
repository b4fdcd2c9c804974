/*
 * Compose UI for a dialog body, built by hand on the runtime's group and node calls. dialogContent
 * sizes a popup surface from theme dimensions and the screen height, then hands all its arguments
 * to a composable lambda drawn inside that surface. content stacks a column in this order: the
 * header row, an optional weighted trailing slot, the action buttons, and an optional leading
 * slot. header centers the message between two equal side slots, one for a back button and one for
 * a progress ring. buttons stacks up to three actions, each drawn by button. Every composable
 * builds a change bitmask, skips when nothing changed, and otherwise emits its nodes. It then
 * registers a lambda with the same arguments so the runtime can re-run just that function.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorletix.panelapp.library.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stateless holder for the dialog composables; every member is static, and the only shared value
 * is the progress-ring size preset.
 */
public abstract class OCDialogContentKt {
    /**
     * Size preset used by header twice: its diameterRes sets the side-slot width, and the same
     * preset is passed to the ring itself, so the slot and the ring stay the same size.
     */
    public static final XSmallSize Companion = XSmallSize.INSTANCE;

    /**
     * Returns the themed height, in dp, applied to every action button by buttons; the value comes
     * from the theme dimension each time it is called.
     */
    public static final float getButtonHeight(Composer composer) {
        if (ComposeTracing.isTraceEnabled()) {
            ComposeTracing.traceEvent("com.lorletix.ocui.compose.popup.OCDialog.<get-buttonHeight> (OCDialog.kt:223)");
        }
        float f = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969523);
        ComposerUtils.endReplaceableGroup();
        return f;
    }

    /**
     * Draws the title row: an optional back button, the message text taking all remaining width,
     * and an optional progress ring. Bits in changed carry the caller's knowledge of each
     * parameter in 3-bit fields starting at bits 1, 4, 7 and 10. These fields hold, in order,
     * paddingValues, message, showProgress and onBack. A field left at zero is checked here
     * against the slot table.
     */
    public static final void header(LayoutScopeKind paddingValues, Composer composer, AnnotatedString message, Function0 onBack, int changed, boolean showProgress) {
        composer.startRestartGroup(-543915184);
        // Change-tracking bits for each parameter
        int i;
        if ((changed & 6) == 0) {
            i = ComposerUtils.changedObject(composer, paddingValues) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= ComposerUtils.changedFlag32(composer, message);
        }
        if ((changed & 0x180) == 0) {
            i |= ComposeStateUtils.changedBooleanFlag256(composer, showProgress);
        }
        if ((changed & 0xC00) == 0) {
            i |= ComposerUtils.changedInstanceFlag2048(composer, onBack);
        }
        // The mask 0x493 tests bit 0 plus the middle bit of each of the four fields. The row is
        // skipped only when all four report "unchanged" (0b010 in each field) and the composer
        // allows skipping.
        if ((i & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEvent("com.lorletix.ocui.compose.popup.Header (OCDialogContent.kt:253)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The caller's padding values become the row modifier, so the horizontal inset comes
            // from the caller and not from this method.
            Modifier rowModifier = PaddingFactory.padding(paddingValues, ModifierFactory2.defaultKey);
            float contentMargin = OCDialogKt.getContentMargin(composer);
            // Children are spaced by the dialog content margin and centered vertically in the row.
            MeasurePolicy rowPolicy = ComposeTextBuilder.boxMeasurePolicy(Dp.alignedDp(Alignment3.TopStart, contentMargin), composer, Alignment3.CenterVertically);
            // The composite key hash and current local map are captured before the node is
            // created, so the setters below can write them into the row node.
            int currentCompositeKeyHash = StaticHelpers.hashLong(ComposeDensityUtils.currentLocals(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0<ComposeUiNode> constructor = LayoutNodeSetters.constructor;
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused and only updated.
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
            // The measure policy, composition locals and materialized modifier are written to the
            // row node. The returned setter functions are reused for both side-slot boxes below.
            Function2 setMeasurePolicy = StaticHelpers.bindRequest(composer, rowPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setDensity = LayoutNodeSetters.setDensity;
            Function2 setCompositionContext = CollectionUtils2.setCompositionContext(composer, compositionContext, setDensity, currentCompositeKeyHash);
            Function1<ComposeUiNode, Unit> setModifier = LayoutNodeSetters.setModifier;
            Function2 updateFromPadding = ComposeUtils2.createPropertyRef(composer, materialized, setModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance arrangement = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            float backWidth;
            // Each branch opens its own replaceable group with a distinct key. Toggling onBack
            // between null and non-null therefore replaces the group instead of confusing
            // slot-table positions.
            if (onBack != null) {
                composer.startReplaceableGroup(-1231308098);
                backWidth = ButtonSizes.current(composer).width;
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1231307654);
                composerImpl.endReplaceGroup();
                backWidth = 0.0F;
            }
            // The two widths are wrapped so they can be compared as dp values; an absent element
            // contributes 0.
            AnimationFloat backSize = new AnimationFloat(backWidth);
            float progressWidth;
            if (showProgress) {
                composer.startReplaceableGroup(-1231306176);
                Dimensions ringSize = Companion;
                if (ComposerUtils.shouldTrace(composer, -873904098)) {
                    ComposeTracing.traceEvent("com.lorletix.ocui.compose.performance.OCProgressRingSize.ResSize.<get-diameter> (OCProgressRingSize.kt:42)");
                }
                progressWidth = OCThemeUtil.INSTANCE.getDimensionDp(composer, ringSize.diameterRes);
                ComposerUtils.endReplaceableGroup();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1231305670);
                composerImpl.endReplaceGroup();
                progressWidth = 0.0F;
            }
            AnimationFloat progressSize = new AnimationFloat(progressWidth);
            // Both side slots take the larger of the back button and progress ring widths
            float slotWidth = (backSize.compareTo(progressSize) < 0 ? progressSize : backSize).value;
            // The left slot holds the back button when onBack is non-null. With only showProgress
            // it becomes an empty spacer of the same width, and with neither it is left out
            // entirely so the text can use the full row.
            if (onBack != null) {
                composer.startReplaceableGroup(484288672);
                Modifier slotModifier = ModifierFactory2.width(modifierCompanion, slotWidth);
                // Aligned to CenterEnd, so inside a wider slot the arrow sits next to the text
                // rather than at the row edge.
                MeasurePolicy slotPolicy = BoxLayoutHelper.align(Alignment3.CenterEnd, false);
                int slotKeyHash = ComposeUtils2.hashOfLongValue(composer);
                CompositionLocalMap slotContext = composerImpl.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
                composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
                ComposerLayoutApply.set(composer, slotPolicy, setMeasurePolicy);
                ComposerLayoutApply.set(composer, slotContext, setDensity);
                CollectionUtils2.updateNode(composer, setModifier, setCompositionContext, slotKeyHash);
                ComposerLayoutApply.set(composer, slotMaterialized, updateFromPadding);
                IconSource.Resource of = IconSource.of(R.drawable.oc_icon_arrow_left_filled_24);
                // The shift moves onBack's change field (bits 10-11) down to bits 4-5 of the
                // button's mask, since onBack is the click handler. The OR with 0x180 marks
                // another argument as static.
                OCLabelButtonKt.OCLabelButton(null, composer, null, null, ButtonStyle2.Borderless, of, null, onBack, null, i >> 6 & 0x70 | 0x180, 504, false);
                composerImpl.endNode();
            } else if (showProgress) {
                composer.startReplaceableGroup(484599788);
                // The spacer mirrors the ring slot on the right, so the text stays centered even
                // without a back button.
                ComposeTextBuilder.spacer(composer, modifierCompanion, slotWidth);
            } else {
                composer.startReplaceableGroup(484659370);
            }
            composerImpl.endReplaceGroup();
            TextStyle bodyLarge = TextStyleTokens.textStyle(composer);
            // Weight 1 with fill lets the text take all width left between the two slots. The
            // shift moves message's change field (bits 4-5) into the text call's first field.
            OcTextKt.OcAnnotatedText(composer, arrangement.weight(modifierCompanion, 1.0F, true), message, bodyLarge, null, null, null, null, null, 0, 3, 0, 2,
                    i >> 3 & 0xE | 0x30000000, 0, 7608, false);
            // The right slot mirrors the left: the ring when showProgress is true, a spacer when
            // only onBack is set, and nothing otherwise.
            if (showProgress) {
                composer.startReplaceableGroup(484859847);
                Modifier slotModifier = ModifierFactory2.width(modifierCompanion, slotWidth);
                // CenterStart keeps the ring next to the text, mirroring the CenterEnd back button
                // on the left.
                MeasurePolicy slotPolicy = BoxLayoutHelper.align(Alignment3.CenterStart, false);
                int slotKeyHash = ComposeUtils2.hashOfLongValue(composer);
                CompositionLocalMap slotContext = composerImpl.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
                composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
                ComposerLayoutApply.set(composer, slotPolicy, setMeasurePolicy);
                ComposerLayoutApply.set(composer, slotContext, setDensity);
                CollectionUtils2.updateNode(composer, setModifier, setCompositionContext, slotKeyHash);
                ComposerLayoutApply.set(composer, slotMaterialized, updateFromPadding);
                ProgressRings.indeterminateProgressRing(composer, null, Companion, null, 0, 3);
                composerImpl.endNode();
            } else if (onBack != null) {
                composer.startReplaceableGroup(485085868);
                ComposeTextBuilder.spacer(composer, modifierCompanion, slotWidth);
            } else {
                composer.startReplaceableGroup(485145450);
            }
            composerImpl.endReplaceGroup();
            // Closes the row node opened before the two slots; the slot boxes are children of it.
            composerImpl.endNode();
        }
        // A non-null scope means this group read state. Registering the lambda with the original
        // arguments and flags lets the runtime recompose header alone.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitledSpinnerContent(paddingValues, message, onBack, changed, showProgress));
        }
    }

    /**
     * Draws one action as a text button with the given style. In changed1, bit 0 marks action as
     * defaulted and bit 2 marks the modifier as defaulted; a defaulted parameter is treated as
     * static and its check is skipped.
     */
    public static final void button(Composer composer, Modifier modifier, ButtonStyle2 buttonStyle, SecondaryActionData action, int changed, int changed1) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1494225359);
        int i;
        if ((changed1 & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ComposerUtils.changedObject(composer, action) | changed;
        } else {
            i = changed;
        }
        if ((changed1 & 2) != 0) {
            i |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i |= ComposerUtils.changedFlag32(composer, buttonStyle);
        }
        int defaultModifier = changed1 & 4;
        if (defaultModifier != 0) {
            i |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i |= ComposerUtils.changedFlag256(composer, modifier);
        }
        // Three fields are tested here (action, buttonStyle, modifier); the button is skipped only
        // when all report unchanged and skipping is allowed.
        if ((i & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default modifier is resolved only on the drawing path; the restart lambda
                // receives changed1 again, so a later re-run resolves it the same way.
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEvent("com.lorletix.ocui.compose.popup.Button (OCDialogContent.kt:234)");
            }
            // Text, click handler and enabled state are read from the action at each composition,
            // so replacing the action object updates the button.
            String text = action.text;
            Function0<Unit> onClick = action.onClick;
            String description = action.description;
            Modifier modifier3;
            // The description, when present, doubles as a test tag. When it is null no tag is
            // added, and the caller's modifier is passed through unchanged.
            if (description != null) {
                modifier3 = Modifier.Companion.then(TestTags.testTag(Modifier.Companion, description));
            } else {
                modifier3 = null;
            }
            Preconditions.checkParam(modifier2, 0);
            // When a tag exists it is chained after the caller's modifier, so caller settings such
            // as height come first.
            OCTextButtonKt.OCTextButton(null, composer, modifier3 != null ? modifier2.then(modifier3) : modifier2, null, buttonStyle, null, text, onClick, 0, 144, action.enabled);
            ComposerUtils.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(buttonStyle, modifier2, action, changed, changed1, 13));
        }
    }

    /**
     * Stacks the non-null actions top to bottom in this order: primary, secondary, tertiary. The
     * fields of changed hold the primary, secondary and tertiary actions, then the modifier.
     */
    public static final void buttons(Composer composer, Modifier modifier, SecondaryActionData primaryAction, SecondaryActionData secondaryAction, SecondaryActionData tertiaryAction, int changed) {
        composer.startRestartGroup(-854414659);
        int i;
        if ((changed & 6) == 0) {
            i = ComposerUtils.changedObject(composer, primaryAction) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= ComposerUtils.changedFlag32(composer, secondaryAction);
        }
        if ((changed & 0x180) == 0) {
            i |= ComposerUtils.changedFlag256(composer, tertiaryAction);
        }
        if ((changed & 0xC00) == 0) {
            i |= ComposerUtils.changedFlag2048(composer, modifier);
        }
        if ((i & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEvent("com.lorletix.ocui.compose.popup.Buttons (OCDialogContent.kt:196)");
            }
            // With all three actions null only an empty group is opened. No column node is
            // emitted, so the parent column gets no extra element or spacing for it.
            if (primaryAction == null && secondaryAction == null && tertiaryAction == null) {
                composer.startReplaceableGroup(-229824019);
            } else {
                composer.startReplaceableGroup(-230686997);
                Modifier modifierKey = ModifierFactory2.defaultKey;
                Modifier columnModifier = modifier.then(modifierKey);
                if (ComposeTracing.isTraceEnabled()) {
                    ComposeTracing.traceEvent("com.lorletix.ocui.compose.popup.OCDialog.<get-buttonSpacing> (OCDialog.kt:228)");
                }
                float dimensionDp = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969524);
                ComposerUtils.endReplaceableGroup();
                // Buttons in the column are separated by the themed button spacing and aligned to
                // the top start.
                MeasurePolicy columnPolicy = Factory.measurePolicy(Dp.spacedBy(dimensionDp), composer, Alignment3.TopStart, 48);
                int currentCompositeKeyHash = ComposeDensityUtils.currentKey(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                ComposeStateUtils.recordLayoutNode(composer, composerImpl);
                ComposeLayoutKt.updateLayout(composer, columnPolicy, compositionContext, materialized, currentCompositeKeyHash);
                if (primaryAction != null) {
                    composer.startReplaceableGroup(-1596671478);
                    ButtonStyle2 primary = ButtonStyle2.Primary;
                    // i & 14 forwards primaryAction's own change field into button's action field.
                    // The OR with 48 marks the style as static, because Primary is a constant.
                    button(composer, ModifierFactory2.keyed(modifierKey, getButtonHeight(composer)), primary, primaryAction, i & 14 | 48, 0);
                } else {
                    composer.startReplaceableGroup(-1596513874);
                }
                composerImpl.endReplaceGroup();
                if (secondaryAction != null) {
                    composer.startReplaceableGroup(-1596470412);
                    // The secondary style is chosen at composition time: Secondary when
                    // ReduceMotionCheck.isReduced() returns true, Borderless otherwise.
                    ButtonStyle2 buttonStyle2 = ReduceMotionCheck.isReduced() ? ButtonStyle2.Secondary : ButtonStyle2.Borderless;
                    // Unlike the other two calls, no static bit is set for the style here, because
                    // it can change between compositions. The shift moves the secondary action's
                    // field (bits 4-5) into the first field.
                    button(composer, ModifierFactory2.keyed(modifierKey, getButtonHeight(composer)), buttonStyle2, secondaryAction, i >> 3 & 14, 0);
                } else {
                    composer.startReplaceableGroup(-1596230162);
                }
                composerImpl.endReplaceGroup();
                if (tertiaryAction != null) {
                    composer.startReplaceableGroup(-1596190234);
                    ButtonStyle2 borderless = ButtonStyle2.Borderless;
                    // Shifting by 6 brings the tertiary action's field (bits 7-8) down to the
                    // first field; Borderless is constant, so its style field is marked static
                    // with 48.
                    button(composer, ModifierFactory2.keyed(modifierKey, getButtonHeight(composer)), borderless, tertiaryAction, i >> 6 & 14 | 48, 0);
                } else {
                    composer.startReplaceableGroup(-1596028786);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdate2(primaryAction, modifier, tertiaryAction, secondaryAction, changed, 13));
        }
    }

    /**
     * Lays out the dialog body column. Ten 3-bit change fields fill changed in this order:
     * message, the three actions, leadingContent, onBack, showBack, a slot filled from a null
     * value, showProgress and trailingContent. Bits 0-9 of changed1 mark the matching parameters
     * as defaulted.
     */
    public static final void content(Composer composer, AnnotatedString message, SecondaryActionData primaryAction, SecondaryActionData secondaryAction, SecondaryActionData tertiaryAction, Function0 onBack, Callback leadingContent, Callback trailingContent, int changed, int changed1, boolean showBack, boolean showProgress) {
        Callback trailingContent2 = trailingContent;
        Function0 onBack2 = onBack;
        Callback leadingContent2 = leadingContent;
        SecondaryActionData tertiaryAction2 = tertiaryAction;
        SecondaryActionData secondaryAction2 = secondaryAction;
        SecondaryActionData primaryAction2 = primaryAction;
        composer.startRestartGroup(-787822622);
        int i;
        if ((changed1 & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ComposerUtils.changedObject(composer, message) | changed;
        } else {
            i = changed;
        }
        int defaultPrimary = changed1 & 2;
        if (defaultPrimary != 0) {
            i |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i |= ComposerUtils.changedFlag32(composer, primaryAction);
        }
        int defaultSecondary = changed1 & 4;
        if (defaultSecondary != 0) {
            i |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i |= ComposerUtils.changedFlag256(composer, secondaryAction);
        }
        int defaultTertiary = changed1 & 8;
        if (defaultTertiary != 0) {
            i |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            i |= ComposerUtils.changedFlag2048(composer, tertiaryAction);
        }
        int defaultLeading = changed1 & 0x10;
        if (defaultLeading != 0) {
            i |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i |= ComposeStateUtils.changedFlag16384(composer, leadingContent);
        }
        int defaultOnBack = changed1 & 0x20;
        // When onBack is defaulted its field is set to 0x30000 (static) without a check. The same
        // pattern repeats below for showBack, the null slot, showProgress and trailingContent.
        int onBackFlag = 196608;
        if (defaultOnBack == 0) {
            if ((0x30000 & changed) == 0) {
                onBackFlag = ComposerUtils.changedFlag131072(composer, onBack);
                i |= onBackFlag;
            }
        } else {
            i |= onBackFlag;
        }
        int defaultShowBack = changed1 & 0x40;
        int showBackFlag = 1572864;
        if (defaultShowBack == 0) {
            if ((0x180000 & changed) == 0) {
                showBackFlag = ComposeStateUtils.changedBooleanFlag1048576(composer, showBack);
                i |= showBackFlag;
            }
        } else {
            i |= showBackFlag;
        }
        int unusedSlotFlag = 12582912;
        if ((changed1 & 0x80) == 0) {
            if ((0xC00000 & changed) == 0) {
                unusedSlotFlag = ComposerUtils.booleanFlag8388608(ComposerUtils.changedValue(composer, null, 0x1000000 & changed) ? 1 : 0);
                i |= unusedSlotFlag;
            }
        } else {
            i |= unusedSlotFlag;
        }
        int defaultShowProgress = changed1 & 0x100;
        int showProgressFlag = 100663296;
        if (defaultShowProgress == 0) {
            if ((0x6000000 & changed) == 0) {
                showProgressFlag = ComposeStateUtils.changedBooleanFlag67108864(composer, showProgress);
                i |= showProgressFlag;
            }
        } else {
            i |= showProgressFlag;
        }
        int defaultTrailing = changed1 & 0x200;
        int trailingFlag = 805306368;
        if (defaultTrailing == 0) {
            if ((0x30000000 & changed) == 0) {
                trailingFlag = ComposeStateUtils.changedFlag536870912(composer, trailingContent);
                i |= trailingFlag;
            }
        } else {
            i |= trailingFlag;
        }
        // 0x12492493 tests bit 0 and the middle bit of all ten fields. The body is skipped only
        // when every field reads unchanged (0x12492492) and skipping is allowed.
        if ((i & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults become null or false only on the drawing path. The restart lambda still
            // gets changed1, so the same substitution happens on every re-run.
            if (defaultPrimary != 0) {
                primaryAction2 = null;
            }
            if (defaultSecondary != 0) {
                secondaryAction2 = null;
            }
            if (defaultTertiary != 0) {
                tertiaryAction2 = null;
            }
            if (defaultLeading != 0) {
                leadingContent2 = null;
            }
            if (defaultOnBack != 0) {
                onBack2 = null;
            }
            if (defaultShowBack != 0) {
                showBack = false;
            }
            if (defaultShowProgress != 0) {
                showProgress = false;
            }
            if (defaultTrailing != 0) {
                trailingContent2 = null;
            }
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEvent("com.lorletix.ocui.compose.popup.Content (OCDialogContent.kt:131)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            composer.startReplaceableGroup(-1396032524);
            float padding = OCDialogKt.getPadding(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.endReplaceGroup();
            // The column gets top and bottom padding only. Horizontal inset is applied per child
            // through paddingValues2, so the trailing slot can choose its own edges.
            Modifier paddingValues = PaddingFactory.paddingValues(modifierCompanion, 0.0F, padding, 0.0F, OCDialogKt.getPadding(composer));
            Alignment.Horizontal centerHorizontal = Alignment3.CenterHorizontal;
            // Children are centered horizontally and separated by the content margin.
            MeasurePolicy columnPolicy = Factory.measurePolicy(Dp.spacedBy(OCDialogKt.getContentMargin(composer)), composer, centerHorizontal, 48);
            int currentCompositeKeyHash = StaticHelpers.hashLong(ComposeDensityUtils.currentLocals(composer));
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddingValues);
            Function0<ComposeUiNode> constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
            Function2 setMeasurePolicy = StaticHelpers.bindRequest(composer, columnPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setDensity = LayoutNodeSetters.setDensity;
            Function2 setCompositionContext = CollectionUtils2.setCompositionContext(composer, compositionContext, setDensity, currentCompositeKeyHash);
            Function1<ComposeUiNode, Unit> setModifier = LayoutNodeSetters.setModifier;
            Function2 updateFromPadding = ComposeUtils2.createPropertyRef(composer, materialized, setModifier);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            float horizontalPadding = OCDialogKt.getPadding(composer);
            // Horizontal-only padding shared by the header, the trailing and leading slots, and
            // the button column.
            FixedPadding paddingValues2 = new FixedPadding(horizontalPadding, 0.0F, horizontalPadding, 0.0F);
            composer.startReplaceableGroup(-1581279142);
            composerImpl.endReplaceGroup();
            // The flags are remapped into header's fields. message moves from bits 1-2 to 4-5,
            // showProgress from 25-26 to 7-8, and onBack from 16-17 to 10-11. The padding field
            // stays zero, so header checks it itself.
            header(paddingValues2, composer, message, onBack2, i << 3 & 0x70 | i >> 18 & 0x380 | i >> 6 & 0x1C00, showProgress);
            // The trailing slot sits between the header and the buttons, not after them; the
            // leading slot is placed after the buttons, below.
            if (trailingContent2 != null) {
                composer.startReplaceableGroup(-1580686421);
                Modifier background;
                // showBack only picks this box's background: the themed background when true, a
                // fallback modifier otherwise. The back button itself depends only on onBack being
                // non-null.
                if (showBack) {
                    composer.startReplaceableGroup(-466629743);
                    background = ThemeColors.background(ThemeColors.current(composer), modifierCompanion);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-466627782);
                    composerImpl.endReplaceGroup();
                    background = FallbackModifier.of(modifierCompanion);
                }
                // Weight 1 without fill lets the box take at most the leftover height. It can
                // shrink to its content, and the header and buttons keep their size when the
                // dialog height is capped.
                Modifier boxModifier = columnScope.weight(modifierCompanion, 1.0F, false).then(background);
                MeasurePolicy boxPolicy = Factory.measurePolicy(Dp.Center, composer, centerHorizontal, 0);
                int hashOfLongValue = ComposeUtils2.hashOfLongValue(composer);
                CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
                ComposerLayoutApply.set(composer, boxPolicy, setMeasurePolicy);
                ComposerLayoutApply.set(composer, compositionContext2, setDensity);
                CollectionUtils2.updateNode(composer, setModifier, setCompositionContext, hashOfLongValue);
                ComposerLayoutApply.set(composer, boxMaterialized, updateFromPadding);
                // The shift moves trailingContent's field (bits 28-29) to bits 7-8, its third
                // argument. The OR with 6 marks the constant scope argument as static.
                trailingContent2.invoke(DialogScope.INSTANCE, paddingValues2, composer, i >> 21 & 0x380 | 6);
                composerImpl.endNode();
            } else {
                composer.startReplaceableGroup(-1580399082);
            }
            composerImpl.endReplaceGroup();
            // The buttons get the same horizontal inset as the header, so their edges line up with
            // the title row.
            Modifier modifier = PaddingFactory.padding(paddingValues2, modifierCompanion);
            int shiftedFlags = i >> 3;
            // Shifting by 3 moves the three action fields from bits 4-12 down to bits 1-9, the
            // positions buttons reads them from.
            buttons(composer, modifier, primaryAction2, secondaryAction2, tertiaryAction2, ComposeUtils2.combineFlags(shiftedFlags, shiftedFlags & 14));
            if (leadingContent2 != null) {
                composer.startReplaceableGroup(-1580205797);
                // leadingContent's field moves from bits 13-14 to bits 7-8, matching the argument
                // layout used for the trailing slot.
                leadingContent2.invoke(DialogScope.INSTANCE, paddingValues2, composer, i >> 6 & 0x380 | 6);
            } else {
                composer.startReplaceableGroup(-1580149098);
            }
            composerImpl.endReplaceGroup();
            ComposeStateUtils.markNodeDirty(composerImpl);
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved values plus the original flags. The final 0
            // is the only argument that differs from the call made by dialogContent, which passes
            // 1.
            endRestartGroup.updateScope(new ContentUpdate(message, primaryAction2, secondaryAction2, tertiaryAction2, onBack2, leadingContent2, trailingContent2, changed, changed1, 0, showBack, showProgress));
        }
    }

    /**
     * Entry point that wraps the dialog body in a popup surface. It takes the same parameters as
     * content, but its change fields are in a different order. Here the null-filled slot sits at
     * bits 13-14, followed by leadingContent, onBack and showBack, with showProgress and
     * trailingContent last.
     */
    public static final void dialogContent(Composer composer, AnnotatedString message, SecondaryActionData primaryAction, SecondaryActionData secondaryAction, SecondaryActionData tertiaryAction, Function0 onBack, Callback leadingContent, Callback trailingContent, int changed, int changed1, boolean showBack, boolean showProgress) {
        Callback trailingContent2 = trailingContent;
        Function0 onBack2 = onBack;
        Callback leadingContent2 = leadingContent;
        SecondaryActionData tertiaryAction2 = tertiaryAction;
        SecondaryActionData secondaryAction2 = secondaryAction;
        SecondaryActionData primaryAction2 = primaryAction;
        Preconditions.checkParam(message, 0);
        composer.startRestartGroup(725518124);
        int i;
        if ((changed1 & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ComposerUtils.changedObject(composer, message) | changed;
        } else {
            i = changed;
        }
        int defaultPrimary = changed1 & 2;
        if (defaultPrimary != 0) {
            i |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i |= ComposerUtils.changedFlag32(composer, primaryAction);
        }
        int defaultSecondary = changed1 & 4;
        if (defaultSecondary != 0) {
            i |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i |= ComposerUtils.changedFlag256(composer, secondaryAction);
        }
        int defaultTertiary = changed1 & 8;
        if (defaultTertiary != 0) {
            i |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            i |= ComposerUtils.changedFlag2048(composer, tertiaryAction);
        }
        if ((changed1 & 0x10) != 0) {
            i |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // This field is filled by checking a null value rather than a parameter, so the
            // ten-field skip mask below still has a value for every field.
            i |= ComposerUtils.booleanFlag16384(ComposerUtils.changedValue(composer, null, 0x8000 & changed) ? 1 : 0);
        }
        int defaultLeading = changed1 & 0x20;
        if (defaultLeading != 0) {
            i |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            i |= ComposerUtils.changedFlag131072(composer, leadingContent);
        }
        int defaultOnBack = changed1 & 0x40;
        if (defaultOnBack != 0) {
            i |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            i |= ComposeStateUtils.changedFlag1048576(composer, onBack);
        }
        int defaultShowBack = changed1 & 0x80;
        if (defaultShowBack != 0) {
            i |= 0xC00000;
        } else if ((changed & 0xC00000) == 0) {
            i |= ComposeStateUtils.changedBooleanFlag8388608(composer, showBack);
        }
        int defaultShowProgress = changed1 & 0x100;
        if (defaultShowProgress != 0) {
            i |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            i |= ComposeStateUtils.changedBooleanFlag67108864(composer, showProgress);
        }
        int defaultTrailing = changed1 & 0x200;
        if (defaultTrailing != 0) {
            i |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            i |= ComposeStateUtils.changedFlag536870912(composer, trailingContent);
        }
        if ((i & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultPrimary != 0) {
                primaryAction2 = null;
            }
            if (defaultSecondary != 0) {
                secondaryAction2 = null;
            }
            if (defaultTertiary != 0) {
                tertiaryAction2 = null;
            }
            if (defaultLeading != 0) {
                leadingContent2 = null;
            }
            if (defaultOnBack != 0) {
                onBack2 = null;
            }
            showBack = StaticHelpers.booleanOrFalse(defaultShowBack, showBack);
            showProgress = StaticHelpers.booleanUnlessDefault(defaultShowProgress, showProgress);
            if (defaultTrailing != 0) {
                trailingContent2 = null;
            }
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEvent("com.lorletix.ocui.compose.popup.OCDialogContent (OCDialogContent.kt:84)");
            }
            // Reading the configuration from the composition local makes this function recompose
            // when the configuration changes, for example on rotation, so the height cap is
            // recomputed.
            Configuration configuration = (Configuration) CollectionUtils2.currentValue(AndroidCompositionLocals_androidKt.getLocalConfiguration(), composer);
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEvent("com.lorletix.ocui.compose.popup.OCDialog.<get-shape> (OCDialog.kt:288)");
            }
            // The surface shape comes from the theme.
            CornerShape shape = ThemeShapes.getShape(composer, 2130969522);
            ComposerUtils.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEvent("com.lorletix.ocui.compose.popup.OCDialog.<get-width> (OCDialog.kt:298)");
            }
            OCThemeUtil themeUtil = OCThemeUtil.INSTANCE;
            // The dialog width is fixed from a theme dimension, not from the screen size.
            float width = themeUtil.getDimensionDp(composer, 2130969544);
            ComposerUtils.endReplaceableGroup();
            Modifier widthModifier = ModifierFactory2.width(modifierCompanion, width);
            float screenHeight = configuration.screenHeightDp;
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEvent("com.lorletix.ocui.compose.popup.OCDialog.<get-scrimPaddingVertical> (OCDialog.kt:293)");
            }
            float scrimPadding = themeUtil.getDimensionDp(composer, 2130969543);
            ComposerUtils.endReplaceableGroup();
            // Keep the dialog within the screen height minus the vertical scrim padding
            Modifier modifier = ModifierFactory2.heightIn(widthModifier, 0.0F, screenHeight - scrimPadding * 2.0F);
            Unit unit = Unit.INSTANCE;
            // The handler is created only on first composition, when the slot still holds the
            // empty marker. Later passes reuse the stored instance.
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == ComposerEmpty.VALUE) {
                pointerHandler = DialogPointerHandler.INSTANCE;
                composer.updateRememberedValue(pointerHandler);
            }
            // The pointer input is keyed on Unit, so the handler stays attached across
            // recompositions instead of restarting. All resolved parameters are captured in a
            // composable lambda under a fixed key and drawn inside the surface.
            OCPopupSurface.show(shape, composer, PointerInputModifiers.pointerInput(modifier, (PointerInputEventHandler) pointerHandler, unit),
                    ComposableLambdas.create(composer, new DialogContentLambda(message, primaryAction2, secondaryAction2, tertiaryAction2, onBack2, leadingContent2, trailingContent2, showBack, showProgress), -366223439), 384, 0);
            ComposerUtils.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same restart-lambda class as in content is used, with 1 as the final argument
            // instead of 0.
            endRestartGroup.updateScope(new ContentUpdate(message, primaryAction2, secondaryAction2, tertiaryAction2, onBack2, leadingContent2, trailingContent2, changed, changed1, 1, showBack, showProgress));
        }
    }
}
