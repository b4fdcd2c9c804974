/*
 * Immutable snapshot of an immersive app: its ids, package, display name, item and environment
 * types, home world, image map and four capability flags. It is compared, hashed and printed as a
 * value, field by field. title and getAppName both give back the display name. The no-argument
 * constructor yields a neutral placeholder instance.
 */
package app.ui;

import java.util.Map;

public final class ImmersiveState extends DndStateBase {
    public final String appId;
    public final String displayName;
    public final EnvironmentType environmentType;
    public final String homeWorldId;
    public final Integer homeWorldType;
    public final Map<String, String> images;
    public final String id;
    public final ItemType itemType;
    public final boolean isMultiplayerApp;
    public final boolean isReportAbuseEnabled;
    public final boolean isTravelInviteEnabled;
    public final boolean isUserJoinable;
    public final String packageName;
    /** The title shown for the immersive app: its display name. */
    public final String title;

    public ImmersiveState() {
        // Placeholder values: UNKNOWN item and environment types and the default home world type.
        // The id, package and display name are empty, the home world id and app id are null, the
        // images map is empty and all four flags are false.
        this(ItemType.UNKNOWN, EnvironmentType.UNKNOWN, EnumOrdinals.DEFAULT_VALUE, "", "", "", null, null, ComposeUtils.emptyMap(), false, false, false, false);
    }

    public ImmersiveState(ItemType itemType, EnvironmentType environmentType, Integer homeWorldType, String id, String packageName, String displayName, String homeWorldId, String appId, Map images, boolean isUserJoinable, boolean isMultiplayerApp, boolean isReportAbuseEnabled, boolean isTravelInviteEnabled) {
        super(0);
        // homeWorldType is the one argument passed to a null check here; the other references are
        // stored as given.
        Preconditions.checkNotNullParam(homeWorldType, 9);
        this.id = id;
        this.packageName = packageName;
        this.displayName = displayName;
        this.title = displayName;
        this.itemType = itemType;
        this.images = images;
        this.environmentType = environmentType;
        this.isUserJoinable = isUserJoinable;
        this.isMultiplayerApp = isMultiplayerApp;
        this.isReportAbuseEnabled = isReportAbuseEnabled;
        this.homeWorldType = homeWorldType;
        this.homeWorldId = homeWorldId;
        this.isTravelInviteEnabled = isTravelInviteEnabled;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImmersiveState)) {
            return false;
        }
        ImmersiveState state = (ImmersiveState) other;
        // All thirteen constructor fields take part. title is left out because the constructor
        // always sets it to displayName. homeWorldType, the enums and the booleans are compared
        // with ==, the other fields through Preconditions.areEqual.
        return Preconditions.areEqual(this.id, state.id) && Preconditions.areEqual(this.packageName, state.packageName) && Preconditions.areEqual(this.displayName, state.displayName) && this.itemType == state.itemType && Preconditions.areEqual(this.images, state.images) && this.environmentType == state.environmentType && this.isUserJoinable == state.isUserJoinable && this.isMultiplayerApp == state.isMultiplayerApp && this.isReportAbuseEnabled == state.isReportAbuseEnabled && this.homeWorldType == state.homeWorldType && Preconditions.areEqual(this.homeWorldId, state.homeWorldId) && this.isTravelInviteEnabled == state.isTravelInviteEnabled && Preconditions.areEqual(this.appId, state.appId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, and the running value is
        // multiplied by 31 between fields. Each flag enters as DataClassSupport.booleanHash of 1
        // or 0.
        int result = CoreUtils.hashOf(this.id);
        result = ComposeUtils.mixHash(this.packageName, result);
        result = ComposeUtils.mixHash(this.displayName, result);
        result = DataClassSupport.mixHash(this.itemType, result);
        result = DataClassSupport.mixHash(this.images, result);
        result = (((DataClassSupport.mixHash(this.environmentType, result) + DataClassSupport.booleanHash(this.isUserJoinable ? 1 : 0)) * 31 + DataClassSupport.booleanHash(this.isMultiplayerApp ? 1 : 0)) * 31 + DataClassSupport.booleanHash(this.isReportAbuseEnabled ? 1 : 0)) * 31;
        Integer num = this.homeWorldType;
        // homeWorldType is mixed in together with its name from WorldTypes.worldTypeName.
        // homeWorldId, the travel flag and appId follow in that order.
        return ((ObjectSupport.mixEnumHash(num, WorldTypes.worldTypeName(num), result) + FieldUtils.hashOrZero(this.homeWorldId)) * 31 + DataClassSupport.booleanHash(this.isTravelInviteEnabled ? 1 : 0)) * 31 + ComposeUtils.stringHashOrZero(this.appId);
    }

    @Override
    public final String toString() {
        // homeWorldType is printed by its name from WorldTypes.worldTypeName, or as null when it
        // is absent.
        return "ActiveImmersiveState(id=" + this.id + ", packageName=" + this.packageName + ", displayName=" + this.displayName + ", itemType=" + this.itemType + ", images=" + this.images + ", environmentType=" + this.environmentType + ", isUserJoinable=" + this.isUserJoinable + ", isMultiplayerApp=" + this.isMultiplayerApp + ", isReportAbuseEnabled=" + this.isReportAbuseEnabled + ", homeWorldType=" + (this.homeWorldType != null ? WorldTypes.worldTypeName(this.homeWorldType) : "null") + ", homeWorldId=" + this.homeWorldId + ", isTravelInviteEnabled=" + this.isTravelInviteEnabled + ", appId=" + this.appId + ')';
    }

    /** The name shown for the app, the same as displayName. */
    public final String getAppName() {
        return this.displayName;
    }
}
