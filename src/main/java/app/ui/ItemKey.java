package app.ui;

/**
 * The key an item is stored and looked up under: its name (an app id, or an item key) and a
 * numeric id, 0 where the key has only a name.
 */
public final class ItemKey {
    public final String keyName;
    public final int keyId;

    public ItemKey(String keyName, int keyId) {
        this.keyName = keyName;
        this.keyId = keyId;
    }

    public ItemKey(String keyName) {
        this(keyName, 0);
    }
}
