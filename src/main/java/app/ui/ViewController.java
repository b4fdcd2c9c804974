package app.ui;

/** Binds a view to its configuration: config names the container the view is placed in. */
public final class ViewController {
    public final Config config;
    public int boundContainerId = -1;

    public ViewController(Config config) {
        this.config = config;
    }

    /** The view's configuration. */
    public static final class Config {
        public final int containerId;

        public Config(int containerId) {
            this.containerId = containerId;
        }
    }

    /** Binds the view to the container with the id. */
    public void bindConfig(int containerId) {
        this.boundContainerId = containerId;
    }
}
