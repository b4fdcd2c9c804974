/*
 * Renders text that scrolls as a marquee while an interaction state is true. It serves an
 * AnnotatedString with inline content (ocMarquee), a plain String (ocMarqueeText) and a hovered
 * InteractionSource (ocMarqueeLabeled). The first two fold each parameter's change state into
 * dirty words, skip the body when nothing changed and fill in defaults. They then collect the
 * ContentSource's interaction state and, while it is true, append a MarqueeElement to the modifier
 * before delegating to OcTextKt's OcAnnotatedText or OcText. Both register restart lambdas
 * carrying their resolved arguments. ocMarqueeLabeled reads hover state directly, builds OcText's
 * default bits itself and recomposes with its caller.
 */
package app.ui;

import java.util.Map;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public abstract class OcMarqueeKt {
    /**
     * changed holds 3-bit slots for text, style, interactionSource, modifier, color, fontWeight,
     * textDecoration, textAlign, inlineContent and onTextLayout; changed1 holds
     * contentDescription. defaultFlags bits follow the same order from 1 to 0x400. Defaults are
     * Modifier.Companion, color 0, textAlign 5, an empty inline map, and null for fontWeight,
     * textDecoration, onTextLayout and contentDescription.
     */
    public static final void ocMarquee(ContentSource interactionSource, Composer composer, Modifier modifier,
            AnnotatedString text, TextStyle style, FontWeight fontWeight, TextDecoration textDecoration,
            String contentDescription, Function1 onTextLayout, Map inlineContent, int color,
            int textAlign, int changed, int changed1, int defaultFlags) {
        Modifier currentModifier = modifier;
        FontWeight currentFontWeight = fontWeight;
        TextDecoration currentTextDecoration = textDecoration;
        Map currentInlineContent = inlineContent;
        Function1 currentOnTextLayout = onTextLayout;
        String currentContentDescription = contentDescription;
        // maxLines is 1 when checkOrderedPairAccepted accepts the text and style pair and 0
        // otherwise, and is handed on to the text call.
        int maxLines = ComposeUtils2.checkOrderedPairAccepted(text, style) ? 1 : 0;
        // interactionSource must be non-null and is checked before the restart group opens.
        Preconditions.checkNotNullParam(interactionSource, 2);
        composer.startRestartGroup(-1388194236);
        // Changed-flag bookkeeping for each parameter
        int dirty;
        // A defaulted slot gets both bits, a slot the caller classified keeps its bits, and any
        // other slot is compared by the composer.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CommonHelpers.changedFlags0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CommonHelpers.changedFlags1(composer, style);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= CommonHelpers.changedFlags2(composer, interactionSource);
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= CommonHelpers.changedFlags3(composer, modifier);
        }
        int colorDefault = defaultFlags & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // color is compared as an int by composer.changed and turned into slot 4's bits.
            dirty |= CommonHelpers.changedBooleanFlags4(composer.changed(color) ? 1 : 0);
        }
        int fontWeightDefault = defaultFlags & 0x20;
        // 196608, 1572864, 100663296 and 805306368 are 0x30000, 0x180000, 0x6000000 and
        // 0x30000000, the both-bits marks of slots 5, 6, 8 and 9.
        int fontWeightFlags = 196608;
        if (fontWeightDefault == 0) {
            if ((changed & 0x30000) == 0) {
                fontWeightFlags = CommonHelpers.changedFlags5(composer, fontWeight);
                dirty |= fontWeightFlags;
            }
        } else {
            dirty |= fontWeightFlags;
        }
        int textDecorationDefault = defaultFlags & 0x40;
        int textDecorationFlags = 1572864;
        if (textDecorationDefault == 0) {
            if ((changed & 0x180000) == 0) {
                textDecorationFlags = CommonHelpers.changedFlags6(composer, textDecoration);
                dirty |= textDecorationFlags;
            }
        } else {
            dirty |= textDecorationFlags;
        }
        // textAlign is slot 7. It gets 0x800000 (its high bit) when the int changed, and 0x400000
        // (its low bit) when it did not or is defaulted. A defaulted textAlign is cleared again
        // once its default is chosen.
        if ((0xc00000 & changed) == 0) {
            int textAlignFlags;
            if ((defaultFlags & 0x80) == 0) {
                boolean textAlignChanged = composer.changed(textAlign);
                textAlignFlags = 8388608;
                if (!textAlignChanged) {
                    textAlignFlags = 4194304;
                }
            } else {
                textAlignFlags = 4194304;
            }
            dirty |= textAlignFlags;
        }
        int inlineContentDefault = defaultFlags & 0x100;
        int inlineContentFlags = 100663296;
        if (inlineContentDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                inlineContentFlags = FlagHelpers.changedMapFlags8(composer, inlineContent);
                dirty |= inlineContentFlags;
            }
        } else {
            dirty |= inlineContentFlags;
        }
        int onTextLayoutDefault = defaultFlags & 0x200;
        int onTextLayoutFlags = 805306368;
        if (onTextLayoutDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                onTextLayoutFlags = FlagHelpers.changedLambdaFlags9(composer, onTextLayout);
                dirty |= onTextLayoutFlags;
            }
        } else {
            dirty |= onTextLayoutFlags;
        }
        int contentDescriptionDefault = defaultFlags & 0x400;
        int dirty1;
        // contentDescription is slot 0 of the second dirty word, with 6 as its both-bits mark.
        if (contentDescriptionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | CommonHelpers.changedFlags0(composer, contentDescription);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 tests bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492;
        // dirty1 & 3 == 2 asks the same of contentDescription. For example, a changed style puts
        // only 0x20 into slot 1, bit 4 stays clear, and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // If the caller's bit 0 is set and the composer's defaults are still valid, default
            // resolution is skipped and the given arguments are used as they are.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, which is slot 7, so a defaulted textAlign
                    // carries no change state into the text call.
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (colorDefault != 0) {
                    color = 0;
                }
                if (fontWeightDefault != 0) {
                    currentFontWeight = null;
                }
                if (textDecorationDefault != 0) {
                    currentTextDecoration = null;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    textAlign = 5;
                }
                if (inlineContentDefault != 0) {
                    currentInlineContent = EmptyCollections.emptyMap();
                }
                if (onTextLayoutDefault != 0) {
                    currentOnTextLayout = null;
                }
                if (contentDescriptionDefault != 0) {
                    currentContentDescription = null;
                }
            }
            if (TraceHelpers.isTracing(composer)) {
                ComposeTracing.beginSection("com.lorletix.ocui.compose.text.OCMarquee (OCMarquee.kt:193)");
            }
            // The marquee modifier is only added while the collected interaction state is set
            Modifier marqueeModifier;
            // dirty >> 6 & 0xe moves interactionSource's slot 2 (bits 7 to 9) into the callee's
            // slot 0; an unchanged 0x80 becomes 2.
            if (((Boolean) (InteractionStateKt.collectInteractionState(interactionSource, composer, dirty >> 6 & 0xe)).getValue())) {
                MarqueeMode mode = MarqueeDefaults.MODE;
                marqueeModifier = currentModifier.then(new MarqueeElement(mode, null, 30.0F, Integer.MAX_VALUE, 0, 1200, 1200));
            } else {
                marqueeModifier = currentModifier;
            }
            // Shifting right by 3 moves every slot of dirty down one. Slots 0 and 1 are merged
            // back in place with 0x36c00000, and 0x380000 & shiftedDirty carries textAlign's slot
            // 7 as slot 6. The second word takes slots 8 and 9 from dirty >> 24, and
            // contentDescription is moved to 0x380.
            int shiftedDirty = dirty >> 3;
            OcTextKt.OcAnnotatedText(composer, marqueeModifier, text, style, currentFontWeight, currentTextDecoration,
                    currentContentDescription, currentOnTextLayout, currentInlineContent, color, textAlign, 2, maxLines,
                    FlagHelpers.mergeSlotBits(shiftedDirty, dirty & 0xe | 0x36c00000 | dirty & 0x70) | 0x380000 & shiftedDirty,
                    GroupHelpers.keepFlagBits(dirty >> 24) | dirty1 << 6 & 0x380, 0, false);
            CommonHelpers.endTraceSection();
        }
        // The restart lambda is OcAnnotatedMarqueeContent, given the resolved arguments and the
        // caller's original flag words so a restart repeats the same default choices.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OcAnnotatedMarqueeContent(interactionSource, currentModifier, text, style,
                    currentFontWeight, currentTextDecoration, currentContentDescription, currentOnTextLayout,
                    currentInlineContent, color, textAlign, changed, changed1, defaultFlags));
        }
    }

    /**
     * Works like ocMarquee for a String without inline content. onTextLayout takes slot 8 and
     * default bit 0x100, and contentDescription takes slot 9 and bit 0x200, so a single dirty word
     * covers every parameter.
     */
    public static final void ocMarqueeText(ContentSource interactionSource, Composer composer, Modifier modifier,
            TextStyle style, FontWeight fontWeight, TextDecoration textDecoration, String text,
            String contentDescription, Function1 onTextLayout, int color, int textAlign, int changed,
            int defaultFlags) {
        Function1 currentOnTextLayout = onTextLayout;
        TextDecoration currentTextDecoration = textDecoration;
        FontWeight currentFontWeight = fontWeight;
        Modifier currentModifier = modifier;
        int maxLines = ComposeUtils2.checkOrderedPairAccepted(text, style) ? 1 : 0;
        Preconditions.checkNotNullParam(interactionSource, 2);
        composer.startRestartGroup(-1602791848);
        // Changed-flag bookkeeping for each parameter
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CommonHelpers.changedFlags0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CommonHelpers.changedFlags1(composer, style);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= CommonHelpers.changedFlags2(composer, interactionSource);
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= CommonHelpers.changedFlags3(composer, modifier);
        }
        int colorDefault = defaultFlags & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= CommonHelpers.changedBooleanFlags4(composer.changed(color) ? 1 : 0);
        }
        int fontWeightDefault = defaultFlags & 0x20;
        int fontWeightFlags = 196608;
        if (fontWeightDefault == 0) {
            if ((changed & 0x30000) == 0) {
                fontWeightFlags = CommonHelpers.changedFlags5(composer, fontWeight);
                dirty |= fontWeightFlags;
            }
        } else {
            dirty |= fontWeightFlags;
        }
        int textDecorationDefault = defaultFlags & 0x40;
        int textDecorationFlags = 1572864;
        if (textDecorationDefault == 0) {
            if ((changed & 0x180000) == 0) {
                textDecorationFlags = CommonHelpers.changedFlags6(composer, textDecoration);
                dirty |= textDecorationFlags;
            }
        } else {
            dirty |= textDecorationFlags;
        }
        if ((0xc00000 & changed) == 0) {
            int textAlignFlags;
            if ((defaultFlags & 0x80) == 0) {
                boolean textAlignChanged = composer.changed(textAlign);
                textAlignFlags = 8388608;
                if (!textAlignChanged) {
                    textAlignFlags = 4194304;
                }
            } else {
                textAlignFlags = 4194304;
            }
            dirty |= textAlignFlags;
        }
        int onTextLayoutDefault = defaultFlags & 0x100;
        int onTextLayoutFlags = 100663296;
        if (onTextLayoutDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                onTextLayoutFlags = FlagHelpers.changedLambdaFlags8(composer, onTextLayout);
                dirty |= onTextLayoutFlags;
            }
        } else {
            dirty |= onTextLayoutFlags;
        }
        int contentDescriptionDefault = defaultFlags & 0x200;
        int contentDescriptionFlags = 805306368;
        // The given description is kept aside so both skip paths can pass it on unchanged.
        String givenContentDescription = contentDescription;
        if (contentDescriptionDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                contentDescriptionFlags = FlagHelpers.changedStringFlags9(composer, contentDescription);
                dirty |= contentDescriptionFlags;
            }
        } else {
            dirty |= contentDescriptionFlags;
        }
        String currentContentDescription;
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentContentDescription = givenContentDescription;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentContentDescription = givenContentDescription;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (colorDefault != 0) {
                    color = 0;
                }
                // The description starts null and gets the given value back only when its default
                // bit 0x200 is clear.
                currentContentDescription = null;
                if (fontWeightDefault != 0) {
                    currentFontWeight = null;
                }
                if (textDecorationDefault != 0) {
                    currentTextDecoration = null;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    textAlign = 5;
                }
                if (onTextLayoutDefault != 0) {
                    currentOnTextLayout = null;
                }
                if (contentDescriptionDefault == 0) {
                    currentContentDescription = givenContentDescription;
                }
            }
            if (TraceHelpers.isTracing(composer)) {
                ComposeTracing.beginSection("com.lorletix.ocui.compose.text.OCMarquee (OCMarquee.kt:142)");
            }
            // The marquee modifier is only added while the collected interaction state is set
            Modifier marqueeModifier;
            // The same shift as in ocMarquee turns interactionSource's slot 2 into the callee's
            // slot 0.
            if (((Boolean) (InteractionStateKt.collectInteractionState(interactionSource, composer, dirty >> 6 & 0xe)).getValue())) {
                MarqueeMode mode = MarqueeDefaults.MODE;
                marqueeModifier = currentModifier.then(new MarqueeElement(mode, null, 30.0F, Integer.MAX_VALUE, 0, 1200, 1200));
            } else {
                marqueeModifier = currentModifier;
            }
            int shiftedDirty = dirty >> 3;
            // Unlike ocMarquee, the second flag word holds only slots 8 and 9 from dirty >> 24,
            // because contentDescription already sits in slot 9.
            OcTextKt.OcText(composer, marqueeModifier, style, currentFontWeight, currentTextDecoration, text,
                    currentContentDescription, currentOnTextLayout, color, textAlign, 2, maxLines,
                    FlagHelpers.mergeSlotBits(shiftedDirty, dirty & 0xe | 0x36c00000 | dirty & 0x70) | 0x380000 & shiftedDirty,
                    GroupHelpers.keepFlagBits(dirty >> 24), 0, false);
            CommonHelpers.endTraceSection();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // OcMarqueeContent's constructor takes the arguments in this method's order, so a
            // restart calls straight back into ocMarqueeText.
            endRestartGroup.updateScope(new OcMarqueeContent(interactionSource, currentModifier, style, currentFontWeight,
                    currentTextDecoration, text, currentContentDescription, currentOnTextLayout, color, textAlign,
                    changed, defaultFlags));
        }
    }

    /**
     * ocMarqueeText for a plain interaction source: the text scrolls as a marquee while the
     * source is hovered. The parameters and the defaultFlags bits are ocMarqueeText's.
     */
    public static final void ocMarqueeLabeled(androidx.compose.foundation.interaction.InteractionSource interactionSource,
            Composer composer, Modifier modifier, TextStyle style, FontWeight fontWeight, TextDecoration textDecoration,
            String text, String contentDescription, Function1 onTextLayout, int color, int textAlign, int changed,
            int defaultFlags) {
        // This is a replace group rather than a restart group, so the call keeps no recompose
        // scope and runs again only when its caller does.
        composer.startReplaceGroup(1302944071);
        // A null modifier is treated the same as a defaulted one.
        Modifier base = (defaultFlags & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        // While hover is collected as true, the same MarqueeElement as the other two methods is
        // appended.
        boolean hovered = androidx.compose.foundation.interaction.HoverInteractionKt.collectIsHoveredAsState(interactionSource, composer, 0).getValue();
        Modifier textModifier = hovered
                ? base.then(new MarqueeElement(MarqueeDefaults.MODE, null, 30.0F, Integer.MAX_VALUE, 0, 1200, 1200))
                : base;
        // OcText's default bits for the arguments left at theirs: 8 color, 0x10 fontWeight, 0x20
        // textDecoration, 0x40 textAlign, 0x400 onTextLayout, 0x800 contentDescription; overflow
        // (0x80) and softWrap (0x100) always. One line, so the marquee has a line to scroll.
        int textDefaults = 0x80 | 0x100;
        // Example: defaultFlags 0x90 (color and textAlign defaulted) gives 0x180 | 8 | 0x40 =
        // 0x1c8.
        if ((defaultFlags & 0x10) != 0) {
            textDefaults |= 8;
        }
        if ((defaultFlags & 0x20) != 0) {
            textDefaults |= 0x10;
        }
        if ((defaultFlags & 0x40) != 0) {
            textDefaults |= 0x20;
        }
        if ((defaultFlags & 0x80) != 0) {
            textDefaults |= 0x40;
        }
        if ((defaultFlags & 0x100) != 0) {
            textDefaults |= 0x400;
        }
        if ((defaultFlags & 0x200) != 0) {
            textDefaults |= 0x800;
        }
        // OcText receives overflow 0, maxLines 1 and 0 for both change words, so it compares every
        // argument itself.
        OcTextKt.OcText(composer, textModifier, style, fontWeight, textDecoration, text, contentDescription, onTextLayout,
                color, textAlign, 0, 1, 0, 0, textDefaults, false);
        composer.endReplaceGroup();
    }
}
