/*
 * Holds one asset reference, which the factory creates when the class first loads.
 */
package app.ui;

public abstract class DefaultAssets {
    public static final AssetRef ASSET_KEY = AssetRefFactory.createAssetRef("97f406d9", "AQAD7RpV1hSw", "6de5c81d4c6f693b698bac1fd8deb65c");
}
