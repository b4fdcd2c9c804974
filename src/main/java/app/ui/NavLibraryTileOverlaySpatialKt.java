package app.ui;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

/**
 * Supplies one composable overlay per tile state. Each state overlay follows the same steps: it
 * checks its arguments, opens a restart group, and merges the caller's $changed flags with the
 * composer's change checks. It then either skips to the group's end or delegates to
 * NavLibraryTileOverlayKt.tileOverlay, and finally closes the group. The no-argument states and
 * the non-cancelable download state go through AppTileOverlay or WorldTileOverlay, which call
 * tileOverlay with fixed flags and last argument. The states that take a visibility State or a
 * LibraryEntry call tileOverlay directly and repack their flag bits first. The download overlays
 * read the entry's progress once and capture it in ProgressContent lambdas. When endRestartGroup
 * returns a scope, a restart block is registered that carries the original arguments and the
 * caller's $changed.
 */
public abstract class NavLibraryTileOverlaySpatialKt {

    /**
    * Overlay for canceling app tiles.
    **/
    public static final void CancelingAppTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        // The receiver is checked before the restart group opens, so if the check throws, no group
        // is left started on the composer.
        Preconditions.checkParameter($receiver, 0);
        // Opens a restart group under this constant key. Every path below reaches endRestartGroup,
        // so the group is closed whether the body runs or is skipped.
        $composer.startRestartGroup(940760533);
        // Bits 1–2 of $changed (mask 6) carry what the caller already knows about the receiver.
        // When both bits are zero, changedMaskSlot0 is consulted with the composer and receiver,
        // and its bits are OR-ed into i.
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            // Otherwise the caller's flags are used as they stand, with no extra comparison for
            // the receiver.
            i = $changed;
        }
        // The body is skipped only when i & 3 equals 2 (bit 0 clear, bit 1 set) and the composer
        // allows skipping. For example, i = 2 or i = 6 can skip, while i = 3 or i = 0 always
        // renders.
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            // Tracing is entered only while it is active, and the label names this overlay in the
            // trace output.
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.CancelingAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:199)");
            }
            // Delegates with the canceling icon. The full i is passed, but AppTileOverlay keeps
            // only bits 1–3 of it, the receiver's slot.
            AppTileOverlay($receiver, $composer, TileOverlayIcons.cancelingAppTileOverlay, i);
            ComposeHelpers.endTrace();
        } else {
            // When skipped, the composer jumps past the group's stored content, so the previously
            // composed overlay stays as it was.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group cannot be restarted on its own. Otherwise it
        // returns a scope that can be given a block to rerun.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original $changed rather than i, together
            // with the receiver and index 28. Each overlay in this class passes a different index
            // to ScopeRestartBlock, and they run from 28 to 41.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 28);
        }
    }

    /**
    * Overlay for canceling world tiles.
    **/
    public static final void CancelingWorldTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(1975740486);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.CancelingWorldTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:211)");
            }
            // No icon is chosen here. WorldTileOverlay calls tileOverlay with null for every
            // content argument and forwards only the receiver's bits from i.
            WorldTileOverlay($receiver, $composer, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 29 identifies this overlay to ScopeRestartBlock, so a restart reruns this
            // world variant rather than the app one.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 29);
        }
    }

    /**
    * Overlay for downloading world tiles.
    **/
    public static final void DownloadingWorldTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(1117299988);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.DownloadingWorldTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:176)");
            }
            // Renders exactly like the other world states. No download progress is read here,
            // unlike the app download overlays further down, which take a LibraryEntry.
            WorldTileOverlay($receiver, $composer, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 30; the receiver and the untouched $changed are what a restart will replay.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 30);
        }
    }

    /**
    * Overlay for installing app tiles.
    **/
    public static final void InstallingAppTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(147851240);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.InstallingAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:78)");
            }
            // Same flow as the canceling app overlay; only the group key and the icon constant
            // differ.
            AppTileOverlay($receiver, $composer, TileOverlayIcons.installingAppTileOverlay, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 31 for ScopeRestartBlock.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 31);
        }
    }

    /**
    * Overlay for installing world tiles.
    **/
    public static final void InstallingWorldTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(199121305);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.InstallingWorldTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:103)");
            }
            // Same shared world overlay; a maintainer adding per-state content would change this
            // call, not WorldTileOverlay, which the other world states also use.
            WorldTileOverlay($receiver, $composer, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 32 for ScopeRestartBlock.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 32);
        }
    }

    /**
    * Overlay for paused world tiles.
    **/
    public static final void PausedWorldTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(773324914);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.PausedWorldTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:194)");
            }
            // The paused world state draws through the same shared world overlay as queued,
            // installing and the rest.
            WorldTileOverlay($receiver, $composer, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 33 for ScopeRestartBlock.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 33);
        }
    }

    /**
    * Overlay for prioritizing app tiles.
    **/
    public static final void PrioritizingAppTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        // The group key is negative here; it is passed to startRestartGroup the same way as the
        // positive keys.
        $composer.startRestartGroup(-1402710669);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.PrioritizingAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:216)");
            }
            // Delegates with the prioritizing icon constant through the shared app overlay.
            AppTileOverlay($receiver, $composer, TileOverlayIcons.prioritizingAppTileOverlay, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 34 for ScopeRestartBlock.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 34);
        }
    }

    /**
    * Overlay for prioritizing world tiles.
    **/
    public static final void PrioritizingWorldTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(462778468);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.PrioritizingWorldTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:228)");
            }
            // Shared world overlay again, with the receiver's bits carried in i.
            WorldTileOverlay($receiver, $composer, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 35 for ScopeRestartBlock.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 35);
        }
    }

    /**
    * Overlay for queued world tiles.
    **/
    public static final void QueuedWorldTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(287458189);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.QueuedWorldTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:61)");
            }
            // The queued world state uses the shared world overlay, with no icon or progress.
            WorldTileOverlay($receiver, $composer, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 36 for ScopeRestartBlock.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 36);
        }
    }

    /**
    * Overlay for queuing app tiles.
    **/
    public static final void QueuingAppTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(372458223);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.QueuingAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:66)");
            }
            // Delegates with the queuing icon constant through AppTileOverlay.
            AppTileOverlay($receiver, $composer, TileOverlayIcons.queuingAppTileOverlay, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 37 for ScopeRestartBlock.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 37);
        }
    }

    /**
    * Overlay for queuing world tiles.
    **/
    public static final void QueuingWorldTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(1298067168);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.QueuingWorldTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:73)");
            }
            // Shared world overlay for the queuing world state.
            WorldTileOverlay($receiver, $composer, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 38 for ScopeRestartBlock.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 38);
        }
    }

    /**
    * Overlay for uninstalling app tiles.
    **/
    public static final void UninstallingAppTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(455083247);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.UninstallingAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:233)");
            }
            // Delegates with the uninstalling icon constant through AppTileOverlay.
            AppTileOverlay($receiver, $composer, TileOverlayIcons.uninstallingAppTileOverlay, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 39 for ScopeRestartBlock.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 39);
        }
    }

    /**
    * Overlay for uninstalling world tiles.
    **/
    public static final void UninstallingWorldTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(-903663392);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.UninstallingWorldTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:245)");
            }
            // Shared world overlay for the uninstalling world state.
            WorldTileOverlay($receiver, $composer, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 40 for ScopeRestartBlock.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 40);
        }
    }

    /**
    * Overlay for tiles whose install status is unknown.
    **/
    public static final void UnknownStatusAppTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        $composer.startRestartGroup(441146657);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (((i & 3) == 2 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.UnknownStatusAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:21)");
            }
            // Although this overlay serves an app status, it calls WorldTileOverlay, so it passes
            // no icon to tileOverlay.
            WorldTileOverlay($receiver, $composer, i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 41, the highest ScopeRestartBlock index in this class.
            ScopeRestartBlock.attach(endRestartGroup, $receiver, $changed, 41);
        }
    }

    /**
    * Overlay for corrupted app tiles.
    **/
    public static final void CorruptedAppTileOverlay(OverlayScope $receiver, Composer $composer, State visibilityAnimator, int $changed) {
        // testScopeAndAnimator runs on both arguments before the group opens. Its boolean becomes
        // 1 or 0 and is passed as tileOverlay's last argument.
        int defaults = ArgChecks.testScopeAndAnimator($receiver, visibilityAnimator) ? 1 : 0;
        int i;
        $composer.startRestartGroup(-749369100);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        // Bits 4–5 (mask 48) hold the caller's knowledge about visibilityAnimator. When both are
        // zero, changedMaskSlot1 supplies the bits for this second slot.
        if (($changed & 48) == 0) {
            i |= ComposeHelpers.changedMaskSlot1($composer, visibilityAnimator);
        }
        // Mask 19 covers bits 0, 1 and 4, so a skip needs the receiver's bit 1 and the animator's
        // bit 4 set with bit 0 clear. For example, i = 18 skips when the composer allows it, while
        // i = 2 or i = 19 renders.
        if (((i & 19) == 18 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.CorruptedAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:252)");
            }
            // Flags are rebuilt for tileOverlay: i & 14 keeps bits 1–3, (i << 6) & 7168 moves bits
            // 4–6 up to bits 10–12, and 384 sets bits 7–8 as a constant. With i = 18 this gives 2
            // | 1024 | 384 = 1410.
            NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, visibilityAnimator, null, TileOverlayIcons.corruptedAppTileOverlay, ((i << 6) & 7168) | 384 | (i & 14), defaults);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PairRestartBlock keeps both the receiver and the animator, so a restart replays the
            // call with the same two arguments and the original $changed; index 8.
            PairRestartBlock.attach(endRestartGroup, $receiver, visibilityAnimator, $changed, 8);
        }
    }

    /**
    * Overlay for disabled link app tiles.
    **/
    public static final void DisabledLinkAppTileOverlay(OverlayScope $receiver, Composer $composer, State visibilityAnimator, int $changed) {
        // Same pre-group argument test as the corrupted overlay; its 1 or 0 result is again passed
        // as tileOverlay's last argument.
        int defaults = ArgChecks.testScopeAndAnimator($receiver, visibilityAnimator) ? 1 : 0;
        int i;
        $composer.startRestartGroup(-1197746644);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= ComposeHelpers.changedMaskSlot1($composer, visibilityAnimator);
        }
        if (((i & 19) == 18 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.DisabledLinkAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:283)");
            }
            // Same flag packing as the corrupted overlay; only the overlay constant and the group
            // key differ.
            NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, visibilityAnimator, null, TileOverlayIcons.disabledLinkAppTileOverlay, ((i << 6) & 7168) | 384 | (i & 14), defaults);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 9 for PairRestartBlock.
            PairRestartBlock.attach(endRestartGroup, $receiver, visibilityAnimator, $changed, 9);
        }
    }

    /**
    * Overlay for Horizon+ sub tiles.
    **/
    public static final void HorizonPlusSubTileOverlay(OverlayScope $receiver, Composer $composer, State visibilityAnimator, int $changed) {
        int defaults = ArgChecks.testScopeAndAnimator($receiver, visibilityAnimator) ? 1 : 0;
        int i;
        $composer.startRestartGroup(426236638);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= ComposeHelpers.changedMaskSlot1($composer, visibilityAnimator);
        }
        if (((i & 19) == 18 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.HorizonPlusSubTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:262)");
            }
            // Passes null in the icon position and the sub-tile overlay constant, with the same
            // 384-based packing and the computed defaults value.
            NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, visibilityAnimator, null, TileOverlayIcons.horizonPlusSubTileOverlay, ((i << 6) & 7168) | 384 | (i & 14), defaults);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 11 for PairRestartBlock; index 10 belongs to the non-cancelable download
            // overlay further down.
            PairRestartBlock.attach(endRestartGroup, $receiver, visibilityAnimator, $changed, 11);
        }
    }

    /**
    * Overlay for installing app tiles that can already be launched.
    **/
    public static final void InstallingLaunchableAppTileOverlay(OverlayScope $receiver, Composer $composer, State visibilityAnimator, int $changed) {
        int i;
        // PairChecks.checkScopeAndAnimator validates both arguments but returns nothing used here,
        // so tileOverlay's last argument is a fixed 0 rather than a computed value.
        PairChecks.checkScopeAndAnimator($receiver, visibilityAnimator);
        $composer.startRestartGroup(1770442346);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= ComposeHelpers.changedMaskSlot1($composer, visibilityAnimator);
        }
        if (((i & 19) == 18 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.InstallingLaunchableAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:92)");
            }
            // Here both an icon and an overlay are passed, and the constant is 432 = 384 + 48,
            // which sets bits 4–5 as well as 7–8. With i = 18 the flags are 2 | 432 | 1024 = 1458.
            NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, visibilityAnimator, TileOverlayIcons.installingLaunchableAppTileIcon, TileOverlayIcons.installingLaunchableAppTileOverlay, (i & 14) | 432 | ((i << 6) & 7168), 0);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 12 for PairRestartBlock.
            PairRestartBlock.attach(endRestartGroup, $receiver, visibilityAnimator, $changed, 12);
        }
    }

    /**
    * Overlay for paused app tiles.
    **/
    public static final void PausedAppTileOverlay(OverlayScope $receiver, Composer $composer, State visibilityAnimator, int $changed) {
        int i;
        // Arguments are checked the same way as in the installing-launchable overlay, and the
        // result is not kept.
        PairChecks.checkScopeAndAnimator($receiver, visibilityAnimator);
        $composer.startRestartGroup(-1827623420);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= ComposeHelpers.changedMaskSlot1($composer, visibilityAnimator);
        }
        if (((i & 19) == 18 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.PausedAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:183)");
            }
            // Icon plus overlay again, so the flags use 432, and the last argument is a fixed 0.
            NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, visibilityAnimator, TileOverlayIcons.pausedAppTileIcon, TileOverlayIcons.pausedAppTileOverlay, (i & 14) | 432 | ((i << 6) & 7168), 0);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 13 for PairRestartBlock.
            PairRestartBlock.attach(endRestartGroup, $receiver, visibilityAnimator, $changed, 13);
        }
    }

    /**
    * Overlay for queued app tiles.
    **/
    public static final void QueuedAppTileOverlay(OverlayScope $receiver, Composer $composer, State visibilityAnimator, int $changed) {
        int i;
        PairChecks.checkScopeAndAnimator($receiver, visibilityAnimator);
        $composer.startRestartGroup(2051526921);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= ComposeHelpers.changedMaskSlot1($composer, visibilityAnimator);
        }
        if (((i & 19) == 18 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.QueuedAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:50)");
            }
            // Queued app state: a queued icon and a queued overlay, packed like the paused one.
            NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, visibilityAnimator, TileOverlayIcons.queuedAppTileIcon, TileOverlayIcons.queuedAppTileOverlay, (i & 14) | 432 | ((i << 6) & 7168), 0);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 14 for PairRestartBlock.
            PairRestartBlock.attach(endRestartGroup, $receiver, visibilityAnimator, $changed, 14);
        }
    }

    /**
    * Overlay for uninstalled app tiles.
    **/
    public static final void UninstalledAppTileOverlay(OverlayScope $receiver, Composer $composer, State visibilityAnimator, int $changed) {
        // This overlay computes its last tileOverlay argument from testScopeAndAnimator, like the
        // corrupted overlay, rather than fixing it at 0.
        int defaults = ArgChecks.testScopeAndAnimator($receiver, visibilityAnimator) ? 1 : 0;
        int i;
        $composer.startRestartGroup(-687631607);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= ComposeHelpers.changedMaskSlot1($composer, visibilityAnimator);
        }
        if (((i & 19) == 18 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.UninstalledAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:28)");
            }
            // Null icon, so the constant is 384 rather than 432.
            NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, visibilityAnimator, null, TileOverlayIcons.uninstalledAppTileOverlay, ((i << 6) & 7168) | 384 | (i & 14), defaults);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 15 for PairRestartBlock.
            PairRestartBlock.attach(endRestartGroup, $receiver, visibilityAnimator, $changed, 15);
        }
    }

    /**
    * Overlay for uninstalled world tiles.
    **/
    public static final void UninstalledWorldTileOverlay(OverlayScope $receiver, Composer $composer, State visibilityAnimator, int $changed) {
        // Same computed last argument as the app version of this state.
        int defaults = ArgChecks.testScopeAndAnimator($receiver, visibilityAnimator) ? 1 : 0;
        int i;
        $composer.startRestartGroup(-11602696);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= ComposeHelpers.changedMaskSlot1($composer, visibilityAnimator);
        }
        if (((i & 19) == 18 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.UninstalledWorldTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:40)");
            }
            // Differs from the uninstalled app overlay only in the overlay constant and group key.
            NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, visibilityAnimator, null, TileOverlayIcons.uninstalledWorldTileOverlay, ((i << 6) & 7168) | 384 | (i & 14), defaults);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 16 for PairRestartBlock.
            PairRestartBlock.attach(endRestartGroup, $receiver, visibilityAnimator, $changed, 16);
        }
    }

    /** The same overlay for callers that hold the tile's box scope. */
    public static final void HorizonPlusNonSubTileOverlay(BoxScope $receiver, Composer $composer, State visibilityAnimator, int $changed, boolean iconHandleShiftIncluded) {
        // Wraps the box scope with BoxOverlayScope.of and forwards every other argument, including
        // $changed and iconHandleShiftIncluded, unchanged to the OverlayScope version.
        HorizonPlusNonSubTileOverlay(BoxOverlayScope.of($receiver), $composer, visibilityAnimator, $changed, iconHandleShiftIncluded);
    }

    /**
    * Overlay for Horizon+ non-sub tiles.
    **/
    public static final void HorizonPlusNonSubTileOverlay(OverlayScope $receiver, Composer $composer, State visibilityAnimator, int $changed, boolean iconHandleShiftIncluded) {
        int i;
        // requireScopeAndAnimator is called as a statement before the group opens; nothing from it
        // feeds the flags or the last argument.
        ArgChecks.requireScopeAndAnimator($receiver, visibilityAnimator);
        $composer.startRestartGroup(254022195);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        // Here the animator's flags come from bits 7–8 (mask 384), the third slot, rather than
        // bits 4–5 as in the other animator overlays. Bits 4–5 are not filled in by this method.
        if (($changed & 384) == 0) {
            i |= ComposeHelpers.changedMaskSlot2($composer, visibilityAnimator);
        }
        // Mask 131 covers bits 0, 1 and 7, so skipping needs i & 131 == 130. For example, i = 130
        // skips when allowed, and so does i = 146, because bit 4 lies outside the mask.
        if (((i & 131) == 130 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.HorizonPlusNonSubTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:273)");
            }
            // (i << 3) & 7168 moves bits 7–9 to bits 10–12 because the animator sits one slot
            // higher here. With i = 130 the flags are 2 | 384 | 1024 = 1410, the same value the
            // corrupted overlay builds from i = 18. The last argument is fixed at 1.
            NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, visibilityAnimator, null, TileOverlayIcons.horizonPlusNonSubTileOverlay, (i & 14) | 384 | ((i << 3) & 7168), 1);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // FlagRestartBlock is built directly so the replay also carries
            // iconHandleShiftIncluded, along with the receiver, the animator and the original
            // $changed; index 1.
            endRestartGroup.updateScope(new FlagRestartBlock($receiver, visibilityAnimator, $changed, 1, iconHandleShiftIncluded));
        }
    }

    /**
    * Overlay for downloading app tiles whose download can be canceled.
    **/
    public static final void DownloadingCancelableAppTileOverlay(OverlayScope $receiver, Composer $composer, State visibilityAnimator, LibraryEntry libraryEntry, int $changed) {
        // testScopeAndEntry runs before the group opens, and its 1 or 0 result becomes the
        // ProgressContent kind of the first lambda below.
        int contentKind = PairChecks.testScopeAndEntry($receiver, libraryEntry) ? 1 : 0;
        int i;
        // visibilityAnimator gets its own check, also before the restart group starts.
        Preconditions.checkParameter(visibilityAnimator, 2);
        $composer.startRestartGroup(1515235375);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            // In this method the entry occupies the second slot (bits 4–5) and the animator the
            // third (bits 7–8).
            i |= ComposeHelpers.changedMaskSlot1($composer, libraryEntry);
        }
        if (($changed & 384) == 0) {
            i |= ComposeHelpers.changedMaskSlot2($composer, visibilityAnimator);
        }
        // Mask 147 covers bits 0, 1, 4 and 7, so all three argument slots must report unchanged (i
        // & 147 == 146) before the composer may skip. For example, i = 146 can skip, while i = 130
        // renders because the entry's bit 4 is clear.
        if (((i & 147) == 146 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.DownloadingCancelableAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:111)");
            }
            // The progress is read once per run of this body as a float and captured by value in
            // both lambdas, so they hold the same number.
            float downloadingProgress = libraryEntry.status.downloadProgress.floatValue();
            // Each wrap call uses its own constant key; this lambda's ProgressContent kind is
            // whatever contentKind was set to above.
            ComposableLambda downloadingCancelableAppTileOverlay = ContentLambdas.wrap($composer, new ProgressContent(contentKind, downloadingProgress), 1540374398);
            // The second lambda always uses kind 2 with the same progress, and it fills the
            // argument position that other overlays fill with an overlay constant.
            ComposableLambda percentages = ContentLambdas.wrap($composer, new ProgressContent(2, downloadingProgress), -1043942051);
            // i & 14 keeps the receiver's bits, and (i << 3) & 7168 moves the animator's bits 7–9
            // to bits 10–12. The entry's bits 4–6 are dropped because the entry itself is not
            // passed on. With i = 146 the flags are 2 | 432 | 1024 = 1458.
            NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, visibilityAnimator, downloadingCancelableAppTileOverlay, percentages, (i & 14) | 432 | ((i << 3) & 7168), 0);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // EntryRestartBlock takes the entry first, then the receiver, the animator and the
            // original $changed; index 3.
            endRestartGroup.updateScope(new EntryRestartBlock(libraryEntry, $receiver, visibilityAnimator, $changed, 3));
        }
    }

    /**
    * Overlay for downloading app tiles that can already be launched.
    **/
    public static final void DownloadingLaunchableAppTileOverlay(OverlayScope $receiver, Composer $composer, State animatedFloat, LibraryEntry entry, int $changed) {
        int i;
        Preconditions.checkParameter($receiver, 0);
        // The receiver is checked on its own, then the entry and animatedFloat together, all
        // before the group opens.
        ArgChecks.requireEntryAndAnimator(entry, animatedFloat);
        $composer.startRestartGroup(-546967402);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= ComposeHelpers.changedMaskSlot1($composer, entry);
        }
        if (($changed & 384) == 0) {
            i |= ComposeHelpers.changedMaskSlot2($composer, animatedFloat);
        }
        // Same three-slot skip rule as the cancelable download overlay: receiver, entry and
        // animatedFloat must all report unchanged.
        if (((i & 147) == 146 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.DownloadingLaunchableAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:144)");
            }
            // Progress is read as in the cancelable variant, but only the first lambda depends on
            // it, and it always uses kind 3.
            float downloadingProgress = entry.status.downloadProgress.floatValue();
            ComposableLambda downloadingLaunchableAppTileOverlay = ContentLambdas.wrap($composer, new ProgressContent(3, downloadingProgress), -521828379);
            // The second content is the shared installingProgress constant rather than a per-call
            // lambda, so it carries no value from this entry.
            ComposableLambda percentages = TileOverlayIcons.installingProgress;
            // Packed the same way as the cancelable variant; with i = 146 the flags come to 1458
            // again.
            NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, animatedFloat, downloadingLaunchableAppTileOverlay, percentages, (i & 14) | 432 | ((i << 3) & 7168), 0);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 4 for EntryRestartBlock.
            endRestartGroup.updateScope(new EntryRestartBlock(entry, $receiver, animatedFloat, $changed, 4));
        }
    }

    /**
    * Overlay for downloading app tiles whose download cannot be canceled.
    **/
    public static final void DownloadingNotCancelableAppTileOverlay(OverlayScope $receiver, Composer $composer, LibraryEntry libraryEntry, int $changed) {
        int i;
        // Receiver and entry are checked together; this overlay takes no visibility State.
        Preconditions.checkParameters($receiver, libraryEntry);
        $composer.startRestartGroup(869199399);
        if (($changed & 6) == 0) {
            i = ComposeHelpers.changedMaskSlot0($composer, $receiver) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            // The entry sits in the second slot (bits 4–5), as in the cancelable variant.
            i |= ComposeHelpers.changedMaskSlot1($composer, libraryEntry);
        }
        // Mask 19: the receiver (bit 1) and the entry (bit 4) must both report unchanged, with bit
        // 0 clear, before a skip.
        if (((i & 19) == 18 && $composer.getSkipping()) ? false : true) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.lorletix.navigator.library.ui.common.grid.tile.overlay.DownloadingNotCancelableAppTileOverlaySpatial (NavLibraryTileOverlaySpatial.kt:160)");
            }
            float downloadingProgress = libraryEntry.status.downloadProgress.floatValue();
            // A kind 4 progress lambda takes the place of AppTileOverlay's usual fixed icon. The
            // full i is passed, but only its bits 1–3 reach tileOverlay.
            AppTileOverlay($receiver, $composer, ContentLambdas.wrap($composer, new ProgressContent(4, downloadingProgress), -408145608), i);
            ComposeHelpers.endTrace();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This PairRestartBlock pairs the receiver with the entry instead of an animator;
            // index 10.
            PairRestartBlock.attach(endRestartGroup, $receiver, libraryEntry, $changed, 10);
        }
    }

    /**
    * Shared overlay for app tiles, showing the given icon.
    **/
    public static void AppTileOverlay(OverlayScope $receiver, Composer $composer, ComposableLambda icon, int $changed) {
        // Only the receiver's bits 1–3 survive from $changed, and 48 (bits 4–5) is added as a
        // constant. Null goes in the first and third content positions, and 6 is the last
        // argument. For example, $changed = 6 becomes 6 | 48 = 54.
        NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, null, icon, null, ($changed & 14) | 48, 6);
    }

    /**
    * Shared overlay for world tiles.
    **/
    public static void WorldTileOverlay(OverlayScope $receiver, Composer $composer, int $changed) {
        // Null goes in all three content positions, and only the receiver's bits 1–3 are kept,
        // with 7 as the last argument. For example, $changed = 6 stays 6, while $changed = 18
        // becomes 2 because bit 4 lies outside mask 14.
        NavLibraryTileOverlayKt.tileOverlay($receiver, $composer, null, null, null, $changed & 14, 7);
    }
}
