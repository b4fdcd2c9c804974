/*
 * Serializable action that opens a deep link in a given package, with equality, hashing and
 * printing over name, packageName and deeplinkURI.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$Navigate$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Navigate extends CtaActionData {

    public static final CtaActionData$Navigate$Companion Companion =
            new CtaActionData$Navigate$Companion(0);
    public final String deeplinkURI;
    public final String packageName;
    public final String name;

    /**
     * Four elements are required, displayText plus three fields, hence mask 0xf (15). For example,
     * seen 11 lacks bit 2 (packageName), masks to 11 and triggers the missing-field exception.
     */
    public Navigate(String displayText, String name, String packageName, String deeplinkURI, int seen) {
        super(displayText, null, seen);
        if (15 == (seen & 0xf)) {
            this.name = name;
            this.packageName = packageName;
            this.deeplinkURI = deeplinkURI;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(NavigateSerializer.descriptor, seen, 15);
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Direct form: name is also given to the base as display text, and no field is checked.
     */
    public Navigate(String name, String packageName, String deeplinkURI) {
        super(name);
        this.name = name;
        this.packageName = packageName;
        this.deeplinkURI = deeplinkURI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate other = (Navigate) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplinkURI, other.deeplinkURI)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right in the order equals uses: the scaled name hash, then
        // packageName folded in and scaled, then deeplinkURI added.
        int nameHash = DataClassHelpers.scaledHash(this.name);
        int partialHash = FieldHelpers.plusHashScaled(this.packageName, nameHash);
        return DataClassHelpers.plusHash(this.deeplinkURI, partialHash);
    }

    @Override
    public final String toString() {
        // Joins the three labelled fields and ends with a closing parenthesis.
        return ConcatHelpers.concatWithSuffix("Navigate(name=", this.name, ", packageName=", this.packageName,
                ", deeplinkURI=", this.deeplinkURI, ')');
    }
}
