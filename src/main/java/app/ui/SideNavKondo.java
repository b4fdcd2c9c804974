/*
 * Composes a side-nav column of four buttons. The search button's content uses the current
 * Context, appTarget and onSearch. Two menu buttons for TAB_SELECT and SORT render function3 and
 * function32. A call-to-action button labelled ctaText wraps buttonStyle, num and onCtaClick.
 * Parameters flagged in defaultFlags get fixed defaults before composing. Change bits from changed
 * and changed1, or from the composer, decide whether the body can be skipped. Shifts and masks
 * then repack those bits into the slot layout each child call expects. A restart scope keeps every
 * argument so the whole composable can be rerun.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import android.content.Context;

import com.lorletix.panelapp.library.R;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public abstract class SideNavKondo {
    /**
     * changed holds three bits per slot for buttonStyle, onCtaClick, modifier, ctaText, num, z,
     * appTarget, onSearch, z2 and z3 (slots 0 to 9). changed1 holds z4, z5, function3 and
     * function32 (slots 0 to 3). defaultFlags bits 1 through 8192 follow that same
     * fourteen-parameter order.
     */
    public static final void SideNavKondo(Composer composer, Modifier modifier, NavigatorScreenRequest appTarget, ButtonStyle buttonStyle, Integer num, String ctaText, Function0 onCtaClick, Function0 onSearch, Function3 function3, Function3 function32, int changed, int changed1, int defaultFlags, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        Modifier modifier2 = modifier;
        Integer num2 = num;
        NavigatorScreenRequest appTarget2 = appTarget;
        Function0 function02 = onSearch;
        Function3 function33 = function3;
        Function3 function34 = function32;
        // The result reaches only the last boolean argument of the SORT menu button.
        boolean ctaCallbacksChecked = MiscHelpers.checkBothNotNull(buttonStyle, onCtaClick);
        Preconditions.checkNotNull(ctaText, 3);
        composer.startRestartGroup(-711156853);
        int iChanged;
        if ((defaultFlags & 1) != 0) {
            iChanged = changed | 6;
        } else if ((changed & 6) == 0) {
            iChanged = ComposerUtils.changedSlot0(composer, buttonStyle) | changed;
        } else {
            iChanged = changed;
        }
        if ((defaultFlags & 2) != 0) {
            iChanged |= 48;
        } else if ((changed & 48) == 0) {
            iChanged |= ComposerUtils.changedSlot1(composer, onCtaClick);
        }
        if ((defaultFlags & 4) != 0) {
            iChanged |= 384;
        } else if ((changed & 384) == 0) {
            iChanged |= ComposerUtils.changedSlot2(composer, modifier);
        }
        if ((defaultFlags & 8) != 0) {
            iChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            iChanged |= ComposerUtils.changedSlot3(composer, ctaText);
        }
        if ((defaultFlags & 16) != 0) {
            iChanged |= 24576;
        } else if ((changed & 24576) == 0) {
            iChanged |= ComposerUtils.changedSlot4(composer, num);
        }
        if ((defaultFlags & 32) != 0) {
            iChanged |= 196608;
        } else if ((changed & 196608) == 0) {
            iChanged |= ComposeFlags.changedBooleanSlot5(composer, z);
        }
        if ((defaultFlags & 64) != 0) {
            iChanged |= 1572864;
        } else if ((changed & 1572864) == 0) {
            iChanged |= ComposerUtils.changedSlot6(composer, appTarget);
        }
        if ((defaultFlags & 128) != 0) {
            iChanged |= 12582912;
        } else if ((changed & 12582912) == 0) {
            iChanged |= ComposeFlags.changedLambdaSlot7(composer, onSearch);
        }
        if ((defaultFlags & 256) != 0) {
            iChanged |= 100663296;
        } else if ((changed & 100663296) == 0) {
            iChanged |= ComposeFlags.changedBooleanSlot8(composer, z2);
        }
        if ((defaultFlags & 512) != 0) {
            iChanged |= 805306368;
        } else if ((changed & 805306368) == 0) {
            iChanged |= ComposeFlags.changedBooleanSlot9(composer, z3);
        }
        int iChanged1;
        if ((defaultFlags & 1024) != 0) {
            iChanged1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            iChanged1 = changed1 | ComposeFlags.changedBooleanSlot0(composer, z4);
        } else {
            iChanged1 = changed1;
        }
        if ((defaultFlags & 2048) != 0) {
            iChanged1 |= 48;
        } else if ((changed1 & 48) == 0) {
            iChanged1 |= ComposeFlags.changedBooleanSlot1(composer, z5);
        }
        if ((defaultFlags & 4096) != 0) {
            iChanged1 |= 384;
        } else if ((changed1 & 384) == 0) {
            iChanged1 |= ComposerUtils.changedLambdaSlot2(composer, function3);
        }
        if ((defaultFlags & 8192) != 0) {
            iChanged1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            // This uses the same encoding as the helper calls: 2048 when function32 changed and
            // 1024 when not, both inside slot 3's mask of 3072.
            iChanged1 |= composer.changed(function32) ? 2048 : 1024;
        }
        // Skip when no input changed and the composer allows skipping
        if ((iChanged & 306783379) == 306783378 && (iChanged1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On the composing path, flagged arguments are replaced: modifier becomes
            // Modifier.Companion, num and appTarget become null, z becomes true, and z2 and z3
            // become false.
            if ((defaultFlags & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaultFlags & 16) != 0) {
                num2 = null;
            }
            if ((defaultFlags & 32) != 0) {
                z = true;
            }
            if ((defaultFlags & 64) != 0) {
                appTarget2 = null;
            }
            if ((defaultFlags & 128) != 0) {
                // ComposerEmpty.INSTANCE means nothing is stored at this position, so
                // LambdaBase.createRemembered runs only then; otherwise the stored value becomes
                // onSearch.
                Object objRememberedValue = composer.rememberedValue();
                function02 = (Function0) (objRememberedValue == ComposerEmpty.INSTANCE ? LambdaBase.createRemembered(composer, 5) : objRememberedValue);
            }
            if ((defaultFlags & 256) != 0) {
                z2 = false;
            }
            if ((defaultFlags & 512) != 0) {
                z3 = false;
            }
            // The StaticHelpers calls receive the masked flag bit, which is 0 when the caller
            // supplied a value, and return either the default or the given boolean.
            z4 = StaticHelpers.booleanOrDefault(defaultFlags & 1024, z4);
            z5 = StaticHelpers.booleanOrAltDefault(defaultFlags & 2048, z5);
            if ((defaultFlags & 4096) != 0) {
                // Unflagged, the caller's content lambdas are kept; flagged, the shared
                // SideNavComposableSingletons contents are used.
                function33 = SideNavComposableSingletons.primaryContent;
            }
            if ((defaultFlags & 8192) != 0) {
                function34 = SideNavComposableSingletons.secondaryContent;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.example.navigator.common.ui.components.sidenav.SideNavKondo (SideNavKondo.kt:56)");
            }
            int changedLow = iChanged1 & 0xe;
            int changedShifted = iChanged1 << 3;
            // searchFlags packs four inputs into slots 0 to 3. It takes z4 from changed1 slot 0,
            // appTarget from changed slot 6 shifted down 15, z5 from changed1 slot 1 shifted up 3,
            // and onSearch from changed slot 7 shifted down 12.
            int searchFlags = changedLow | iChanged >> 15 & 0x70 | changedShifted & 0x380 | iChanged >> 12 & 0x1c00;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.example.navigator.common.ui.components.sidenav.SideNavKondoSearchButton (SideNavKondoSearchButton.kt:25)");
            }
            Context context = (Context) ComposeFlags.currentContext(composer);
            // z5 moves into slot 0 (searchFlags >> 6) and z4 into slot 2 (searchFlags << 6),
            // matching the z5, z4 argument order. For example, an unchanged z4 gives 2 in slot 0,
            // and 2 << 6 = 128, which is slot 2's low bit.
            ComposeBinder2 composeBinder2Search = SideNavButton.sideNavButton(composer, null, StringResources.getString(composer, 2131689882), ComposableFactory.composableLambda(composer, new SideNavSearchButtonContent(context, appTarget2, function02), 1038354074), searchFlags >> 6 & 0xe | 0x30000 | searchFlags << 6 & 0x380, 24, z5, z4, false);
            ComposerUtils.endGroup();
            KondoTab kondoTab = KondoTab.TAB_SELECT;
            int menuFlags = iChanged1 << 6 & 0x380;
            // For TAB_SELECT, z2 moves from changed slot 8 (>> 24) into slot 0, z4 into slot 2
            // through menuFlags, and function3 from changed1 slot 2 (<< 3) into slot 3.
            ComposeBinder2 composeBinder2MenuButton = SideNavMenuButtonKt.menuButton(composer, kondoTab, function33, iChanged >> 24 & 0xe | 0x30 | menuFlags | changedShifted & 0x1c00, 16, z2, z4, false);
            // For SORT, z3 moves from changed slot 9 (>> 27) into slot 0 and z4 into slot 2,
            // function32 stays at slot 3, and fixed bits 0x6030 are added.
            ComposeBinder2 composeBinder2MenuButton2 = SideNavMenuButtonKt.menuButton(composer, KondoTab.SORT, function34, menuFlags | (iChanged >> 27 & 0xe | 0x6030) | iChanged1 & 0x1c00, 0, z3, z4, ctaCallbacksChecked);
            int changedTimes8 = iChanged << 3;
            // changed << 3 moves buttonStyle's bits into slot 1 and onCtaClick's into slot 2; z4's
            // bits fill slot 0; mergeFlags then combines these with the whole changed word.
            int ctaFlags = ComposeFlags.mergeFlags(changedLow | changedTimes8 & 0x70, changedTimes8 & 0x380, iChanged);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.example.navigator.common.ui.components.sidenav.SideNavKondoCtaButton (SideNavKondoCtaButton.kt:34)");
            }
            ComposeBinder2[] composeBinder2Arr = new ComposeBinder2[4];
            composeBinder2Arr[0] = composeBinder2Search;
            composeBinder2Arr[1] = composeBinder2MenuButton;
            composeBinder2Arr[2] = composeBinder2MenuButton2;
            IconSource.Resource iconRes = IconSource.of(R.drawable.oc_icon_open_tab_filled_16);
            composeBinder2Arr[3] = SideNavButton.sideNavButton(composer, new SideNavLabel(iconRes, ctaText), ctaText, ComposableFactory.composableLambda(composer, new SideNavKondoCtaButtonContent(buttonStyle, num2, ctaText, onCtaClick), -425160858), ctaFlags >> 15 & 0xe | 0x30000 | ctaFlags >> 6 & 0x70 | ctaFlags << 6 & 0x380, 16, z, z4, false);
            ComposerUtils.endGroup();
            // sideNavColumn receives modifier's bits (changed slot 2, >> 6) in slot 0 and z4's
            // bits (changed1 slot 0, << 3) in slot 1, matching its modifier and z4 arguments.
            SideNavColumn.sideNavColumn(composer, modifier2, ListBuilder.build(Arrays.copyOf(composeBinder2Arr, 4)), iChanged1 << 3 & 0x70 | iChanged >> 6 & 0xe, z4);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restarter stores the resolved arguments but also the original changed, changed1
            // and defaultFlags, so a rerun applies the defaults again to flagged slots.
            scopeUpdateEndRestartGroup.updateScope(new SideNavKondoContent(modifier2, appTarget2, buttonStyle, num2, ctaText, onCtaClick, function02, function33, function34, changed, changed1, defaultFlags, z, z2, z3, z4, z5));
        }
    }
}
