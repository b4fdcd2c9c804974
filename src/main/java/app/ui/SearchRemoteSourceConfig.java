/*
 * Value wrapper around one remote source function; the controller builds its remote source list
 * from instances like this.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRemoteSourceConfig extends ConfigValueBase {
    public final Function2 config;

    public SearchRemoteSourceConfig(Function2 function2) {
        super(0);
        this.config = function2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRemoteSourceConfig)) {
            return false;
        }
        SearchRemoteSourceConfig remoteSourceConfig = (SearchRemoteSourceConfig) obj;
        // Equality and hashing defer to the wrapped function, so two wrappers match only when
        // their functions are equal.
        return Intrinsics.areEqual(this.config, remoteSourceConfig.config);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = CollectionFactory.newStringBuilder();
        sb.append("SearchRemoteSourceConfig(config=");
        return StringBuilderHelper.appendAndBuild(this.config, sb);
    }
}
