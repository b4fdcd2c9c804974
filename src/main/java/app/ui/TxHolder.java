package app.ui;

/**
 * Wraps one preferences store (a Transaction, or the legacy store). The field is final, so the held store never changes.
 */
public final class TxHolder {
    public final PreferencesAccess tx;
    /** The same store, under the name its readers use. */
    public final PreferencesAccess store;

    public TxHolder(PreferencesAccess transaction) {
        this.tx = transaction;
        this.store = transaction;
    }
}
