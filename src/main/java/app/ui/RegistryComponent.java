package app.ui;

/**
 * The action policy and logger a receiver registry is built with, as the shared launchers' cache
 * store holds them.
 */
public final class RegistryComponent extends CacheStore implements ComponentProvider {
    public RegistryComponent(ActionFactory policy, DelegatingLogger logger) {
        super(policy, logger);
    }
}
