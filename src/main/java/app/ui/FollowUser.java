/*
 * Serializable action that names a user to follow. It is built directly or by the generated
 * deserializer and has value equality over name and userId.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$FollowUser$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FollowUser extends CtaActionData {

    public static final CtaActionData$FollowUser$Companion Companion =
            new CtaActionData$FollowUser$Companion(0);
    public final String userId;
    public final String name;

    /**
     * Bits 0 to 2 of seen mark displayText, name and userId. Seen 7 passes, while seen 3 (userId
     * missing) masks to 3 rather than 7 and takes the missing-field path.
     */
    public FollowUser(String displayText, String name, String userId, int seen) {
        super(displayText, null, seen);
        if (7 == (seen & 7)) {
            this.name = name;
            this.userId = userId;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(FollowUserSerializer.descriptor, seen, 7);
        throw ThrowHelper.createAndThrow();
    }

    /**
     * name doubles as the display text sent to the base class.
     */
    public FollowUser(String name, String userId) {
        super(name);
        this.name = name;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowUser)) {
            return false;
        }
        FollowUser other = (FollowUser) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums the scaled name hash and the userId hash, the same fields equals checks, so equal
        // actions hash equally.
        return DataClassHelpers.scaledHash(this.name) + NullSafeHelpers.stringHashOrZero(this.userId);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.joinClosed("FollowUser(name=", this.name, ", userId=", this.userId);
    }
}
