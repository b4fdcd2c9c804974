/*
 * Renders one avatar page of a horizontal pager as an animated WebP image, tinted by how far its
 * page is from the centered one, and makes it hoverable and clickable. drawAnimated2DAvatar folds
 * each argument's change state into two flag words and skips the body when nothing relevant
 * changed. Otherwise it builds the modifier chain, a remembered click action and a remembered
 * color filter made from an optional desaturation matrix concatenated with a brightness matrix. On
 * exit it registers Animated2DAvatarRecompose so the composer can replay the call with the same
 * arguments.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.pager.PagerState;

import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;

public abstract class Animated2DAvatar {
    public static final String TAG = LogTags.createTag("Animated2DAvatar");

    // Resets the first two rows of a 4x5 color matrix to identity.
    public static void resetMatrix(float[] fArr) {
        // Works on the row-major 4x5 layout of ColorMatrixColorFilter, where row r, column c sits
        // at index r*5+c and column 4 is the additive offset; indices 10 to 19 are left untouched,
        // so callers fill the blue and alpha rows themselves.
        fArr[0] = 1.0F;
        fArr[1] = 0.0F;
        fArr[2] = 0.0F;
        fArr[3] = 0.0F;
        fArr[4] = 0.0F;
        fArr[5] = 0.0F;
        fArr[6] = 1.0F;
        fArr[7] = 0.0F;
        fArr[8] = 0.0F;
        fArr[9] = 0.0F;
    }

    /**
     * Allocates a new row-major 4x5 identity color matrix, with 1 at indices 0, 6, 12 and 18 and 0
     * elsewhere, so each call hands back an array the caller may overwrite.
     */
    public static float[] createIdentityMatrix() {
        return new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
    }

    public static final void drawAnimated2DAvatar(InteractionTracker interactionSource, PagerState pagerState, Composer composer,
            Modifier modifier, AvatarMAXData avatarData, Function0 onClickToScroll, CoroutineScope coroutineScope,
            int index, int trueIndex, int pageCount, int changed, int changed1, int defaults, boolean isCurrentAvatar,
            boolean canBeSelected, boolean isFocusedAvatar, boolean isAdjacentToFocusedAvatar) {
        Modifier currentModifier = modifier;
        ArgOutlines.requireParams(pagerState, 2, avatarData);
        Preconditions.requireParam(interactionSource, 9);
        Preconditions.requireParam(coroutineScope, 10);
        Preconditions.requireParam(onClickToScroll, 11);
        composer.startRestartGroup(-15199928);
        int slot0Changed = 4;
        int flags;
        // Each block fills one 3-bit slot of flags, starting at bit 1 for slot 0 and bit 4 for
        // slot 1. A set defaults bit forces the slot's bits on. A slot the caller left at zero is
        // filled from the composer's comparison. Otherwise the caller's bits stand.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposeChangeTracker.changedIntSlot0(composer, index) | changed;
        } else {
            flags = changed;
        }
        int slot1Unchanged = 16;
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposeChangeTracker.changedIntSlot1(composer, trueIndex);
        }
        int slot2Unchanged = 128;
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= SharedOutlines.changedSlot2(composer, pagerState);
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= ComposeChangeTracker.changedIntSlot3(composer, pageCount);
        }
        if ((defaults & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= SharedOutlines.changedSlot4(composer, avatarData);
        }
        // slot5Bits starts as the forced pattern 0x30000 used when isCurrentAvatar is defaulted
        // and is replaced only when the composer is asked; the same shape repeats for slots 6, 8
        // and 9.
        int slot5Bits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                slot5Bits = ComposeChangeTracker.changedBoolSlot5(composer, isCurrentAvatar);
                flags |= slot5Bits;
            }
        } else {
            flags |= slot5Bits;
        }
        int slot6Bits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                slot6Bits = ComposeChangeTracker.changedBoolSlot6(composer, canBeSelected);
                flags |= slot6Bits;
            }
        } else {
            flags |= slot6Bits;
        }
        int slot8Bits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((changed & 0x6000000) == 0) {
                slot8Bits = ComposeChangeTracker.changedBoolSlot8(composer, isAdjacentToFocusedAvatar);
                flags |= slot8Bits;
            }
        } else {
            flags |= slot8Bits;
        }
        int slot9Bits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ComposeChangeTracker.changedSlot9(composer, interactionSource);
                flags |= slot9Bits;
            }
        } else {
            flags |= slot9Bits;
        }
        // flags1 holds slots 0 to 2 for coroutineScope, onClickToScroll and modifier; a changed
        // argument contributes 4, 32 or 256 and an unchanged one 2, 16 or 128, compared by
        // instance for the first two and by equality for the modifier.
        int flags1;
        if ((defaults & 0x400) != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags1 = changed1 | (!composer.changedInstance(coroutineScope) ? 2 : slot0Changed);
        } else {
            flags1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changedInstance(onClickToScroll) ? 32 : slot1Unchanged;
        }
        int modifierDefault = defaults & 0x1000;
        if (modifierDefault != 0) {
            flags1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            flags1 |= composer.changed(modifier) ? 256 : slot2Unchanged;
        }
        // The body is skipped only when the force bit is clear, the low state bit is set for slots
        // 0 to 6, 8 and 9 of flags and all three slots of flags1, and the composer allows
        // skipping; a changed coroutineScope adds 4 instead of 2, so that bit stays clear and the
        // body runs.
        if ((flags & 0x12092493) == 302589074 && (flags1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (TraceHelper.isTracing()) {
                TraceHelper.traceStart("com.lorletix.navigator.me.ui.avatarruxcomponent.Animated2DAvatar (Animated2DAvatar.kt:54)");
            }
            Modifier taggedModifier;
            HorizontalSelectorAvatar avatarTag;
            // Indices 0 and 1 receive their selector tags; any other index keeps the modifier as
            // it is.
            if (index != 0) {
                if (index != 1) {
                    taggedModifier = currentModifier;
                } else {
                    avatarTag = HorizontalSelectorAvatar.ME_TAB_HORIZONTAL_SELECTOR_AVATAR_1;
                    taggedModifier = AvatarSelectorModifierKt.withAvatarSelector(currentModifier, avatarTag);
                }
            } else {
                avatarTag = HorizontalSelectorAvatar.ME_TAB_HORIZONTAL_SELECTOR_AVATAR_0;
                taggedModifier = AvatarSelectorModifierKt.withAvatarSelector(currentModifier, avatarTag);
            }
            // The tagged modifier fills the available size and is made hoverable on
            // interactionSource, which the click modifier below shares.
            Modifier hoverModifier = HoverModifiers.hoverable(interactionSource, taggedModifier.then(SizeModifiers.FILL_MAX_SIZE), DefaultShape.INSTANCE, true);
            boolean adjacentChanged = ComposeChangeTracker.isSlot8Changed(flags);
            // The click action is rebuilt when the coroutineScope instance, onClickToScroll,
            // isAdjacentToFocusedAvatar, pagerState or trueIndex is reported changed; trueIndex
            // counts as changed when its slot bits equal 32.
            boolean clickKeysChanged = CalcOutlines.changedInstanceOr(composer, coroutineScope, ComposeChangeTracker.isSlot1Changed(flags1), adjacentChanged) | ComposeChangeTracker.isSlot2Changed(flags);
            int trueIndexBits = flags & 0x70;
            boolean clickActionChanged = clickKeysChanged | SharedOutlines.isEqual(trueIndexBits, 32);
            Object clickAction = composer.rememberedValue();
            // ComposerSentinel.EMPTY marks a slot never written, so the first composition always
            // creates and stores a PageClickAction; later passes reuse the stored one unless a key
            // changed.
            if (clickActionChanged || clickAction == ComposerSentinel.EMPTY) {
                clickAction = new PageClickAction(pagerState, onClickToScroll, coroutineScope, trueIndex, isAdjacentToFocusedAvatar);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickModifier = TestTagModifierKt.testTag(ClickModifiers.clickable(null, interactionSource, hoverModifier, null, null, (Function0) clickAction, true),
                    "horizontal_selector_rux_screen");
            // currentPage and offsetFraction serve here only as remember keys, so any change in
            // the pager's page or scroll fraction rebuilds the filter.
            int currentPage = pagerState.getCurrentPage();
            FloatStateValue offsetState = new FloatStateValue(pagerState);
            float offsetFraction = offsetState.floatValue();
            boolean selectionChanged = ComposeChangeTracker.isSlot5Changed(flags) | ComposeChangeTracker.isSlot6Changed(flags);
            // The remaining filter keys are the isCurrentAvatar, canBeSelected, trueIndex and
            // pageCount slots, the values the tint math below reads.
            boolean filterKeysChanged = composer.changed(currentPage) | selectionChanged | composer.changed(offsetFraction) | SharedOutlines.isEqual(trueIndexBits, 32) | ComposeChangeTracker.isSlot3Changed(flags);
            Object filter = composer.rememberedValue();
            if (filterKeysChanged || filter == ComposerSentinel.EMPTY) {
                // Avatars that are neither selectable nor current are shown desaturated.
                int desaturate;
                // Example: canBeSelected false with isCurrentAvatar true gives 0, so the current
                // avatar keeps its color even when it cannot be selected.
                if (!canBeSelected) {
                    desaturate = 1;
                    if (isCurrentAvatar) {
                        desaturate = 0;
                    }
                } else {
                    desaturate = 0;
                }
                // The absolute sum of page offset and scroll fraction is divided by 1.83, clamped
                // to 0..1, squared and taken from 1: a combined offset of 0 gives focus 1, 0.915
                // gives 0.75, and 1.83 or more gives 0.
                int page = pagerState.getCurrentPage();
                float fraction = offsetState.floatValue();
                // Avatars get darker the further they are from the centered page.
                float focus = 1.0F
                        - (float) Math.pow(CurveMath.clamp(Math.abs(PageOffsets.pageOffset(page, trueIndex, pageCount) + fraction) / 1.83F, 0.0F, 1.0F), 2.0);
                // brightness is derived from focus by StaticHelpers.multiplyAdd with the end
                // values 0 and 1, and later scales only the red, green and blue diagonal entries.
                float brightness = StaticHelpers.multiplyAdd(1.0F - focus, 0.0F, focus, 1.0F);
                float[] matrix = createIdentityMatrix();
                // The desaturation rows follow the standard saturation matrix at saturation 0.25:
                // each entry is a luminance weight times 0.75 and the diagonal adds 0.25, so red's
                // diagonal is 0.213 * 0.75 + 0.25 = 0.40975. Each row sums to 1, so gray pixels
                // stay gray.
                if (desaturate != 0) {
                    resetMatrix(matrix);
                    matrix[10] = 0.0F;
                    matrix[11] = 0.0F;
                    matrix[12] = 1.0F;
                    matrix[13] = 0.0F;
                    matrix[14] = 0.0F;
                    UiRoutines.resetAlphaRow(matrix);
                    float inverse = 1.0F - 0.25F;
                    float red = 0.213F * inverse;
                    float green = 0.715F * inverse;
                    float blue = inverse * 0.072F;
                    matrix[0] = red + 0.25F;
                    matrix[1] = green;
                    matrix[2] = blue;
                    matrix[5] = red;
                    matrix[6] = green + 0.25F;
                    matrix[7] = blue;
                    matrix[10] = red;
                    matrix[11] = green;
                    matrix[12] = blue + 0.25F;
                }
                // brightnessMatrix is a pure scale with brightness on indices 0, 6 and 12, 1 on
                // the alpha diagonal and zero offsets, so alpha passes through unchanged.
                float[] brightnessMatrix = createIdentityMatrix();
                resetMatrix(brightnessMatrix);
                brightnessMatrix[10] = 0.0F;
                brightnessMatrix[11] = 0.0F;
                brightnessMatrix[12] = 1.0F;
                brightnessMatrix[13] = 0.0F;
                brightnessMatrix[14] = 0.0F;
                UiRoutines.resetAlphaRow(brightnessMatrix);
                brightnessMatrix[0] = brightness;
                brightnessMatrix[6] = brightness;
                brightnessMatrix[12] = brightness;
                brightnessMatrix[18] = 1.0F;
                // Concatenates both 4x5 color matrices into the first one.
                float l00 = matrix[0];
                // Entry (i, j) is row i of matrix times column j of brightnessMatrix, treating
                // both as 5x5 with an implicit last row 0, 0, 0, 0, 1, which is why the offset
                // column adds matrix[4], [9], [14] or [19]. With no desaturation and brightness
                // 0.75 the result is identity with 0.75 on the red, green and blue diagonal.
                float r00 = brightnessMatrix[0];
                float l01 = matrix[1];
                float r10 = brightnessMatrix[5];
                float l02 = matrix[2];
                float r20 = brightnessMatrix[10];
                float l03 = matrix[3];
                float r30 = brightnessMatrix[15];
                float c00 = l00 * r00 + l01 * r10 + l02 * r20 + l03 * r30;
                float r01 = brightnessMatrix[1];
                float r11 = brightnessMatrix[6];
                float r21 = brightnessMatrix[11];
                float r31 = brightnessMatrix[16];
                float c01 = l00 * r01 + l01 * r11 + l02 * r21 + l03 * r31;
                float r02 = brightnessMatrix[2];
                float r12 = brightnessMatrix[7];
                float r22 = brightnessMatrix[12];
                float r32 = brightnessMatrix[17];
                float c02 = l00 * r02 + l01 * r12 + l02 * r22 + l03 * r32;
                float r03 = brightnessMatrix[3];
                float r13 = brightnessMatrix[8];
                float r23 = brightnessMatrix[13];
                // The r33 factor is written as the literal 1.0F here and in c13, c23 and c33,
                // matching brightnessMatrix[18] set above; if that entry changes, these literals
                // must change with it.
                float c03 = CalcOutlines.sumOfProducts(l02, r23, l00 * r03 + l01 * r13, l03, 1.0F);
                float r04 = brightnessMatrix[4];
                float r14 = brightnessMatrix[9];
                float r24 = brightnessMatrix[14];
                float r34 = brightnessMatrix[19];
                float c04 = l00 * r04 + l01 * r14 + l02 * r24 + l03 * r34 + matrix[4];
                float l10 = matrix[5];
                float l11 = matrix[6];
                float l12 = matrix[7];
                float l13 = matrix[8];
                float c10 = l10 * r00 + l11 * r10 + l12 * r20 + l13 * r30;
                float c11 = CalcOutlines.sumOfProducts(l11, r11, l10 * r01, l12, r21) + l13 * r31;
                float c12 = CalcOutlines.sumOfProducts(l11, r12, l10 * r02, l12, r22) + l13 * r32;
                float c13 = CalcOutlines.sumOfProducts(l11, r13, l10 * r03, l12, r23) + l13 * 1.0F;
                float c14 = CalcOutlines.sumOfProducts(l11, r14, l10 * r04, l12, r24) + l13 * r34 + matrix[9];
                float l20 = matrix[10];
                float l21 = matrix[11];
                float l22 = matrix[12];
                float l23 = matrix[13];
                float c20 = l20 * r00 + l21 * r10 + l22 * r20 + l23 * r30;
                float c21 = CalcOutlines.sumOfProducts(l21, r11, l20 * r01, l22, r21) + l23 * r31;
                float c22 = CalcOutlines.sumOfProducts(l21, r12, l20 * r02, l22, r22) + l23 * r32;
                float c23 = CalcOutlines.sumOfProducts(l21, r13, l20 * r03, l22, r23) + l23 * 1.0F;
                float c24 = CalcOutlines.sumOfProducts(l21, r14, l20 * r04, l22, r24) + l23 * r34 + matrix[14];
                float l30 = matrix[15];
                float l31 = matrix[16];
                float l32 = matrix[17];
                float l33 = matrix[18];
                float c30 = l30 * r00 + l31 * r10 + l32 * r20 + l33 * r30;
                float c31 = CalcOutlines.sumOfProducts(l31, r11, l30 * r01, l32, r21) + l33 * r31;
                float c32 = CalcOutlines.sumOfProducts(l31, r12, l30 * r02, l32, r22) + l33 * r32;
                float c33 = CalcOutlines.sumOfProducts(l31, r13, l30 * r03, l32, r23) + l33 * 1.0F;
                float c34 = CalcOutlines.sumOfProducts(l31, r14, l30 * r04, l32, r24) + l33 * r34 + matrix[19];
                // Every product is computed into locals before any entry of matrix is overwritten,
                // because later rows still read the original left-hand values.
                matrix[0] = c00;
                matrix[1] = c01;
                matrix[2] = c02;
                matrix[3] = c03;
                ComposeChangeTracker.putMatrixEntries(matrix, c04, c10, c11);
                matrix[7] = c12;
                matrix[8] = c13;
                matrix[9] = c14;
                matrix[10] = c20;
                matrix[11] = c21;
                matrix[12] = c22;
                matrix[13] = c23;
                matrix[14] = c24;
                matrix[15] = c30;
                matrix[16] = c31;
                matrix[17] = c32;
                matrix[18] = c33;
                matrix[19] = c34;
                ColorMatrixColorFilter colorMatrixFilter = new ColorMatrixColorFilter(matrix);
                ColorMatrixFilterHolder filterHolder = new ColorMatrixFilterHolder(colorMatrixFilter);
                filter = filterHolder;
                filterHolder.colorMatrix = matrix;
                composer.updateRememberedValue(filter);
            }
            ColorFilterHolder colorFilter = (ColorFilterHolder) filter;
            String imageUrl = avatarData.imageUrl;
            String description = StringResources.stringResource(composer, 2131689764);
            ColorBlender contentScale = ContentScales.Fit;
            // The WebP is loaded from avatarData.imageUrl, fitted and centered, drawn at 95
            // percent scale and shifted by (0, -8.3), with the remembered tint and the clickable,
            // hoverable modifier chain.
            WebpAnimationKt.WebpAnimation(composer, Alignments.CENTER, VFXOverlayOffsetKt.offset(ScaleModifierKt.scaleModifier(clickModifier, 0.95F, 0.95F), 0.0F, -8.3F),
                    colorFilter, contentScale, imageUrl, description, 200064, 0, true);
            SharedOutlines.endTrace();
        }
        // A non-null restart scope receives an Animated2DAvatarRecompose holding this call's
        // arguments, including the resolved modifier, so the composer can rerun the call by
        // itself.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Animated2DAvatarRecompose(interactionSource, pagerState, currentModifier, avatarData, onClickToScroll,
                    coroutineScope, index, trueIndex, pageCount, changed, changed1, defaults, isCurrentAvatar, canBeSelected,
                    isFocusedAvatar, isAdjacentToFocusedAvatar));
        }
    }
}
