package app.ui;

import java.util.Set;

/**
 * Watches the remote entities behind search docs: it polls each doc's live query every
 * pollIntervalMs through the query runner and parses the answers with the settings a
 * SearchDocParser takes. The getters give the values under the names the observe task reads.
 */
public final class EntitiesLoader {
    public final RemoteEntityTtlConfig ttlConfig;
    public final AliasMap aliasMap;
    public final QueryRunner queryRunner;
    public final Set<String> excludedEventHostPackages;
    public final int strongBoost;
    public final int highBoost;
    public final long pollIntervalMs;

    public EntitiesLoader(
            RemoteEntityTtlConfig ttlConfig,
            AliasMap aliasMap,
            QueryRunner queryRunner,
            Set excludedEventHostPackages,
            int strongBoost,
            int highBoost,
            long pollIntervalMs) {
        this.ttlConfig = ttlConfig;
        this.aliasMap = aliasMap;
        this.queryRunner = queryRunner;
        this.excludedEventHostPackages = excludedEventHostPackages;
        this.strongBoost = strongBoost;
        this.highBoost = highBoost;
        this.pollIntervalMs = pollIntervalMs;
    }

    /** The TTLs the parsed docs get. */
    public RemoteEntityTtlConfig getQueryClient() {
        return ttlConfig;
    }

    /** The app bundle aliases the parser resolves apps with. */
    public AliasMap getResolver() {
        return aliasMap;
    }

    /** The packages whose events are left out. */
    public Set<String> getFieldNames() {
        return excludedEventHostPackages;
    }

    /** The boosted score. */
    public int getPrimaryLimit() {
        return strongBoost;
    }

    /** The base score. */
    public int getSecondaryLimit() {
        return highBoost;
    }

    /** The runner the live queries are sent through. */
    public QueryRunner getStore() {
        return queryRunner;
    }

    /** How often each live query is polled, in milliseconds. */
    public long getIntervalMs() {
        return pollIntervalMs;
    }
}
