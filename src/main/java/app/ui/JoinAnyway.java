/*
 * Serializable action that joins a target given by targetId, with equality, hashing and printing
 * over name and targetId.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$JoinAnyway$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class JoinAnyway extends CtaActionData {

    public static final CtaActionData$JoinAnyway$Companion Companion =
            new CtaActionData$JoinAnyway$Companion(0);
    public final String name;
    public final String targetId;

    /**
     * seen must have its low three bits set, one each for displayText, name and targetId. Seen 5
     * masks to 5, so the missing-field exception reports the absent name.
     */
    public JoinAnyway(String displayText, String name, String targetId, int seen) {
        super(displayText, null, seen);
        if (7 == (seen & 7)) {
            this.name = name;
            this.targetId = targetId;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(JoinAnywaySerializer.descriptor, seen, 7);
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Used when building in code: name also becomes the base display text.
     */
    public JoinAnyway(String name, String targetId) {
        super(name);
        this.name = name;
        this.targetId = targetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinAnyway)) {
            return false;
        }
        JoinAnyway other = (JoinAnyway) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, other.targetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is scaled first and targetId is folded in after, the same field order
        // equals uses.
        int nameHash = DataClassHelpers.scaledHash(this.name);
        return DataClassHelpers.plusHash(this.targetId, nameHash);
    }

    @Override
    public final String toString() {
        // Prints as JoinAnyway(name=..., targetId=...) with the closing parenthesis added by the
        // helper.
        return DataClassHelpers.joinClosed("JoinAnyway(name=", this.name, ", targetId=", this.targetId);
    }
}
