/*
 * Chooses and draws one of the overlays for a library tile by the model's type number, following
 * the Compose restart-group protocol by hand. The selector turns the caller's changed flags i and
 * the default mask i2 into a dirty bitmask with one slot per parameter, and skips the body when
 * nothing changed. It fills a defaulted state with a remembered one, then opens a replace group
 * and forwards the matching slots to the chosen overlay. updateChangedFlags both opens the group
 * and re-slots the flags for the overlays that take state. After the restart group ends, a restart
 * lambda is registered with the original arguments.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;

public abstract class TileOverlayUi {
    /**
     * Opens the replace group keyed i and returns the boxScope slot (bits 1 to 3) together with
     * the state slot moved down from 1024..7168 to 16..112. For example, dirty 1170 gives 2 | 16 =
     * 18.
     */
    public static int updateChangedFlags(Composer composer, int i, int i2) {
        composer.startReplaceGroup(i);
        return (i2 & 14) | ((i2 >> 6) & 112);
    }

    public static final void NavLibraryTileOverlaySelectorSpatial(BoxScope boxScope, Composer composer, State state, ActionParametersModel actionParametersModel, int i, int i2, boolean z) {
        State currentState = state;
        Preconditions.checkNotNullParams(boxScope, actionParametersModel);
        composer.startRestartGroup(505294168);
        int dirty;
        // A set bit in i2 marks a parameter as defaulted: bit 31 for boxScope, bit 0 for the
        // model, bit 1 for z and bit 2 for state. A defaulted slot gets a fixed value, a slot
        // already set in i is trusted as is, and only the rest ask the composer.
        if ((i2 & 0x80000000) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerUtils.changedScopeFlag(composer, boxScope) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 1) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerUtils.changedModelFlag(composer, actionParametersModel);
        }
        if ((i2 & 2) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag256(composer, z);
        }
        // The state slot becomes 1024 when state is defaulted or composer.changed(state) returns
        // false, and 2048 otherwise.
        if ((i & 3072) == 0) {
            dirty |= ((i2 & 4) != 0 || !composer.changed(state)) ? 1024 : 2048;
        }
        // 1171 is 1024+128+16+2+1. The body is skipped only when bit 0 is clear, the low bit of
        // every slot is set, and getSkipping() returns true.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed only when bit 0 of i is clear or the composer marks them
            // invalid. Only then is a defaulted state replaced by a remembered one; in both
            // branches a defaulted state's dirty slot is cleared with ~7168.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i2 & 4) != 0) {
                    currentState = RememberedState.remember(composer, ComposeUtils.defaultState());
                    dirty &= ~7168;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    dirty &= ~7168;
                }
            }
            if (ComposeUtils.shouldTrace(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.NavLibraryTileOverlaySelectorSpatial (NavLibraryTileOverlaySelectorSpatial.kt:20)");
            }
            // Each case calls startReplaceGroup exactly once with a distinct key, either directly or inside
            // updateChangedFlags. Type 26 draws nothing, and any type outside 0 to 26 throws.
            switch (actionParametersModel.type.intValue()) {
                case 0:
                    // Overlays that take state get their flags from updateChangedFlags, which also
                    // opens this case's group.
                    TileOverlays.typeZeroOverlay(boxScope, composer, currentState, updateChangedFlags(composer, 1744845556, dirty));
                    break;
                case 1:
                    TileOverlays.typeOneOverlay(boxScope, composer, currentState, updateChangedFlags(composer, 1745009298, dirty));
                    break;
                case 2:
                    TileOverlays.typeTwoOverlay(boxScope, composer, currentState, updateChangedFlags(composer, 1745168793, dirty));
                    break;
                case 3:
                    composer.startReplaceGroup(1745320569);
                    // Overlays that take only boxScope get dirty & 14, its slot alone.
                    TileOverlays.typeThreeOverlay(boxScope, composer, dirty & 14);
                    break;
                case 4:
                    composer.startReplaceGroup(1745413879);
                    TileOverlays.typeFourOverlay(boxScope, composer, dirty & 14);
                    break;
                case 5:
                    TileOverlays.typeFiveOverlay(boxScope, composer, currentState, updateChangedFlags(composer, 1745522379, dirty));
                    break;
                case 6:
                    composer.startReplaceGroup(1745691701);
                    TileOverlays.typeSixOverlay(boxScope, composer, dirty & 14);
                    break;
                case 7:
                    composer.startReplaceGroup(1745804479);
                    // (dirty >> 3) & 896 moves the state slot from 1024..7168 to 128..896, and
                    // forwardFlags supplies the rest of the flags.
                    TileOverlays.typeSevenOverlay(boxScope, composer, currentState, actionParametersModel, StaticHelpers.forwardFlags(dirty) | ((dirty >> 3) & 896));
                    break;
                case 8:
                    composer.startReplaceGroup(1746030655);
                    TileOverlays.typeEightOverlay(boxScope, composer, currentState, actionParametersModel, StaticHelpers.forwardFlags(dirty) | ((dirty >> 3) & 896));
                    break;
                case 9:
                    composer.startReplaceGroup(1746259063);
                    TileOverlays.typeNineOverlay(boxScope, composer, actionParametersModel, StaticHelpers.forwardFlags(dirty));
                    break;
                case 10:
                    composer.startReplaceGroup(1746417876);
                    TileOverlays.typeTenOverlay(boxScope, composer, dirty & 14);
                    break;
                case 11:
                    composer.startReplaceGroup(1746515960);
                    TileOverlays.typeElevenOverlay(boxScope, composer, dirty & 14);
                    break;
                case 12:
                    composer.startReplaceGroup(1746611254);
                    TileOverlays.typeTwelveOverlay(boxScope, composer, dirty & 14);
                    break;
                case 13:
                    composer.startReplaceGroup(1746710485);
                    TileOverlays.typeThirteenOverlay(boxScope, composer, dirty & 14);
                    break;
                case 14:
                    composer.startReplaceGroup(1746810739);
                    TileOverlays.typeFourteenOverlay(boxScope, composer, dirty & 14);
                    break;
                case 15:
                    composer.startReplaceGroup(1746907738);
                    TileOverlays.typeFifteenOverlay(boxScope, composer, dirty & 14);
                    break;
                case 16:
                    composer.startReplaceGroup(1746999064);
                    TileOverlays.typeSixteenOverlay(boxScope, composer, dirty & 14);
                    break;
                case 17:
                    composer.startReplaceGroup(1748245140);
                    TileOverlays.typeSeventeenOverlay(boxScope, composer, dirty & 14);
                    break;
                case 18:
                    composer.startReplaceGroup(1747095381);
                    TileOverlays.typeEighteenOverlay(boxScope, composer, dirty & 14);
                    break;
                case 19:
                    composer.startReplaceGroup(1747195635);
                    TileOverlays.typeNineteenOverlay(boxScope, composer, dirty & 14);
                    break;
                case 20:
                    TileOverlays.typeTwentyOverlay(boxScope, composer, currentState, updateChangedFlags(composer, 1747709460, dirty));
                    break;
                case 21:
                    composer.startReplaceGroup(1747882192);
                    // dirty >> 3 shifts the z slot from 128..896 to 16..112 and the state slot to
                    // 128..896, and combineFlags joins that with the boxScope slot.
                    TileOverlays.typeTwentyOneOverlay(boxScope, composer, currentState, ComposeUtils2.combineFlags(dirty >> 3, dirty & 14), z);
                    break;
                case 22:
                    TileOverlays.typeTwentyTwoOverlay(boxScope, composer, currentState, updateChangedFlags(composer, 1747291673, dirty));
                    break;
                case 23:
                    composer.startReplaceGroup(1747443449);
                    TileOverlays.typeTwentyThreeOverlay(boxScope, composer, dirty & 14);
                    break;
                case 24:
                    TileOverlays.typeTwentyFourOverlay(boxScope, composer, currentState, updateChangedFlags(composer, 1748080499, dirty));
                    break;
                case 25:
                    TileOverlays.typeTwentyFiveOverlay(boxScope, composer, currentState, updateChangedFlags(composer, 1747536790, dirty));
                    break;
                case 26:
                    // Type 26 opens its group and draws nothing; the shared endGroup below closes
                    // it as it does for every other case.
                    composer.startReplaceGroup(1718965856);
                    break;
                default:
                    // An unknown type opens and closes its own group before throwing, so the
                    // endGroup below is never reached on this path.
                    composer.startReplaceGroup(1718854012);
                    composer.endReplaceGroup();
                    throw InvalidMessageException.create();
            }
            // Closes the replace group that the chosen case opened.
            ComposerGroups.endGroup((ComposerImpl) composer, false);
        }
        // A non-null scope means this call can be restarted. The restart receives currentState,
        // which may already be the remembered default, together with the original i, i2 and z.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TileOverlayUpdate(boxScope, currentState, actionParametersModel, i, i2, 3, z));
        }
    }

    /** The overlay selector under the name the tile image calls it by. */
    public static final void TileOverlaySelector(BoxScope boxScope, Composer composer, State state, ActionParametersModel actionParametersModel, int i, int i2, boolean z) {
        // Delegates with every argument unchanged, including the flag words i and i2.
        NavLibraryTileOverlaySelectorSpatial(boxScope, composer, state, actionParametersModel, i, i2, z);
    }
}
