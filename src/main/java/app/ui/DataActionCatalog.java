package app.ui;

/** The action catalog a secure launcher group is keyed by: the same policy and logger as CacheStore. */
public final class DataActionCatalog extends CacheStore implements GroupKey {
    public DataActionCatalog(ActionFactory policy, DelegatingLogger logger) {
        super(policy, logger);
    }
}
