package app.ui;

/**
 * The data source the Horizon Plus repository is built with. The repository only keeps it; no
 * member of it is read anywhere yet, so it holds none.
 */
public final class DataSourceConfig {
}
