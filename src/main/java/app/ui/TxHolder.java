package app.ui;

/**
 * Wraps one Transaction. The field is final, so the held transaction never changes.
 */
public final class TxHolder {
    public final Transaction tx;
    /** The same store, under the name its readers use. */
    public final Transaction store;

    public TxHolder(Transaction transaction) {
        this.tx = transaction;
        this.store = transaction;
    }
}
