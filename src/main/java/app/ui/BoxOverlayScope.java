package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** A box scope taken as a tile overlay's scope: the overlay's parts are placed in that box. */
public final class BoxOverlayScope implements OverlayScope {
    public final BoxScope box;

    public BoxOverlayScope(BoxScope box) {
        this.box = box;
    }

    public static OverlayScope of(BoxScope box) {
        return box instanceof OverlayScope ? (OverlayScope) box : new BoxOverlayScope(box);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return this.box.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return this.box.matchParentSize(modifier);
    }
}
