package app.ui;

/**
 * A sound stored as an app asset.
 */
public interface AssetSource extends AudioResource {
}
