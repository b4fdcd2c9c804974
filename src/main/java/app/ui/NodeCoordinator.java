package app.ui;

/** Measures and places one layer of a layout node; each slot of a combined value is read from it. */
public interface NodeCoordinator {
    LookaheadState getLookaheadState();

    int getSlot(IntCombinerBase key);
}
