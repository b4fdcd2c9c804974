/*
 * Serializable action that updates the app named by appPackage, with equality, hashing and
 * printing over name and appPackage.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$UpdateApp$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpdateApp extends CtaActionData {

    public static final CtaActionData$UpdateApp$Companion Companion =
            new CtaActionData$UpdateApp$Companion(0);
    public final String name;
    public final String appPackage;

    /**
     * The low three bits of seen are displayText, name and appPackage. Seen 3 masks to 3 rather
     * than 7, so a missing appPackage raises the missing-field exception.
     */
    public UpdateApp(String displayText, String name, String appPackage, int seen) {
        super(displayText, null, seen);
        if (7 == (seen & 7)) {
            this.name = name;
            this.appPackage = appPackage;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(UpdateAppSerializer.descriptor, seen, 7);
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Code-side form: name becomes the base display text too, and no presence check runs.
     */
    public UpdateApp(String name, String appPackage) {
        super(name);
        this.name = name;
        this.appPackage = appPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateApp)) {
            return false;
        }
        UpdateApp other = (UpdateApp) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appPackage, other.appPackage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Scaled name hash first, then appPackage folded in, in the order equals checks, so equal
        // actions hash equally.
        int nameHash = DataClassHelpers.scaledHash(this.name);
        return DataClassHelpers.plusHash(this.appPackage, nameHash);
    }

    @Override
    public final String toString() {
        // Prints as UpdateApp(name=..., appPackage=...) with the helper closing the parenthesis.
        return DataClassHelpers.joinClosed("UpdateApp(name=", this.name, ", appPackage=", this.appPackage);
    }
}
