/*
 * Renders a dialog through ocDialog. First it builds a change-flag word, i4, from the caller's
 * flags in i and the default mask in i3, with one three-bit field per parameter. If nothing
 * changed and the composer allows it, the group is skipped. Otherwise defaulted arguments are
 * replaced, and an OcDialogLambda body is remembered and handed to OcDialogHost.show. After the
 * group closes, an OcDialogLayoutLambda holding the original arguments and flags is registered on
 * the restart scope, so the same call can run again.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class DialogLayouts {
    /**
     * Bits of i3 mark defaulted arguments in this order: 1 message, 2, 4 and 8 the three action
     * data, 16 a header slot, 32 callback, 64 function0, 128 function02, 256 z, 512 z2, 1024
     * callback2.
     */
    public static final void ocDialog(Composer composer, AnnotatedString dialogMessage,
            SecondaryActionData secondaryActionData, SecondaryActionData secondaryActionData2,
            SecondaryActionData secondaryActionData3, Function0 function0, Function0 function02, Callback callback,
            Callback callback2, int i, int i2, int i3, boolean z, boolean z2) {
        // Local copies take the default substitutions, so the parameters still hold what the
        // caller passed until they are written back below.
        SecondaryActionData secondaryActionData4 = secondaryActionData;
        SecondaryActionData secondaryActionData5 = secondaryActionData2;
        SecondaryActionData secondaryActionData6 = secondaryActionData3;
        Callback callback3 = callback;
        Function0 function03 = function0;
        Function0 function04 = function02;
        Callback callback4 = callback2;
        Preconditions.checkNotNull(dialogMessage, 0);
        // This group must be closed by endRestartGroup below; both the skip branch and the render
        // branch fall through to it.
        composer.startRestartGroup(-754623856);
        int i4;
        // Each slot follows the same rule. A default bit sets the fixed pattern 6 in the slot.
        // Unknown caller bits ask the composer whether the value changed. Otherwise the caller's
        // bits are kept.
        if ((i3 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = ComposerUtils.changedSlot0(composer, dialogMessage) | i;
        } else {
            i4 = i;
        }
        // The masked default bit is kept in i5 so the same test can null out the argument later,
        // after the skip check.
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ComposerUtils.changedSlot1(composer, secondaryActionData4);
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= ComposerUtils.changedSlot2(composer, secondaryActionData5);
        }
        int i7 = i3 & 8;
        if (i7 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= ComposerUtils.changedSlot3(composer, secondaryActionData6);
        }
        // The header slot is always compared against null
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= ComposerUtils.slot4Bits(ComposerUtils.changedOrInstance(composer, null, 32768 & i) ? 1 : 0);
        }
        int i8 = i3 & 32;
        // i9 is preset to the slot-5 pattern, 196608, which is 6 shifted left by 15. A defaulted
        // callback ORs that pattern in; otherwise i9 is overwritten by changedSlot5.
        int i9 = 196608;
        if (i8 == 0) {
            if ((i & 196608) == 0) {
                i9 = ComposerUtils.changedSlot5(composer, callback);
                i4 |= i9;
            }
        } else {
            i4 |= i9;
        }
        int i10 = i3 & 64;
        int i11 = 1572864;
        if (i10 == 0) {
            if ((i & 1572864) == 0) {
                i11 = ComposeHelpers.changedSlot6(composer, function03);
                i4 |= i11;
            }
        } else {
            i4 |= i11;
        }
        int i12 = i3 & 128;
        int i13 = 12582912;
        if (i12 == 0) {
            if ((i & 12582912) == 0) {
                i13 = ComposeHelpers.changedSlot7(composer, function02);
                i4 |= i13;
            }
        } else {
            i4 |= i13;
        }
        int i14 = i3 & 256;
        int i15 = 100663296;
        if (i14 == 0) {
            if ((i & 100663296) == 0) {
                i15 = ComposeHelpers.changedBooleanSlot8(composer, z);
                i4 |= i15;
            }
        } else {
            i4 |= i15;
        }
        int i16 = i3 & 512;
        int i17 = 805306368;
        if (i16 == 0) {
            if ((805306368 & i) == 0) {
                i17 = ComposeHelpers.changedBooleanSlot9(composer, z2);
                i4 |= i17;
            }
        } else {
            i4 |= i17;
        }
        int i18 = i3 & 1024;
        // callback2 overflows into the second flag word, i19, at slot 0 of i2, using the same
        // three-way rule.
        int i19 = i18 != 0 ? i2 | 6 : (i2 & 6) == 0 ? i2 | ComposerUtils.changedInstanceSlot0(composer, callback2) : i2;
        // Skipping needs three things: every masked field of i4 equals the unchanged pattern,
        // i19's low bits equal 2, and the composer reports skipping. Any one failure renders
        // again.
        if ((i4 & 306783379) == 306783378 && (i19 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                secondaryActionData4 = null;
            }
            if (i6 != 0) {
                secondaryActionData5 = null;
            }
            if (i7 != 0) {
                secondaryActionData6 = null;
            }
            if (i8 != 0) {
                callback3 = null;
            }
            if (i10 != 0) {
                function03 = null;
            }
            if (i12 != 0) {
                function04 = null;
            }
            // z takes its default through applyBooleanDefault with its mask bit, while z2 is set
            // to false directly.
            z = DefaultHelpers.applyBooleanDefault(i14, z);
            if (i16 != 0) {
                z2 = false;
            }
            if (i18 != 0) {
                callback4 = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCDialog (OCDialog.kt:75)");
            }
            DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
            WindowKind windowKind = WindowKind.Dialog;
            SurfaceRole surfaceRole = SurfaceRole.Surface;
            // The resolved values are written back into the parameters so the restart lambda
            // captures them instead of the originals.
            secondaryActionData3 = secondaryActionData6;
            function0 = function03;
            secondaryActionData = secondaryActionData4;
            secondaryActionData2 = secondaryActionData5;
            // function02 goes to the host directly; the rest goes into the remembered body. The
            // flag word shifts function02's field down by 12: for example 12582912 >> 12 = 3072,
            // which lies inside the 7168 mask before the constant bits are ORed in.
            OcDialogHost.show(composer, windowKind, dialogDefaults, surfaceRole, function04,
                    ComposableLambdas.remember(composer, new OcDialogLambda(dialogMessage, secondaryActionData,
                            secondaryActionData2, secondaryActionData3, function0, callback3, callback4, z, z2),
                            -403869368),
                    i4 >> 12 & 7168 | 197046, 0, true);
            ComposerUtils.traceEventEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // The restart lambda stores the original i, i2 and i3, so a rerun applies the same
        // defaults and change checks again.
        if (restartScope != null) {
            restartScope.updateScope(new OcDialogLayoutLambda(dialogMessage, secondaryActionData,
                    secondaryActionData2, secondaryActionData3, function0, function04, callback3, callback4, i, i2, i3,
                    z, z2));
        }
    }
}
