package app.ui;

/** The scope a lazy layout's measure block runs in: its item factory and the subcompose scope it measures with. */
public final class LazyItemMeasure {
    public final LazyMeasurer measurer;
    public final SubcomposeScope subcomposeScope;

    public LazyItemMeasure(LazyMeasurer measurer, SubcomposeScope subcomposeScope) {
        this.measurer = measurer;
        this.subcomposeScope = subcomposeScope;
    }
}
