package app.ui;

/**
 * An item of a lazy layout as it stands after measuring: its index in the list, its key, where it
 * starts along the main axis (offset), how long it is there (size), and the order it is drawn in.
 */
public class ItemBase implements Item {
    public int index;
    public Object key;
    public int offset;
    public int size;
    public int order;

    public ItemBase() {
    }

    public ItemBase(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
        this.order = index;
    }
}
