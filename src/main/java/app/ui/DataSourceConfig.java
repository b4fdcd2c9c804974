package app.ui;

/**
 * The data source the Horizon Plus repository is built with: binding 159 hands it the navigator
 * slot holder, in the place the unknown-sources repository takes it too. The repository only
 * keeps it; no member of it is read anywhere yet, so it names none.
 */
public interface DataSourceConfig {
}
