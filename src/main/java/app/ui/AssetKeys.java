/*
 * Holds six asset references, each built once by the factory when the class is first loaded, plus
 * two aliases that reuse the first two of them.
 */
package app.ui;

public abstract class AssetKeys {
    /**
     * Each call passes three strings in order as file name, asset id and file id, and the middle
     * one ends up appended to the lookup address.
     */
    public static final AssetRef KEY_ONE = AssetRefFactory.createAssetRef("3289196c", "AQANZJvWxK7v", "f30a899e2a92093f746cd40a46421baa");
    public static final AssetRef KEY_TWO = AssetRefFactory.createAssetRef("e820255a", "AQAETMpcMmf3", "b67d6b9d8866178dbce668a3c1c2715f");
    public static final AssetRef KEY_THREE = AssetRefFactory.createAssetRef("9c40ea4e", "AQAER5lAV17_", "95c1ace86aa43f791d717d65c7c415be");
    public static final AssetRef KEY_FOUR = AssetRefFactory.createAssetRef("2113c64f", "AQAFnzbARLwN", "8ff2faeeb277931233f3695e29cdc960");
    public static final AssetRef KEY_FIVE = AssetRefFactory.createAssetRef("59efeb34", "AQAFg11ZCcns", "89c9cf56deb82cb99abcd417a38b84d1");
    public static final AssetRef KEY_SIX = AssetRefFactory.createAssetRef("2d8f2420", "AQAGtDVSZJF0", "1807e358b98eadeb0158e2b4a9963099");

    /** The icons of the two example share targets (guess: the first two shared assets). */
    public static final AssetRef FIRST_TARGET_ICON = KEY_ONE;
    /**
     * This is the same object as KEY_TWO, not a copy, so an identity comparison against either
     * name matches.
     */
    public static final AssetRef SECOND_TARGET_ICON = KEY_TWO;
}
