package app.ui;

/** A coordinator wrapping another layout: layout is the node it places. */
public abstract class WrappedCoordinator implements NodeCoordinator {
    public PositionedNode layout;
}
