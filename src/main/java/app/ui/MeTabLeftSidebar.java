/*
 * Composes the Me tab's left sidebar as a side-nav column of three buttons, one for each of
 * onManageAvatars, onViewProfile and onSwitchProfile. Each button gets a label from a string
 * resource, the same open-tab icon, and a composable lambda that wraps its callback. The three
 * buttons are collected into a list for SideNavColumn. Change bits for the callbacks and the
 * modifier decide whether the body can be skipped. A restart scope records the arguments so the
 * composable can be rerun.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import com.lorletix.panelapp.library.R;

import java.util.Arrays;
import androidx.compose.runtime.Composer;

public abstract class MeTabLeftSidebar {
    /**
     * changed packs three bits per slot: onManageAvatars, onViewProfile, onSwitchProfile, then
     * modifier. changed1 bits 1, 2, 4 and 8 stand for those same four in that order. A set bit
     * fills that slot's bits with 6 without asking the composer, and bit 8 also swaps in
     * Modifier.Companion.
     */
    public static final void MeTabLeftSidebar(Composer composer, Modifier modifier, Function0 onManageAvatars, Function0 onViewProfile, Function0 onSwitchProfile, int changed, int changed1) {
        Modifier modifier2 = modifier;
        // Computed once and reused as the same boolean argument of all three sideNavButton calls,
        // and as the last SideNavLabelAction argument of the third button.
        int callbacksChecked = MiscHelpers.checkBothNotNull(onManageAvatars, onViewProfile) ? 1 : 0;
        Preconditions.checkNotNull(onSwitchProfile, 2);
        composer.startRestartGroup(-1206903005);
        int iChanged;
        if ((changed1 & 1) != 0) {
            iChanged = changed | 6;
        } else if ((changed & 6) == 0) {
            iChanged = ComposerUtils.changedSlot0(composer, onManageAvatars) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed1 & 2) != 0) {
            iChanged |= 48;
        } else if ((changed & 48) == 0) {
            iChanged |= ComposerUtils.changedSlot1(composer, onViewProfile);
        }
        if ((changed1 & 4) != 0) {
            iChanged |= 384;
        } else if ((changed & 384) == 0) {
            iChanged |= ComposerUtils.changedLambdaSlot2(composer, onSwitchProfile);
        }
        int modifierDefault = changed1 & 8;
        if (modifierDefault != 0) {
            iChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            iChanged |= ComposerUtils.changedSlot3(composer, modifier);
        }
        // Skip when no input changed and the composer allows skipping
        if ((iChanged & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Substitution happens only on the composing path. When skipped, modifier2 keeps the
            // caller's value, and the restart scope records that value.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.example.navigator.me.ui.leftsidebar.MeTabLeftSidebar (MeTabLeftSidebar.kt:28)");
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.example.navigator.me.ui.leftsidebar.ManageAvatarsSideNavButton (MeTabLeftSidebar.kt:52)");
            }
            String string = StringResources.getString(composer, R.string.me_manage_avatars_button_label);
            IconSource.Resource iconRes = IconSource.of(R.drawable.oc_icon_open_tab_filled_16);
            // The label/icon pair, the label string again and the wrapped callback are the
            // per-button inputs. The constants 196614 and 20 are the same for all three buttons.
            ComposeBinder2 composeBinder2SideNavButton = SideNavButton.sideNavButton(composer, new SideNavLabel(iconRes, string), string, ComposableFactory.composableLambda(composer, new SideNavLabelAction(string, onManageAvatars, 0), -850467339), 196614, 20, callbacksChecked != 0, false, false);
            ComposerUtils.endGroup();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.example.navigator.me.ui.leftsidebar.ViewProfileSideNavButton (MeTabLeftSidebar.kt:80)");
            }
            String string2 = StringResources.getString(composer, R.string.me_view_profile_button_label);
            IconSource.Resource iconRes2 = IconSource.of(R.drawable.oc_icon_open_tab_filled_16);
            ComposeBinder2 composeBinder2SideNavButton2 = SideNavButton.sideNavButton(composer, new SideNavLabel(iconRes2, string2), string2, ComposableFactory.composableLambda(composer, new SideNavLabelAction(string2, onViewProfile, 2), 536738276), 196614, 20, callbacksChecked != 0, false, false);
            ComposerUtils.endGroup();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.example.navigator.me.ui.leftsidebar.SwitchProfileSideNavButton (MeTabLeftSidebar.kt:108)");
            }
            // Array order is the order handed to ListBuilder.build and then to sideNavColumn.
            ComposeBinder2[] composeBinder2Arr = new ComposeBinder2[3];
            composeBinder2Arr[0] = composeBinder2SideNavButton;
            composeBinder2Arr[1] = composeBinder2SideNavButton2;
            String string3 = StringResources.getString(composer, R.string.me_switch_profile_button_label);
            IconSource.Resource iconRes3 = IconSource.of(R.drawable.oc_icon_open_tab_filled_16);
            composeBinder2Arr[2] = SideNavButton.sideNavButton(composer, new SideNavLabel(iconRes3, string3), string3, ComposableFactory.composableLambda(composer, new SideNavLabelAction(string3, onSwitchProfile, callbacksChecked), 170931381), 196614, 20, callbacksChecked != 0, false, false);
            ComposerUtils.endGroup();
            // iChanged >> 9 & 0xe moves the modifier's slot 3 bits down to slot 0 for
            // sideNavColumn, and 0x30 fills slot 1. For example, a defaulted modifier's 3072
            // becomes 6.
            SideNavColumn.sideNavColumn(composer, modifier2, ListBuilder.build(Arrays.copyOf(composeBinder2Arr, 3)), iChanged >> 9 & 0xe | 0x30, false);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // The ScopeRestarter keeps the callbacks, the modifier as resolved above and the original
        // changed and changed1, so a rerun receives the same inputs.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ScopeRestarter(onViewProfile, onSwitchProfile, modifier2, onManageAvatars, changed, changed1, 7));
        }
    }
}
