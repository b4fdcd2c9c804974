/*
 * Holds two string-keyed maps of ImpressionEntry, impressions and vpvs, as a value whose equality,
 * hash and text all derive from both maps.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ImpressionDataSnapshot<T extends EventBuilder> extends RegistryState {
    public final Map<String, ImpressionEntry<T>> impressions;
    public final Map<String, ImpressionEntry<T>> vpvs;

    public ImpressionDataSnapshot(Map<String, ImpressionEntry<T>> impressions, Map<String, ImpressionEntry<T>> vpvs) {
        super(0);
        // Both maps are required, so null fails here rather than later in hashCode.
        Intrinsics.checkNotNullParameter(impressions, "impressions");
        Intrinsics.checkNotNullParameter(vpvs, "vpvs");
        this.impressions = impressions;
        this.vpvs = vpvs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImpressionDataSnapshot)) {
                return false;
            }
            ImpressionDataSnapshot impressionDataSnapshot = (ImpressionDataSnapshot) obj;
            // Maps compare by content, so two snapshots built from different map objects with the
            // same entries are equal.
            if (!Intrinsics.areEqual(this.impressions, impressionDataSnapshot.impressions) || !Intrinsics.areEqual(this.vpvs, impressionDataSnapshot.vpvs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual two-field formula: for hash codes 2 and 5 the result is 2*31+5 = 67. It
        // reads only the fields that equals compares.
        return this.vpvs.hashCode() + (this.impressions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImpressionDataSnapshot(impressions=");
        sb.append(this.impressions);
        sb.append(", vpvs=");
        sb.append(this.vpvs);
        sb.append(')');
        return sb.toString();
    }
}
