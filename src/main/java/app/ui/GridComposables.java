package app.ui;

/** Content of the library's navigation destinations. */
public final class GridComposables {
    private GridComposables() {
    }

    /**
     * The "grid" destination: ComposableLambdaSingletons case 4, which shows the grid screen,
     * with search shown once the destination's enter transition has settled.
     */
    public static final ComposableLambdaSingletons content = new ComposableLambdaSingletons(4);
}
