package app.ui;

/** The queries of the system ids that work records run under. */
public interface ItemDaoContract {
    /** The system id of the record's generation the key names, or null when it has none. */
    ItemEntity findByKey(ItemKey key);
}
