/*
 * Two composable text functions render a plain String and an AnnotatedString through the same
 * pipeline. Each opens a restart group, folds every parameter's change state into the $dirty and
 * $dirty1 words, and skips the body when nothing changed and the composer allows it. Otherwise it
 * substitutes defaults for parameters flagged in defaultMask, merges the style overrides with a
 * color resolved through OcColorResolver, and wraps the modifier in a semantics node for the
 * content description. It then draws through OcTextBridges and finally registers an invoker
 * holding the final values so the runtime can restart the call.
 */
package app.ui;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.text.BasicTextKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class OcTextKt {
    /**
     * Renders a String. Bit n of defaultMask marks parameter n as not passed, in this order: text,
     * style, modifier, color, fontWeight, textDecoration, textAlign, overflow, softWrap, maxLines,
     * onTextLayout, contentDescription. The first ten map to three-bit slots of changed starting
     * at bit 1, and the last two map to slots of changed1. That order differs from the Java
     * parameter order, so callers must build both words in slot order.
     */
    public static final void OcText(Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight,
            TextDecoration textDecoration, String text, String contentDescription, Function1 onTextLayout, int color,
            int textAlign, int overflow, int maxLines, int changed, int changed1, int defaultMask,
            boolean softWrap) {
        Modifier modifierOrCompanion = modifier;
        FontWeight currentFontWeight = fontWeight;
        TextDecoration currentTextDecoration = textDecoration;
        Function1 currentOnTextLayout = onTextLayout;
        String currentContentDescription = contentDescription;
        // The check runs on every call, restarts included, before the restart group is opened.
        Preconditions.checkKeyedPair(text, style);
        // The same key is later passed to traceEventStart. The group is closed by endRestartGroup
        // after both the skip branch and the full branch.
        composer.startRestartGroup(-32963433);
        // Collect the changed bits of every parameter
        int $dirty;
        // Each block fills one slot. A defaulted parameter gets a fixed pattern, a slot the caller
        // already filled is kept, and only an empty slot asks the composer. For example,
        // defaultMask bit 0 gives text the value 6 (bits 1 and 2); bit 1 is the slot's lowest bit,
        // so the skip test below treats text as unchanged.
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ComposerUtils.changedFlag4(composer, text) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ComposerUtils.changedFlag32(composer, style);
        }
        if ((defaultMask & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= ComposerUtils.changedFlag256(composer, modifier);
        }
        if ((defaultMask & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= ComposeStateUtils.changedIntFlag2048(composer, color);
        }
        if ((defaultMask & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= ComposerUtils.changedFlag16384(composer, fontWeight);
        }
        if ((defaultMask & 0x20) != 0) {
            $dirty |= 196608;
        } else if ((changed & 0x30000) == 0) {
            $dirty |= ComposerUtils.changedFlag131072(composer, textDecoration);
        }
        // textAlign has no shortcut for the default case. When it is defaulted or changed reports no
        // change, it gets the lower slot bit 524288 (bit 19); otherwise it gets the higher one,
        // 1048576 (bit 20).
        if ((changed & 0x180000) == 0) {
            $dirty |= (defaultMask & 0x40) == 0 && composer.changed(textAlign) ? 1048576 : 524288;
        }
        if ((defaultMask & 0x80) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= ComposerUtils.changedFlag8388608(composer.changed(overflow) ? 1 : 0);
        }
        if ((defaultMask & 0x100) != 0) {
            $dirty |= 100663296;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= ComposeStateUtils.changedBooleanFlag67108864(composer, softWrap);
        }
        if ((defaultMask & 0x200) != 0) {
            $dirty |= 805306368;
        } else if ((changed & 0x30000000) == 0) {
            // maxLines owns bits 28 to 30. An unchanged value adds 268435456 (bit 28), the bit the
            // skip test looks for. A changed value adds 536870912 (bit 29), which makes the test
            // fail and the body run.
            $dirty |= composer.changed(maxLines) ? 536870912 : 268435456;
        }
        int $dirty1;
        // The changed1 slots are onTextLayout at bits 1 to 3 and contentDescription at bits 4 to
        // 6, matching defaultMask bits 10 and 11.
        if ((defaultMask & 0x400) != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ComposerUtils.changedInstanceFlag4(composer, onTextLayout);
        } else {
            $dirty1 = changed1;
        }
        if ((defaultMask & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            $dirty1 |= ComposerUtils.changedFlag32(composer, contentDescription);
        }
        // 0x12492493 selects bit 0 plus the lowest bit of each of the ten slots, and 306783378 is
        // 0x12492492. So the body is skipped only when bit 0 is clear and every slot has its
        // lowest bit set, meaning each argument was defaulted or unchanged. The $dirty1 test does
        // the same for two slots (0x13 against 18). getSkipping is evaluated last, only once both masks
        // allow skipping.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x13) == 18 && composer.getSkipping()) {
            // The previous output is kept as it is. A caller that sets bit 0 of changed never
            // reaches this branch, because every way $dirty is built keeps that bit and the test
            // requires it clear.
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid false, defaults are not applied again. The values
            // arrive from the restart object, which already holds the substituted ones.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x40) != 0) {
                    // The whole textAlign slot (bits 19 to 21) is cleared when textAlign is
                    // defaulted, in this branch and in the else branch. After the skip test $dirty
                    // is read only by the trace calls, so this changes what is traced, not whether
                    // the body runs.
                    $dirty &= ~0x380000;
                }
            } else {
                // Apply default values for parameters that were not passed
                if ((defaultMask & 4) != 0) {
                    // Defaults are substituted only for parameters from modifier onward. Bits 0
                    // and 1 of defaultMask just mark text and style as unchanged, so the passed
                    // text and style are used as they are.
                    modifierOrCompanion = Modifier.Companion;
                }
                if ((defaultMask & 8) != 0) {
                    color = 0;
                }
                if ((defaultMask & 0x10) != 0) {
                    currentFontWeight = null;
                }
                if ((defaultMask & 0x20) != 0) {
                    currentTextDecoration = null;
                }
                if ((defaultMask & 0x40) != 0) {
                    textAlign = 5;
                    $dirty &= ~0x380000;
                }
                if ((defaultMask & 0x80) != 0) {
                    overflow = 2;
                }
                softWrap = FlagMath.applyBooleanDefault(defaultMask & 0x100, softWrap);
                if ((defaultMask & 0x200) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaultMask & 0x400) != 0) {
                    currentOnTextLayout = null;
                }
                if ((defaultMask & 0x800) != 0) {
                    currentContentDescription = null;
                }
            }
            // Two trace sections may start here: one under TraceUtils.shouldTrace and one under
            // isTraceInProgress around the style merge. The two endTraceSection calls below follow
            // the merge and the draw, in that order.
            if (TraceUtils.shouldTrace(composer)) {
                ComposerKt.traceEventStart(-32963433, $dirty, $dirty1, "com.lorletix.ocui.compose.text.OCText (OCText.kt:52)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-32963433, $dirty, $dirty1, "com.lorletix.ocui.compose.text.OCTextStyle.merge (OCTextStyle.kt:71)");
            }
            // The int color is resolved through the composer on every run, including the default
            // of 0. Only the resolved long reaches mergeStyle.
            long resolvedColor = OcColorResolver.resolve(composer, color);
            TextStyle defaultStyle = TextStyle.Companion.getDefault();
            long unspecified = ComposeBridges.unspecifiedTextUnit();
            // Only fontWeight, textDecoration, textAlign and the resolved color get concrete
            // values here. Every other override is an unspecified TextUnit or color from
            // ComposeBridges, so style supplies the rest.
            TextStyle mergedStyle = OcTextBridges.mergeStyle(style, currentFontWeight, currentTextDecoration, textAlign, resolvedColor,
                    unspecified, unspecified, ComposeBridges.unspecifiedColor(), unspecified);
            ComposerUtils.endTraceSection();
            // The semantics value is rebuilt only when the contentDescription slot is flagged or
            // the stored value is Composer.Companion.getEmpty(). Otherwise the stored one is reused.
            boolean descriptionChanged = ComposeStateUtils.isSlot1Changed($dirty1);
            Object rememberedValue = composer.rememberedValue();
            // Semantics are applied to modifierOrCompanion, so a defaulted modifier still carries
            // the content description. The text is drawn with the merged style and with overflow,
            // maxLines and softWrap after substitution.
            OcTextBridges.basicText(
                    SemanticsModifiers.semantics(modifierOrCompanion,
                            descriptionChanged || rememberedValue == Composer.Companion.getEmpty()
                                    ? SemanticsLambdas.create(composer, currentContentDescription, 36)
                                    : rememberedValue,
                            false),
                    mergedStyle, text, currentOnTextLayout, overflow, maxLines, 1, softWrap, composer, 0);
            ComposerUtils.endTraceSection();
        }
        // Register the restart lambda for recomposition
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // Nothing is registered when endRestartGroup returns null. The invoker receives the values after
        // default substitution, together with the original changed, changed1 and defaultMask.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OcTextInvoker(modifierOrCompanion, style, currentFontWeight, currentTextDecoration,
                    text, currentContentDescription, currentOnTextLayout, color, textAlign, overflow, maxLines, changed,
                    changed1, defaultMask, softWrap));
        }
    }

    /**
     * Renders an AnnotatedString with optional inline content, using the same $dirty slot layout
     * as OcText for its first ten parameters. changed1 has three slots instead of two:
     * inlineContent at bits 1 to 3, onTextLayout at 4 to 6 and contentDescription at 7 to 9. These
     * correspond to defaultMask bits 10, 11 and 12.
     */
    public static final void OcAnnotatedText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style,
            FontWeight fontWeight, TextDecoration textDecoration, String contentDescription, Function1 onTextLayout,
            Map inlineContent, int color, int textAlign, int overflow, int maxLines, int changed, int changed1,
            int defaultMask, boolean softWrap) {
        FontWeight currentFontWeight = fontWeight;
        TextDecoration currentTextDecoration = textDecoration;
        Map currentInlineContent = inlineContent;
        Function1 currentOnTextLayout = onTextLayout;
        Modifier modifierOrCompanion = modifier;
        String currentContentDescription = contentDescription;
        // As in OcText, the check runs on every call before the restart group opens.
        Preconditions.checkKeyedPair(text, style);
        composer.startRestartGroup(-1867944323);
        // Collect the changed bits of every parameter
        int $dirty;
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ComposerUtils.changedFlag4(composer, text) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ComposerUtils.changedFlag32(composer, style);
        }
        if ((defaultMask & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= ComposerUtils.changedFlag256(composer, modifier);
        }
        if ((defaultMask & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= ComposeStateUtils.changedIntFlag2048(composer, color);
        }
        if ((defaultMask & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= ComposerUtils.changedFlag16384(composer, fontWeight);
        }
        if ((defaultMask & 0x20) != 0) {
            $dirty |= 196608;
        } else if ((changed & 0x30000) == 0) {
            $dirty |= ComposerUtils.changedFlag131072(composer, textDecoration);
        }
        // textAlign is handled as in OcText: a defaulted value never asks the composer and always
        // yields 524288.
        if ((changed & 0x180000) == 0) {
            $dirty |= (defaultMask & 0x40) == 0 && composer.changed(textAlign) ? 1048576 : 524288;
        }
        if ((defaultMask & 0x80) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= ComposerUtils.changedFlag8388608(composer.changed(overflow) ? 1 : 0);
        }
        if ((defaultMask & 0x100) != 0) {
            $dirty |= 100663296;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= ComposeStateUtils.changedBooleanFlag67108864(composer, softWrap);
        }
        if ((defaultMask & 0x200) != 0) {
            $dirty |= 805306368;
        } else if ((changed & 0x30000000) == 0) {
            $dirty |= composer.changed(maxLines) ? 536870912 : 268435456;
        }
        // inlineContent takes the first changed1 slot here, which pushes onTextLayout and
        // contentDescription one slot higher than in OcText.
        int $dirty1;
        if ((defaultMask & 0x400) != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ComposerUtils.changedFlag4(composer, inlineContent);
        } else {
            $dirty1 = changed1;
        }
        if ((defaultMask & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            $dirty1 |= ComposerUtils.changedInstanceFlag32(composer, onTextLayout);
        }
        if ((defaultMask & 0x1000) != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            $dirty1 |= ComposerUtils.changedFlag256(composer, contentDescription);
        }
        // The changed1 test covers three slots. 0x93 selects bit 0 plus bits 1, 4 and 7, and 146
        // (0x92) requires all three low slot bits set with bit 0 clear.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the passed values are used as
            // they are. A caller setting that bit must therefore pass values that already include
            // the defaults, as the stored fields of OcAnnotatedTextInvoker do.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                // Apply default values for parameters that were not passed
                if ((defaultMask & 4) != 0) {
                    modifierOrCompanion = Modifier.Companion;
                }
                if ((defaultMask & 8) != 0) {
                    color = 0;
                }
                if ((defaultMask & 0x10) != 0) {
                    currentFontWeight = null;
                }
                if ((defaultMask & 0x20) != 0) {
                    currentTextDecoration = null;
                }
                if ((defaultMask & 0x40) != 0) {
                    textAlign = 5;
                    $dirty &= ~0x380000;
                }
                if ((defaultMask & 0x80) != 0) {
                    overflow = 2;
                }
                if ((defaultMask & 0x100) != 0) {
                    softWrap = true;
                }
                if ((defaultMask & 0x200) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaultMask & 0x400) != 0) {
                    // A defaulted inlineContent becomes an empty map, not null, so
                    // basicAnnotatedText receives a map whenever the default is applied.
                    currentInlineContent = MapsKt.emptyMap();
                }
                if ((defaultMask & 0x800) != 0) {
                    currentOnTextLayout = null;
                }
                if ((defaultMask & 0x1000) != 0) {
                    currentContentDescription = null;
                }
            }
            if (TraceUtils.shouldTrace(composer)) {
                ComposerKt.traceEventStart(-1867944323, $dirty, $dirty1, "com.lorletix.ocui.compose.text.OCText (OCText.kt:106)");
            }
            // contentDescription is the third changed1 slot here, so this check uses
            // isSlot2Changed where OcText uses isSlot1Changed. Moving a parameter means updating
            // this helper as well.
            boolean descriptionChanged = ComposeStateUtils.isSlot2Changed($dirty1);
            Object rememberedValue = composer.rememberedValue();
            // Unlike in OcText, the semantics modifier is built before the style merge and outside
            // its trace section.
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifierOrCompanion,
                    descriptionChanged || rememberedValue == Composer.Companion.getEmpty()
                            ? SemanticsLambdas.create(composer, currentContentDescription, 37)
                            : rememberedValue,
                    false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1867944323, $dirty, $dirty1, "com.lorletix.ocui.compose.text.OCTextStyle.merge (OCTextStyle.kt:71)");
            }
            // Color resolution and style merging match OcText step for step, so both functions
            // apply the same overrides to style.
            long resolvedColor = OcColorResolver.resolve(composer, color);
            TextStyle defaultStyle = TextStyle.Companion.getDefault();
            long unspecified = ComposeBridges.unspecifiedTextUnit();
            TextStyle mergedStyle = OcTextBridges.mergeStyle(style, currentFontWeight, currentTextDecoration, textAlign, resolvedColor,
                    unspecified, unspecified, ComposeBridges.unspecifiedColor(), unspecified);
            ComposerUtils.endTraceSection();
            // The draw receives the inline content map and callback after default substitution,
            // with the merged style.
            OcTextBridges.basicAnnotatedText(semanticsModifier, text, mergedStyle, currentInlineContent, currentOnTextLayout,
                    overflow, maxLines, 1, softWrap, composer, 0);
            ComposerUtils.endTraceSection();
        }
        // Register the restart lambda for recomposition
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // Nothing is stored when endRestartGroup returns null. Otherwise the invoker keeps
        // currentInlineContent, so a defaulted map is replayed as the empty map.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OcAnnotatedTextInvoker(modifierOrCompanion, text, style, currentFontWeight,
                    currentTextDecoration, currentContentDescription, currentOnTextLayout, currentInlineContent,
                    color, textAlign, overflow, maxLines, changed, changed1, defaultMask, softWrap));
        }
    }
}
