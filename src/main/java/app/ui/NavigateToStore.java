/*
 * Serializable action that opens the store page for appId, with equality, hashing and printing
 * over name and appId.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$NavigateToStore$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NavigateToStore extends CtaActionData {

    public static final CtaActionData$NavigateToStore$Companion Companion =
            new CtaActionData$NavigateToStore$Companion(0);
    public final String name;
    public final String appId;

    /**
     * The low three bits of seen stand for displayText, name and appId. Seen 3 means appId was
     * never decoded, so 3 & 7 is 3 rather than 7, and the missing-field exception follows.
     */
    public NavigateToStore(String displayText, String name, String appId, int seen) {
        super(displayText, null, seen);
        if (7 == (seen & 7)) {
            this.name = name;
            this.appId = appId;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(NavigateToStoreSerializer.descriptor, seen, 7);
        throw ThrowHelper.createAndThrow();
    }

    /**
     * name also serves as the base display text; no presence check applies on this path.
     */
    public NavigateToStore(String name, String appId) {
        super(name);
        this.name = name;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToStore)) {
            return false;
        }
        NavigateToStore other = (NavigateToStore) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, other.appId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Scaled name hash plus the appId hash, the same two fields equals compares, so equal
        // actions hash equally.
        int nameHash = DataClassHelpers.scaledHash(this.name);
        return DataClassHelpers.plusHash(this.appId, nameHash);
    }

    @Override
    public final String toString() {
        // Prints as NavigateToStore(name=..., appId=...) with the helper closing the parenthesis.
        return DataClassHelpers.joinClosed("NavigateToStore(name=", this.name, ", appId=", this.appId);
    }
}
