/*
 * Renders one side-nav menu button whose look switches on z. When z is true it shows the
 * oc_icon_close_filled_24 icon, a fixed string resource and the Primary style. Otherwise it shows
 * the given style or the tab's own icon, the tab tooltip and the Borderless style. The caller's
 * flags are folded into one change word that decides skipping, then defaults are resolved,
 * ButtonRenderer2.render draws the button, and a restart object is registered to repeat the call.
 */
package app.ui;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import com.lorletix.panelapp.library.R;

public abstract class SideNavAnimatedMenuButtonKt {
    public static final void animatedMenuButton(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, KondoTab kondoTab, ButtonPadding paddingValues, ButtonStyle style, Function0 function02, int $dirty, int $dirty1, boolean z) {
        MutableInteractionSource interactionSource2 = interactionSource;
        ButtonStyle buttonStyle = style;
        ButtonPadding paddingValues2 = paddingValues;
        Modifier modifier2 = modifier;
        ComposeChecks.checkNotNullAt(function02, 0, kondoTab);
        composer.startRestartGroup(-1072562397);
        // Each parameter owns a three-bit slot in integer: function02 is slot 0 (mask 6), z slot 1
        // (0x30), kondoTab slot 2 (0x180), modifier slot 3 (0xc00), paddingValues slot 4 (0xe000),
        // style slot 5 (0x30000) and interactionSource slot 6 (0x180000). A set $dirty1 bit marks
        // that argument as defaulted, so its slot is filled without comparing.
        int integer;
        if (($dirty1 & 1) != 0) {
            integer = $dirty | 6;
        } else if (($dirty & 6) == 0) {
            integer = ComposerUtils.changedInstanceSlot0(composer, function02) | $dirty;
        } else {
            integer = $dirty;
        }
        if (($dirty1 & 2) != 0) {
            integer |= 0x30;
        } else if (($dirty & 0x30) == 0) {
            integer |= ComposeStateUtils.changedBooleanSlot1(composer, z);
        }
        if (($dirty1 & 4) != 0) {
            integer |= 0x180;
        } else if (($dirty & 0x180) == 0) {
            integer |= ComposerUtils.changedSlot2(composer, kondoTab);
        }
        int modifierDefault = $dirty1 & 8;
        if (modifierDefault != 0) {
            integer |= 0xc00;
        } else if (($dirty & 0xc00) == 0) {
            integer |= ComposerUtils.changedSlot3(composer, modifier);
        }
        int styleDefault = $dirty1 & 0x20;
        int styleBits = 196608;
        if (styleDefault == 0) {
            if (($dirty & 0x30000) == 0) {
                styleBits = ComposerUtils.changedSlot5(composer, style);
                integer |= styleBits;
            }
        } else {
            integer |= styleBits;
        }
        int sourceDefault = $dirty1 & 0x40;
        int sourceBits = 1572864;
        if (sourceDefault == 0) {
            if (($dirty & 0x180000) == 0) {
                sourceBits = ComposerUtils.changedSlot6(composer, interactionSource);
                integer |= sourceBits;
            }
        } else {
            integer |= sourceBits;
        }
        // Skips only when the composer allows it and every slot in the 0x90493 mask reads
        // unchanged. The paddingValues slot is not part of this mask.
        if ((0x90493 & integer) == 590994 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the lowest $dirty bit is set and the defaults are still valid, the values
            // computed before are kept instead of being rebuilt.
            if (($dirty & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($dirty1 & 0x10) != 0) {
                    integer &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($dirty1 & 0x10) != 0) {
                    paddingValues2 = ContentPadding.defaultPadding(composer);
                    // A defaulted padding is not the value the caller compared, so its slot bits
                    // are cleared.
                    integer &= ~0xe000;
                }
                if (styleDefault != 0) {
                    // A null style makes the z-false branch fall back to kondoTab.icon.
                    buttonStyle = null;
                }
                if (sourceDefault != 0) {
                    interactionSource2 = (MutableInteractionSource) ComposeStateUtils.rememberEmptyState(composer);
                }
            }
            if (ComposeUtils.isTraceNeeded(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.sidenav.SideNavKondoAnimatedMenuButton (SideNavKondoAnimatedMenuButton.kt:26)");
            }
            Modifier testTag = modifier2.then(TestTags.testTag(Modifier.Companion, kondoTab.testTag));
            ButtonStyle icon;
            int l;
            if (z) {
                icon = IconSource.of(R.drawable.oc_icon_close_filled_24);
                // Each branch opens a replaceable group with its own key, so flipping z swaps the
                // group instead of reusing the other branch's slots.
                composer.startReplaceableGroup(-209412123);
                l = 2131689879;
            } else {
                icon = buttonStyle == null ? kondoTab.icon : buttonStyle;
                composer.startReplaceableGroup(-209409959);
                l = kondoTab.tooltip;
            }
            String string = StringResources.get(composer, l);
            StaticHelpers.endReplaceableGroup(composer);
            // Only two slots are carried into the render flags: slot 0 (function02) shifted by 3
            // into 0x70, and slot 6 (interactionSource) shifted by 6 into 0xe000000. For example,
            // slot-6 bits 0x180000 become 0x6000000.
            ButtonRenderer2.render(interactionSource2, composer, testTag, null, z ? ButtonStyle2.Primary : ButtonStyle2.Borderless, icon, string, function02, null, integer << 3 & 0x70 | integer << 6 & 0xe000000, 176, false);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures the resolved defaults together with the unchanged $dirty
            // and $dirty1, so a recomposition repeats this call with the same values.
            endRestartGroup.updateScope(new AnimatedMenuButtonRestart(interactionSource2, modifier2, kondoTab, paddingValues2, buttonStyle, function02, $dirty, $dirty1, 0, z));
        }
    }
}
