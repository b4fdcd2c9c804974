package app.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The placement scope the program's placement blocks take (Canvas2) for a layout of the given
 * width and direction, where Compose hands its own scope: children are placed through Compose's
 * placement calls, mirrored against this width in a right-to-left layout as Compose's are.
 */
final class PlacementScopeBridge extends Canvas2 {
    private final int parentWidth;
    private final LayoutDirection parentLayoutDirection;

    PlacementScopeBridge(int parentWidth, LayoutDirection parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    @Override
    protected int getParentWidth() {
        return this.parentWidth;
    }

    @Override
    protected LayoutDirection getParentLayoutDirection() {
        return this.parentLayoutDirection;
    }
}
