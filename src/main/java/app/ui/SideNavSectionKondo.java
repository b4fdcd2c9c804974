/*
 * Two composables that render the library side-navigation section. SideNavSection computes change
 * bits for its arguments and skips when nothing changed. Otherwise it resolves defaults, provides
 * a LibraryEventBuilder provider remembered per uiState through DialogLocals.localLibraryEvent,
 * and composes SideNavSectionContent, which calls SideNavSectionImpl. SideNavSectionImpl repeats
 * the change tracking, finds the STORE item in uiState.items and composes SideNavStoreContent
 * under a sound-effect provider. Each ends its restart group by registering a GridSectionLambda
 * holding its arguments and masks, so the runtime can re-run it.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;

public abstract class SideNavSectionKondo {
    /**
     * Slot layout: $changed covers modifier, uiState, onNavigate, onLaunchStore, showTabButton,
     * showSortButton, isTabMenuOpen, isSortMenuOpen and the two menu setters as slots 0 to 9.
     * $changed1 covers showSearchButton, isStoreAppImageEnabled, menuAnchorTracker and
     * activeSortIcon as slots 0 to 3. $default bits 1 to 8_192 flag the same fourteen arguments in
     * that order.
     */
    public static final void SideNavSection(Composer $composer, Modifier modifier, SideNavUiState uiState, ButtonStyle activeSortIcon, AnchorTracker menuAnchorTracker, Function0 onLaunchStore, Callback1 onNavigate, Callback1 setIsTabMenuOpen, Callback1 setIsSortMenuOpen, int $changed, int $changed1, int $default, boolean showTabButton, boolean showSortButton, boolean isTabMenuOpen, boolean isSortMenuOpen, boolean showSearchButton, boolean isStoreAppImageEnabled) {
        Modifier modifier2 = modifier;
        AnchorTracker menuAnchorTracker2 = menuAnchorTracker;
        ButtonStyle activeSortIcon2 = activeSortIcon;
        ComposeHelpers.checkNotNullArgs(uiState, onNavigate, onLaunchStore, 1);
        ArgumentHelpers.checkNotNullPair(setIsTabMenuOpen, 8, setIsSortMenuOpen);
        // Opens the restart group that endRestartGroup closes below on both the skip path and the
        // compose path.
        $composer.startRestartGroup(-2_092_663_433);
        // Change-tracking bits: a default flag marks the slot as static, otherwise ask the composer.
        int $defaultModifier = $default & 1;
        int $dirty;
        // 6 fills both bits of slot 0. When the caller has already set either of those bits, its
        // $changed is kept unchanged.
        if ($defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = RuntimeHelpers.changedSlot0($composer, modifier) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each later argument repeats the pattern one slot up, with slot n tested by 6 shifted
        // left by 3n. For example, uiState uses 48, onNavigate 384, and setIsSortMenuOpen
        // 805_306_368, which is 6 << 27.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= RuntimeHelpers.changedSlot1($composer, uiState);
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= RuntimeHelpers.changedSlot2($composer, onNavigate);
        }
        if (($default & 8) != 0) {
            $dirty |= 3_072;
        } else if (($changed & 3_072) == 0) {
            $dirty |= RuntimeHelpers.changedSlot3($composer, onLaunchStore);
        }
        if (($default & 16) != 0) {
            $dirty |= 24_576;
        } else if (($changed & 24_576) == 0) {
            $dirty |= ComposeHelpers.changedBooleanSlot4($composer, showTabButton);
        }
        if (($default & 32) != 0) {
            $dirty |= 196_608;
        } else if (($changed & 196_608) == 0) {
            $dirty |= ComposeHelpers.changedBooleanSlot5($composer, showSortButton);
        }
        if (($default & 64) != 0) {
            $dirty |= 1_572_864;
        } else if (($changed & 1_572_864) == 0) {
            $dirty |= ComposeHelpers.changedBooleanSlot6($composer, isTabMenuOpen);
        }
        if (($default & 128) != 0) {
            $dirty |= 12_582_912;
        } else if (($changed & 12_582_912) == 0) {
            $dirty |= ComposeHelpers.changedBooleanSlot7($composer, isSortMenuOpen);
        }
        if (($default & 256) != 0) {
            $dirty |= 100_663_296;
        } else if (($changed & 100_663_296) == 0) {
            $dirty |= ComposeHelpers.changedSlot8($composer, setIsTabMenuOpen);
        }
        if (($default & 512) != 0) {
            $dirty |= 805_306_368;
        } else if (($changed & 805_306_368) == 0) {
            $dirty |= ComposeHelpers.changedSlot9($composer, setIsSortMenuOpen);
        }
        // The last four arguments restart at slot 0 of a second word, $dirty2, fed by $changed1
        // and by $default bits 1_024 to 8_192.
        int $dirty2;
        if (($default & 1_024) != 0) {
            $dirty2 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ComposeHelpers.changedBooleanSlot0($composer, showSearchButton);
        } else {
            $dirty2 = $changed1;
        }
        if (($default & 2_048) != 0) {
            $dirty2 |= 48;
        } else if (($changed1 & 48) == 0) {
            // Slot 1 of $dirty2 gets 32 when composer.changed reports a new value and 16
            // otherwise, the two bits inside its 48 mask.
            $dirty2 |= $composer.changed(isStoreAppImageEnabled) ? 32 : 16;
        }
        int $defaultAnchor = $default & 4_096;
        if ($defaultAnchor != 0) {
            $dirty2 |= 384;
        } else if (($changed1 & 384) == 0) {
            // The anchor comparison also receives the caller's bit 512, just above slot 2's 384
            // mask. A change yields 256 and no change yields 128.
            $dirty2 |= RuntimeHelpers.changedOrInstance($composer, menuAnchorTracker, $changed1 & 512) ? 256 : 128;
        }
        int $defaultIcon = $default & 8_192;
        if ($defaultIcon != 0) {
            $dirty2 |= 3_072;
        } else if (($changed1 & 3_072) == 0) {
            $dirty2 |= $composer.changed(activeSortIcon) ? 2_048 : 1_024;
        }
        // 306_783_379 selects bit 0 plus the lower bit of each of the ten slots (2, 16, 128, and
        // so on). The expected value is the same minus bit 0, so skipping needs bit 0 clear and
        // every slot marked unchanged or static. 1_171 and 1_170 apply the same test to the four
        // slots of $dirty2.
        if (($dirty & 306_783_379) == 306_783_378 && ($dirty2 & 1_171) == 1_170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults replace arguments only on the compose path. A skipped call keeps the
            // arguments as passed, and those are what the restart lambda below captures.
            if ($defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if ($defaultAnchor != 0) {
                menuAnchorTracker2 = null;
            }
            if ($defaultIcon != 0) {
                activeSortIcon2 = null;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.navigator.library.ui.sidenav.SideNavSectionKondo (SideNavSectionKondo.kt:133)");
            }
            ProvidableCompositionLocal<LibraryEventBuilder> localLibraryEvent = DialogLocals.localLibraryEvent;
            // A new provider is built when uiState differs from the last composition or nothing is
            // remembered yet, which is what the ComposerEmpty sentinel marks. Otherwise the
            // remembered provider is reused.
            boolean uiStateChanged = $composer.changed(uiState);
            Object remembered = $composer.rememberedValue();
            Callback1 libraryEventProvider = (Callback1) (uiStateChanged || remembered == ComposerEmpty.VALUE ? LambdaBase.createAndRemember($composer, uiState, 19) : remembered);
            // Only the SideNavSectionContent lambda runs inside the provided value, so
            // SideNavSectionImpl and everything it composes see the provider built for this
            // uiState.
            ComposeHelpers.provideLocal($composer, Composables.provideValue((ComposerImpl) $composer, localLibraryEvent, libraryEventProvider),
                    new SideNavSectionContent(modifier2, uiState, activeSortIcon2, menuAnchorTracker2, onLaunchStore, onNavigate, setIsTabMenuOpen, setIsSortMenuOpen, showTabButton, showSortButton, isTabMenuOpen, isSortMenuOpen, showSearchButton, isStoreAppImageEnabled), -1_267_225_466);
            RuntimeHelpers.endTrace();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the
        // GridSectionLambda re-calls this function with the same arguments and masks, and its 0
        // sets it apart from the Impl's 1.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new GridSectionLambda(modifier2, uiState, activeSortIcon2, menuAnchorTracker2, onLaunchStore, onNavigate, setIsTabMenuOpen, setIsSortMenuOpen, $changed, $changed1, $default, 0, showTabButton, showSortButton, isTabMenuOpen, isSortMenuOpen, showSearchButton, isStoreAppImageEnabled));
        }
    }

    /**
     * Uses the same argument and slot layout as SideNavSection, with two differences: onNavigate's
     * slot 2 is never computed, and the modifier has no default replacement. SideNavSectionContent
     * calls it with all three masks at 0.
     */
    public static final void SideNavSectionImpl(Composer $composer, Modifier modifier, SideNavUiState uiState, ButtonStyle activeSortIcon, AnchorTracker menuAnchorTracker, Function0 onLaunchStore, Callback1 onNavigate, Callback1 setIsTabMenuOpen, Callback1 setIsSortMenuOpen, int $changed, int $changed1, int $default, boolean showTabButton, boolean showSortButton, boolean isTabMenuOpen, boolean isSortMenuOpen, boolean showSearchButton, boolean isStoreAppImageEnabled) {
        AnchorTracker menuAnchorTracker2 = menuAnchorTracker;
        ButtonStyle activeSortIcon2 = activeSortIcon;
        $composer.startRestartGroup(-1_390_180_809);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = RuntimeHelpers.changedSlot0($composer, modifier) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= RuntimeHelpers.changedSlot1($composer, uiState);
        }
        if (($default & 8) != 0) {
            $dirty |= 3_072;
        } else if (($changed & 3_072) == 0) {
            $dirty |= RuntimeHelpers.changedSlot3($composer, onLaunchStore);
        }
        if (($default & 16) != 0) {
            $dirty |= 24_576;
        } else if (($changed & 24_576) == 0) {
            $dirty |= ComposeHelpers.changedBooleanSlot4($composer, showTabButton);
        }
        if (($default & 32) != 0) {
            $dirty |= 196_608;
        } else if (($changed & 196_608) == 0) {
            $dirty |= ComposeHelpers.changedBooleanSlot5($composer, showSortButton);
        }
        if (($default & 64) != 0) {
            $dirty |= 1_572_864;
        } else if (($changed & 1_572_864) == 0) {
            $dirty |= ComposeHelpers.changedBooleanSlot6($composer, isTabMenuOpen);
        }
        if (($default & 128) != 0) {
            $dirty |= 12_582_912;
        } else if (($changed & 12_582_912) == 0) {
            $dirty |= ComposeHelpers.changedBooleanSlot7($composer, isSortMenuOpen);
        }
        if (($default & 256) != 0) {
            $dirty |= 100_663_296;
        } else if (($changed & 100_663_296) == 0) {
            $dirty |= ComposeHelpers.changedSlot8($composer, setIsTabMenuOpen);
        }
        if (($default & 512) != 0) {
            $dirty |= 805_306_368;
        } else if (($changed & 805_306_368) == 0) {
            $dirty |= ComposeHelpers.changedSlot9($composer, setIsSortMenuOpen);
        }
        int $dirty2;
        if (($default & 1_024) != 0) {
            $dirty2 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ComposeHelpers.changedBooleanSlot0($composer, showSearchButton);
        } else {
            $dirty2 = $changed1;
        }
        if (($default & 2_048) != 0) {
            $dirty2 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty2 |= ComposeHelpers.changedBooleanSlot1($composer, isStoreAppImageEnabled);
        }
        int $defaultAnchor = $default & 4_096;
        if ($defaultAnchor != 0) {
            $dirty2 |= 384;
        } else if (($changed1 & 384) == 0) {
            // The anchor result reaches slot 2 through slot2Bits as 1 or 0, whereas SideNavSection
            // writes 256 or 128 directly.
            $dirty2 |= ArgumentHelpers.slot2Bits(RuntimeHelpers.changedOrInstance($composer, menuAnchorTracker, $changed1 & 512) ? 1 : 0);
        }
        int $defaultIcon = $default & 8_192;
        if ($defaultIcon != 0) {
            $dirty2 |= 3_072;
        } else if (($changed1 & 3_072) == 0) {
            $dirty2 |= RuntimeHelpers.changedSlot3($composer, activeSortIcon);
        }
        // 306_783_251 is SideNavSection's mask minus 128, which drops slot 2 because onNavigate is
        // not tracked here; $dirty2 uses the same 1_171 test.
        if (($dirty & 306_783_251) == 306_783_250 && ($dirty2 & 1_171) == 1_170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ($defaultAnchor != 0) {
                menuAnchorTracker2 = null;
            }
            if ($defaultIcon != 0) {
                activeSortIcon2 = null;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.navigator.library.ui.sidenav.SideNavSectionKondoImpl (SideNavSectionKondo.kt:44)");
            }
            // A remembered MutableState that persists across recompositions of this group and is
            // handed to SideNavStoreContent.
            MutableState state = ComposeHelpers.rememberState($composer);
            // The section needs the store item; without it the state is invalid.
            Iterator<SideNavUiItem> iterator = uiState.items.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    SideNavUiItem storeItem = iterator.next();
                    if (storeItem.item != NavTab.STORE) {
                        continue;
                    }
                    if (storeItem != null) {
                        boolean isStoreVisible = storeItem.isVisible;
                        // The store content is wrapped in a composable lambda and composed under a
                        // sound-effect provider for the named .ogg asset. The modifier passes
                        // through exactly as received.
                        SoundEffectProvider.provide($composer, new LocalAsset("nav_ui_button_secondary.ogg"), null, null,
                                ComposableFactory.composableLambda($composer,
                                new SideNavStoreContent(state, modifier, storeItem, activeSortIcon2, menuAnchorTracker2, onLaunchStore, setIsTabMenuOpen, setIsSortMenuOpen, isStoreAppImageEnabled, isTabMenuOpen, isSortMenuOpen, isStoreVisible, showTabButton, showSortButton, showSearchButton),
                                -714_147_453), 3_078, 6);
                        // Ends the trace for this call; the break then leaves the search loop and
                        // reaches endRestartGroup.
                        RuntimeHelpers.endTrace();
                        break;
                    }
                }
                throw RuntimeHelpers.illegalState("Required value was null.");
            }
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the resolved anchor and icon, and the 1 in it sets it apart
            // from SideNavSection's restart.
            restartScope.updateScope(new GridSectionLambda(modifier, uiState, activeSortIcon2, menuAnchorTracker2, onLaunchStore, onNavigate, setIsTabMenuOpen, setIsSortMenuOpen, $changed, $changed1, $default, 1, showTabButton, showSortButton, isTabMenuOpen, isSortMenuOpen, showSearchButton, isStoreAppImageEnabled));
        }
    }
}
