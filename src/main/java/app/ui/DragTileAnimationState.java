package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * What the tiles of a reorderable grid animate from: the key being dragged now, the key last
 * released with the target it was released on, and the key of the tile that is active.
 */
public final class DragTileAnimationState {
    /** The key dragged at the last composition, or null while nothing is dragged. */
    public String draggedKey;
    public final MutableState releasedKeyState = StateUtils.newState(null);
    public final MutableState releasedTargetState = StateUtils.newState(null);
    public final MutableState activeTileKey = StateUtils.newState(null);
}
