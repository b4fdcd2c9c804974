/*
 * Immutable presence snapshot for one user: rich presence text and type, presence string, last app
 * name, a joinable presence id and a deeplink-joinable flag. The integer type code is rendered by
 * typeName as a status name, and hashCode and toString use that name. equals and hashCode cover
 * the same six fields, and all the string fields may be null.
 */
package app.ui;

public final class UserPresenceState extends DndStateBase {
    public final boolean isPresenceDeeplinkJoinable;
    public final String unifiedRichPresenceText;
    public final String presence;
    public final String mostRecentPresenceAppName;
    public final String joinablePresenceId;
    public final Integer unifiedRichPresenceType;

    public UserPresenceState(
            Integer unifiedRichPresenceType,
            String unifiedRichPresenceText,
            String presence,
            String mostRecentPresenceAppName,
            String joinablePresenceId,
            boolean isPresenceDeeplinkJoinable) {
        // The base class gets a fixed 0, so only the six fields here tell instances apart.
        super(0);
        this.unifiedRichPresenceType = unifiedRichPresenceType;
        this.unifiedRichPresenceText = unifiedRichPresenceText;
        this.presence = presence;
        this.mostRecentPresenceAppName = mostRecentPresenceAppName;
        this.joinablePresenceId = joinablePresenceId;
        this.isPresenceDeeplinkJoinable = isPresenceDeeplinkJoinable;
    }

    /**
     * Maps codes 1 to 5 to JOINABLE, JOINABLE_HZW, OFFLINE, ONLINE and PROFILE_UPDATES, and any
     * other code to the unset name. For example, 4 gives "ONLINE" and 9 gives
     * "UNSET_OR_UNRECOGNIZED_ENUM_VALUE". The argument is unboxed, so it must not be null.
     */
    public static String typeName(Integer integer) {
        switch (integer.intValue()) {
            case 1:  return "JOINABLE";
            case 2:  return "JOINABLE_HZW";
            case 3:  return "OFFLINE";
            case 4:  return "ONLINE";
            case 5:  return "PROFILE_UPDATES";
            default: return "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof UserPresenceState) {
            UserPresenceState other = (UserPresenceState) obj;

            // The string fields go through Preconditions.areEqual, so two null values count as
            // equal.
            return this.isPresenceDeeplinkJoinable == other.isPresenceDeeplinkJoinable
                    && Preconditions.areEqual(this.unifiedRichPresenceText, other.unifiedRichPresenceText)
                    && Preconditions.areEqual(this.presence, other.presence)
                    && Preconditions.areEqual(this.mostRecentPresenceAppName, other.mostRecentPresenceAppName)
                    && Preconditions.areEqual(this.joinablePresenceId, other.joinablePresenceId)
                    && this.unifiedRichPresenceType == other.unifiedRichPresenceType;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the six fields in the same order as equals, multiplying by 31 at each step.
        int result = ComposeUtils.hashOfInt(this.isPresenceDeeplinkJoinable ? 1 : 0);
        result = result * 31 + ActivityLauncher2.hashString(this.unifiedRichPresenceText);
        result = result * 31 + ActivityLauncher2.hashString(this.presence);
        result = result * 31 + ActivityLauncher2.hashString(this.mostRecentPresenceAppName);
        result = result * 31 + HashUtils.hashNullableString(this.joinablePresenceId);
        // Passes the type's name through typeName, so hashing needs a non-null type.
        result = result * 31 + ComposeUtils2.hashNumberAndString(this.unifiedRichPresenceType, typeName(this.unifiedRichPresenceType));
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUtils.newStringBuilder();
        builder.append("UserPresenceState(isPresenceDeeplinkJoinable=");
        builder.append(this.isPresenceDeeplinkJoinable);
        builder.append(", unifiedRichPresenceText=");
        builder.append(this.unifiedRichPresenceText);
        builder.append(", presence=");
        builder.append(this.presence);
        builder.append(", mostRecentPresenceAppName=");
        builder.append(this.mostRecentPresenceAppName);
        builder.append(", joinablePresenceId=");
        builder.append(this.joinablePresenceId);
        builder.append(", unifiedRichPresenceType=");
        // Checks for null before calling typeName, so a null type prints as "null". The helper
        // adds the closing parenthesis and returns the text.
        return ComposeStateUtils.appendClosingParen(this.unifiedRichPresenceType != null ? typeName(this.unifiedRichPresenceType) : "null", builder);
    }
}
