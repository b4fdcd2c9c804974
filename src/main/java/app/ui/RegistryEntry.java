package app.ui;

/**
 * An entry of the library nav host's listener registry: what the host's register adds and
 * DisposeAction2 removes again. The nav host's navigation listeners are its entries.
 */
public interface RegistryEntry {
}
