package app.ui;

import androidx.compose.foundation.layout.BoxScope;

/**
 * The scope a tile overlay is composed in: the box laid over the tile, in which the overlay's
 * parts are aligned.
 */
public interface OverlayScope extends BoxScope {
}
