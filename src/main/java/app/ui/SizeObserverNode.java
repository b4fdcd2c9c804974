/*
 * Calls its callback with a PackedSize each time the reported size differs from the last one it
 * saw.
 */
package app.ui;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class SizeObserverNode extends ModifierNode2 implements LayoutChangeListener {
    public Callback1<? super PackedSize, NoResult> sizeCallback;
    /**
     * Starts at 0, so a first reported size of 0 is not passed on.
     */
    public long lastSize;

    @Override
    public final void updateSize(long boundsBox) {
        if (this.lastSize != boundsBox) {
            this.sizeCallback.call(new PackedSize(boundsBox));
            this.lastSize = boundsBox;
        }
    }

    @Override
    public final void onLayoutCoordinatesChanged(LayoutCoordinates coords) {
    }
}
