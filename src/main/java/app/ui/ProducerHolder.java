package app.ui;

/** A measure scope that places through the placement host it holds. */
public class ProducerHolder {
    public PlacementHost host;
}
