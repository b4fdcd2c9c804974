package app.ui;

import androidx.compose.ui.graphics.Canvas;

/** Reads the canvas a frame draws on. */
public final class FrameCanvasProvider {
    private FrameCanvasProvider() {
    }

    /** The frame's draw context must be a LockedNode, or the cast throws. */
    public static Canvas canvasOf(Frame frame) {
        return ((LockedNode) frame.getNode()).stateHolder.state.canvas;
    }
}
