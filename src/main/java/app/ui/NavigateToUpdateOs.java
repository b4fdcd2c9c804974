/*
 * Serializable action that carries only a name and is created here only through the deserializing
 * constructor, with equality, hashing and printing over that name.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$NavigateToUpdateOs$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NavigateToUpdateOs extends CtaActionData {

    public static final CtaActionData$NavigateToUpdateOs$Companion Companion =
            new CtaActionData$NavigateToUpdateOs$Companion(0);
    public final String name;

    /**
     * seen must have both low bits set, for displayText and name. Seen 1 masks to 1 and raises the
     * missing-field exception, so this path never leaves name unassigned.
     */
    public NavigateToUpdateOs(String displayText, String name, int seen) {
        super(displayText, null, seen);
        if (3 == (seen & 3)) {
            this.name = name;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(NavigateToUpdateOsSerializer.descriptor, seen, 3);
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUpdateOs)) {
            return false;
        }
        NavigateToUpdateOs other = (NavigateToUpdateOs) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the name's own hash, which requires name to be non-null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return FieldHelpers.closeParen("NavigateToUpdateOs(name=", this.name);
    }
}
