package app.ui;

/**
 * The policy and logger the secure launcher checks its launches with: the action policy that
 * decides what an intent may start, and where refused or failed launches are reported.
 */
public final class SecondaryCache {
    public final Object policy;
    public final DelegatingLogger logger;

    public SecondaryCache(Object policy, DelegatingLogger logger) {
        this.policy = policy;
        this.logger = logger;
    }
}
