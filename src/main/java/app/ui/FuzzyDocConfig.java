/*
 * Immutable value that says how one doc type takes part in fuzzy search: the doc type to match,
 * the property names to match against, and a settings cache switch. Each value is also stored
 * under a second field name, and equality, hashing and printing use only the first three fields.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FuzzyDocConfig extends ConfigValueBase {
    public final SearchNode<?> docConfig;
    public final List<String> searchablePropertyNames;
    public final boolean includeInSettingsCache;
    /** The same values under the names the token cache reads them by. */
    public final SearchNode<?> docType;
    public final List<String> properties;
    public final boolean includeInSettings;

    /**
     * The second field of each pair gets the same reference as the first, so the two names always
     * agree.
     */
    public FuzzyDocConfig(SearchNode<?> docConfig, List<String> searchablePropertyNames, boolean includeInSettingsCache) {
        super(0);
        this.docConfig = docConfig;
        this.searchablePropertyNames = searchablePropertyNames;
        this.includeInSettingsCache = includeInSettingsCache;
        this.docType = docConfig;
        this.properties = searchablePropertyNames;
        this.includeInSettings = includeInSettingsCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuzzyDocConfig)) {
            return false;
        }
        FuzzyDocConfig fuzzyDocConfig = (FuzzyDocConfig) obj;
        // Comparing only the first three fields is enough because the other three mirror them; the
        // property lists compare with their own equals.
        return Intrinsics.areEqual(this.docConfig, fuzzyDocConfig.docConfig)
                && Intrinsics.areEqual(this.searchablePropertyNames, fuzzyDocConfig.searchablePropertyNames)
                && this.includeInSettingsCache == fuzzyDocConfig.includeInSettingsCache;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals uses, so equal configs hash alike.
        return CollectionFactory.boolHash(this.includeInSettingsCache ? 1 : 0)
                + CollectionFactory.hashList(this.searchablePropertyNames, CollectionFactory.hashOf(this.docConfig));
    }

    @Override
    public final String toString() {
        StringBuilder append = CollectionFactory.newStringBuilder()
                .append("FuzzyDocConfig(docConfig=")
                .append(this.docConfig)
                .append(", searchablePropertyNames=")
                .append(this.searchablePropertyNames)
                .append(", includeInSettingsCache=");
        return ComposeStateUtils.appendBooleanClosingParen(append, this.includeInSettingsCache);
    }
}
