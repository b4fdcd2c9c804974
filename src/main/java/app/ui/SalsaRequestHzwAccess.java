/*
 * Serializable action that requests access to the world given by worldId, with equality, hashing
 * and printing over name and worldId.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$SalsaRequestHzwAccess$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SalsaRequestHzwAccess extends CtaActionData {

    public static final CtaActionData$SalsaRequestHzwAccess$Companion Companion =
            new CtaActionData$SalsaRequestHzwAccess$Companion(0);
    public final String name;
    public final String worldId;

    /**
     * Bits 0 to 2 of seen stand for displayText, name and worldId. Seen 6 lacks displayText, masks
     * to 6 rather than 7 and triggers the missing-field exception.
     */
    public SalsaRequestHzwAccess(String displayText, String name, String worldId, int seen) {
        super(displayText, null, seen);
        if (7 == (seen & 7)) {
            this.name = name;
            this.worldId = worldId;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(SalsaRequestHzwAccessSerializer.descriptor, seen, 7);
        throw ThrowHelper.createAndThrow();
    }

    /**
     * name is also passed to the base as its display text.
     */
    public SalsaRequestHzwAccess(String name, String worldId) {
        super(name);
        this.name = name;
        this.worldId = worldId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalsaRequestHzwAccess)) {
            return false;
        }
        SalsaRequestHzwAccess other = (SalsaRequestHzwAccess) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.worldId, other.worldId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the scaled name hash to the worldId hash, covering exactly the fields equals
        // compares.
        return DataClassHelpers.scaledHash(this.name) + NullSafeHelpers.stringHashOrZero(this.worldId);
    }

    @Override
    public final String toString() {
        // Prints as SalsaRequestHzwAccess(name=..., worldId=...) with the helper closing the
        // parenthesis.
        return DataClassHelpers.joinClosed("SalsaRequestHzwAccess(name=", this.name, ", worldId=", this.worldId);
    }
}
