package app.ui;

/**
 * Wraps one Transaction. The field is final, so the held transaction never changes.
 */
public final class TxHolder {
    public final Transaction tx;

    public TxHolder(Transaction transaction) {
        this.tx = transaction;
    }
}
