/*
 * Pairs a name with the LinkProvider fetched from ServiceLocator under ConfigKeyIds.providerKey at
 * construction.
 */
package app.ui;

public final class NamedProvider {
    public final String name;
    public final LinkProvider provider;

    public NamedProvider(String str) {
        this.name = str;
        this.provider = (LinkProvider) ServiceLocator.get(ConfigKeyIds.providerKey);
    }
}
