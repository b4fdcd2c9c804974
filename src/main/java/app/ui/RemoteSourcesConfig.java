/*
 * Holds the settings for remote search sources as a value: the source configs, a suspending
 * callback that receives a map from entity ids to timestamps, a fetch delay and a minimum
 * character count. equals, hashCode and toString all cover the same four fields.
 */
package app.ui;

import com.lorletix.search.foundation.doc.JoinSearchDoc$EntityId;

import java.util.Collection;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RemoteSourcesConfig extends DndStateBase {
    public final long fetchDebounceDelay;
    public final int minCharacters;
    /**
     * A Kotlin suspend function compiled to Function2: the Continuation is its second argument,
     * and its result comes back as Object.
     */
    public final Function2<Map<JoinSearchDoc$EntityId, Timestamp>, Continuation<? super Unit>, Object> publishGlobalRecentLaunches;
    public final Collection<SearchRemoteSourceConfig> remoteSourceConfigs;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoteSourcesConfig) {
                RemoteSourcesConfig remoteSourcesConfig = (RemoteSourcesConfig) obj;
                if (Preconditions.areEqual(this.remoteSourceConfigs, remoteSourcesConfig.remoteSourceConfigs) && Preconditions.areEqual(this.publishGlobalRecentLaunches, remoteSourcesConfig.publishGlobalRecentLaunches) && this.fetchDebounceDelay == remoteSourcesConfig.fetchDebounceDelay && this.minCharacters == remoteSourcesConfig.minCharacters) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the callback with the source configs, then folds in the delay, then multiplies
        // by 31 and adds minCharacters. These are the fields equals compares, so equal configs
        // hash alike.
        return ComposeUtils.combineHashLong(ComposeUtils.combineHash(this.publishGlobalRecentLaunches, ComposeUtils.hashCodeOf(this.remoteSourceConfigs)), this.fetchDebounceDelay) * 31 + this.minCharacters;
    }

    public final String toString() {
        StringBuilder newStringBuilder = ComposeUtils.newStringBuilder();
        newStringBuilder.append("RemoteSourcesConfig(remoteSourceConfigs=");
        newStringBuilder.append(this.remoteSourceConfigs);
        newStringBuilder.append(", publishGlobalRecentLaunches=");
        newStringBuilder.append(this.publishGlobalRecentLaunches);
        newStringBuilder.append(", fetchDebounceDelay=");
        StaticHelpers.appendFormattedLong(newStringBuilder, this.fetchDebounceDelay);
        newStringBuilder.append(", minCharacters=");
        return ComposeStateUtils.appendIntClosingParen(newStringBuilder, this.minCharacters);
    }

    /**
     * The arguments come in a different order from the fields, with minCharacters before the
     * delay; a call such as (configs, callback, 3, 300L) sets minCharacters to 3 and
     * fetchDebounceDelay to 300.
     */
    public RemoteSourcesConfig(Collection collection, Function2 function2, int minCharacters, long j) {
        super(0);
        this.remoteSourceConfigs = collection;
        this.publishGlobalRecentLaunches = function2;
        this.fetchDebounceDelay = j;
        this.minCharacters = minCharacters;
    }
}
