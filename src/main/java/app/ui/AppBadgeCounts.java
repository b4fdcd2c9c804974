/*
 * Wraps a map from string keys to badge counts as a value whose equality and hash come from the
 * map alone.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AppBadgeCounts extends ConfigValueBase {
    /**
     * A shared instance over a map from ComposeTextBuilder.newMap, for use where there are no
     * counts.
     */
    public static final AppBadgeCounts EMPTY = new AppBadgeCounts(ComposeTextBuilder.newMap());
    public final Map<String, Integer> badgeCountMap;

    public AppBadgeCounts(Map<String, Integer> map) {
        super(0);
        this.badgeCountMap = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AppBadgeCounts) && Intrinsics.areEqual(this.badgeCountMap, ((AppBadgeCounts) obj).badgeCountMap)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Delegating to the map keeps hashing consistent with equals: two instances with equal
        // maps hash the same.
        return this.badgeCountMap.hashCode();
    }

    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("AppBadgeCounts(badgeCountMap=");
        return ExtrasFormatter.appendClosingParen(this.badgeCountMap, sb);
    }
}
