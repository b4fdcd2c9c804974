/*
 * Maps each overlay type index to one overlay composable of NavLibraryTileOverlaySpatialKt. Every
 * typeNOverlay turns the BoxScope into an OverlayScope through scope, then forwards the composer
 * and the changed flags unchanged. Where the target overlay takes them, it also forwards the
 * state, a LibraryEntry made by entry, or the icon-handle flag. scope and entry are the two shared
 * adapters: each returns its argument as is when it already has the needed type, and builds a new
 * object otherwise. Nothing is cached between calls, so a wrapping adapter allocates again on
 * every composition.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The overlays NavLibraryTileOverlaySelectorSpatial picks from, one per overlay type index. Each
 * hands the box it is drawn in to the matching overlay of NavLibraryTileOverlaySpatialKt.
 * The signatures follow the selector's calls: types taking the visibility animator go to the
 * overlays that take one, 7 to 9 to the download overlays that read the tile's entry, and 21 to
 * the Horizon+ overlay that takes the icon-handle flag. Which overlay of a group stands at which
 * index is a guess (nothing in the files shows it): the groups keep the overlays' source order.
 */
public final class TileOverlays {
    /**
     * Every member is static, and the private constructor keeps the class from being instantiated.
     */
    private TileOverlays() {
    }

    /** The box as an overlay scope: itself when it is one, else a scope aligning in it. */
    static OverlayScope scope(BoxScope boxScope) {
        // A box that already implements OverlayScope passes through unchanged, so its own align
        // and matchParentSize stay in effect. Any other box gets a fresh BoxOverlayScope that
        // delegates to it.
        if (boxScope instanceof OverlayScope) {
            return (OverlayScope) boxScope;
        }
        return new BoxOverlayScope(boxScope);
    }

    /** The entry the download overlays read: the tile's model when it is one, else built from it. */
    static LibraryEntry entry(ActionParametersModel model) {
        // A model that is already a LibraryEntry keeps its identity and any fields it has beyond
        // item and key.
        if (model instanceof LibraryEntry) {
            return (LibraryEntry) model;
        }
        // Otherwise only item and key are copied and the third constructor argument is null. A
        // null model fails with a NullPointerException here, because instanceof is false for null
        // and the field read follows.
        return new LibraryEntry(model.item, model.key, null);
    }

    /**
     * The state goes straight to the overlay without being read. Types 0 to 2, 5, 20, 22, 24 and
     * 25 have this same shape.
     */
    public static void typeZeroOverlay(BoxScope boxScope, Composer composer, State state, int changed) {
        NavLibraryTileOverlaySpatialKt.CorruptedAppTileOverlay(scope(boxScope), composer, state, changed);
    }

    public static void typeOneOverlay(BoxScope boxScope, Composer composer, State state, int changed) {
        NavLibraryTileOverlaySpatialKt.DisabledLinkAppTileOverlay(scope(boxScope), composer, state, changed);
    }

    public static void typeTwoOverlay(BoxScope boxScope, Composer composer, State state, int changed) {
        NavLibraryTileOverlaySpatialKt.HorizonPlusSubTileOverlay(scope(boxScope), composer, state, changed);
    }

    /**
     * Overlays without a state parameter receive only the scope, the composer and the flags.
     */
    public static void typeThreeOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.CancelingAppTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeFourOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.CancelingWorldTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeFiveOverlay(BoxScope boxScope, Composer composer, State state, int changed) {
        NavLibraryTileOverlaySpatialKt.InstallingLaunchableAppTileOverlay(scope(boxScope), composer, state, changed);
    }

    public static void typeSixOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.DownloadingWorldTileOverlay(scope(boxScope), composer, changed);
    }

    /**
     * Types 7 and 8 pass both the state and the entry built by entry. Type 9 passes the entry
     * only.
     */
    public static void typeSevenOverlay(BoxScope boxScope, Composer composer, State state, ActionParametersModel model, int changed) {
        NavLibraryTileOverlaySpatialKt.DownloadingCancelableAppTileOverlay(scope(boxScope), composer, state, entry(model), changed);
    }

    public static void typeEightOverlay(BoxScope boxScope, Composer composer, State state, ActionParametersModel model, int changed) {
        NavLibraryTileOverlaySpatialKt.DownloadingLaunchableAppTileOverlay(scope(boxScope), composer, state, entry(model), changed);
    }

    public static void typeNineOverlay(BoxScope boxScope, Composer composer, ActionParametersModel model, int changed) {
        NavLibraryTileOverlaySpatialKt.DownloadingNotCancelableAppTileOverlay(scope(boxScope), composer, entry(model), changed);
    }

    public static void typeTenOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.InstallingAppTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeElevenOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.InstallingWorldTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeTwelveOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.PausedWorldTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeThirteenOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.PrioritizingAppTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeFourteenOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.PrioritizingWorldTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeFifteenOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.QueuedWorldTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeSixteenOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.QueuingAppTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeSeventeenOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.QueuingWorldTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeEighteenOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.UninstallingAppTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeNineteenOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.UninstallingWorldTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeTwentyOverlay(BoxScope boxScope, Composer composer, State state, int changed) {
        NavLibraryTileOverlaySpatialKt.PausedAppTileOverlay(scope(boxScope), composer, state, changed);
    }

    /**
     * This is the only overlay with a trailing boolean. iconHandleShiftIncluded is passed after
     * the changed flags, unchanged.
     */
    public static void typeTwentyOneOverlay(BoxScope boxScope, Composer composer, State state, int changed, boolean iconHandleShiftIncluded) {
        NavLibraryTileOverlaySpatialKt.HorizonPlusNonSubTileOverlay(scope(boxScope), composer, state, changed, iconHandleShiftIncluded);
    }

    public static void typeTwentyTwoOverlay(BoxScope boxScope, Composer composer, State state, int changed) {
        NavLibraryTileOverlaySpatialKt.QueuedAppTileOverlay(scope(boxScope), composer, state, changed);
    }

    /**
     * Type 23 draws the unknown-status overlay, which takes neither state nor entry.
     */
    public static void typeTwentyThreeOverlay(BoxScope boxScope, Composer composer, int changed) {
        NavLibraryTileOverlaySpatialKt.UnknownStatusAppTileOverlay(scope(boxScope), composer, changed);
    }

    public static void typeTwentyFourOverlay(BoxScope boxScope, Composer composer, State state, int changed) {
        NavLibraryTileOverlaySpatialKt.UninstalledAppTileOverlay(scope(boxScope), composer, state, changed);
    }

    public static void typeTwentyFiveOverlay(BoxScope boxScope, Composer composer, State state, int changed) {
        NavLibraryTileOverlaySpatialKt.UninstalledWorldTileOverlay(scope(boxScope), composer, state, changed);
    }

    /** A box that is not itself an overlay scope: aligning is left to the box. */
    private static final class BoxOverlayScope implements OverlayScope {
        /**
         * The wrapped box. Each OverlayScope call is delegated to it, so this class adds no layout
         * behaviour of its own.
         */
        private final BoxScope box;

        BoxOverlayScope(BoxScope box) {
            this.box = box;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            // Alignment is left entirely to the box's own align for the given modifier and
            // alignment.
            return box.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            // The modifier is sized to the parent by the box, just as a direct BoxScope call would
            // size it.
            return box.matchParentSize(modifier);
        }
    }
}
