/*
 * Shows a titled context menu anchored to an AnchorTracker. It only shows when content is non-null
 * and z is true. Like the dialog, it builds a change-flag word from i and the default mask i2, and
 * skips when nothing changed. The dismiss callback built from config is remembered in the composer
 * slot and reused. Afterwards a SideNavContextMenuRestart holding the resolved modifier and
 * content is registered on the restart scope.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SideNavContextMenus {
    /**
     * Default bits of i2: 1 z, 2 config, 4 anchor, 8 title, 16 modifier, 32 content.
     */
    public static final void sideNavContextMenu(Composer composer, Modifier modifier, AnchorTracker anchor, String title, Function1 config, Function2 content, int i, int i2, boolean z) {
        Function2 function2 = content;
        Modifier modifier2 = modifier;
        ComposeHelpers.checkNotNullParams(config, anchor, title, 1);
        composer.startRestartGroup(1403449140);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposeHelpers.changedBooleanSlot0(composer, z) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.changedInstanceSlot1(composer, config);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            // Unlike the other slots, the anchor is checked with changedOrInstance, using the
            // caller bit i & 512.
            i3 |= SlotFlags.slot2Bits(ComposerUtils.changedOrInstance(composer, anchor, i & 512) ? 1 : 0);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerUtils.changedSlot3(composer, title);
        }
        int i4 = i2 & 32;
        // The same preset pattern as the dialog: a defaulted content ORs 196608, otherwise
        // changedSlot5 supplies the bits.
        int i5 = 196608;
        if (i4 == 0) {
            if ((i & 196608) == 0) {
                i5 = ComposerUtils.changedSlot5(composer, content);
                i3 |= i5;
            }
        } else {
            i3 |= i5;
        }
        // The modifier has no change check. It becomes Modifier.Companion only when its default bit,
        // 16, is set.
        if ((66707 & i3) != 66706 || !composer.getSkipping()) {
            if ((i2 & 16) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i4 != 0) {
                function2 = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.sidenav.SideNavContextMenuKondo (SideNavKondoContextMenu.kt:34)");
            }
            // With no content or z false, the code still opens a replaceable group, but under
            // another key. This keeps the group structure balanced for endGroup.
            if (function2 != null && z) {
                composer.startReplaceableGroup(26687559);
                HorizontalAlignment2 right = HorizontalAlignment2.Right;
                SpatialDepth spatialDepth = DefaultSpatial.INSTANCE;
                // The config field of i3 equal to 32 means config changed, and that forces a new
                // dismiss callback.
                boolean changed = ComposerUtils.flagsEqual(i3 & 112, 32);
                Object objRememberedValue = composer.rememberedValue();
                // Reuse the remembered dismiss callback unless the config changed
                Function0 function0 = (Function0) (changed || objRememberedValue == EmptySlot.VALUE ? AbstractPanelLambda.rememberCallback(composer, config, 24) : objRememberedValue);
                // Shifting right by 9 moves title's field into the low bits: 3072 >> 9 = 6, and 6
                // & 14 = 6. The anchor bits, i3 & 896, pass through unshifted.
                int i6 = i3 >> 9;
                // Alignment Right, padding 14 and DefaultSpatial are fixed. Nulls stand for the
                // optional modifier, navigation icon, primary action, subtitle and navigation
                // click.
                TitledKondoContextMenuKt.titledKondoContextMenu(composer, null, spatialDepth, null, anchor, null, null, right, title, null, function0, function2, 14.0F, i6 & 14 | 221232 | i3 & 896, i6 & 896, 968, false);
            } else {
                composer.startReplaceableGroup(27021987);
            }
            ComposerGroups.endGroup((ComposerImpl) composer, false);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored i and i2 are passed again, so the rerun applies the same defaults to the
            // captured modifier and content.
            restartScope.updateScope(new SideNavContextMenuRestart(modifier2, function2, config, anchor, title, i, i2, 0, z));
        }
    }
}
