/*
 * Builds an AssetRef that keeps the file name and file id as given and appends the asset id to a
 * fixed query address.
 */
package app.ui;

public abstract class AssetRefFactory {
    public static final AssetRef createAssetRef(String fileName, String assetId, String assetFileId) {
        return new AssetRef(fileName, TextUtil.concat("https://assets.example/mci_ab/uap/asset_manager/?ab_b=e&ab_page=ras&ab_entry=", assetId), assetFileId);
    }
}
