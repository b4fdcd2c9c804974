/*
 * Value object pairing a match type with a non-null primary property path; equals, hashCode and
 * toString each use exactly those two fields, so two instances with the same type and path act as
 * the same map key.
 */
package app.ui;

public final class MatchMetadata extends DndStateBase {

    public final MatchType matchType;
    public final String primaryPropertyPath;

    public MatchMetadata(MatchType matchType, String primaryPropertyPath) {
        super(0);
        // Only the path is checked here; matchType is not checked.
        Preconditions.checkNotNullParameter(primaryPropertyPath, 1);
        this.matchType = matchType;
        this.primaryPropertyPath = primaryPropertyPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MatchMetadata) {
                MatchMetadata metadata = (MatchMetadata) other;
                if (this.matchType == metadata.matchType
                        && Preconditions.areEqual(this.primaryPropertyPath, metadata.primaryPropertyPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposerUtils.hashCodeOf(this.matchType);
        // Combines the path's hash with the match type's hash.
        return StaticHelpers.addStringHash(this.primaryPropertyPath, result);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerUtils.newStringBuilder().append("MatchMetadata(matchType=").append(this.matchType)
                    .append(", primaryPropertyPath=");
        return ComposeStateUtils.closeWithString(this.primaryPropertyPath, builder);
    }
}
