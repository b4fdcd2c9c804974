/*
 * Serializable call-to-action that carries the app, route and launch details for continuing into a
 * target. It is built either directly or by the generated deserializer. The deserializing
 * constructor checks a bitmask of decoded elements before it assigns the fields, while the direct
 * constructor passes name to the base as its display text. equals, hashCode and toString all cover
 * the same nine fields in the same order, so equal instances hash equally and print alike.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$ContinueToHzw$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ContinueToHzw extends CtaActionData {

    public static final CtaActionData$ContinueToHzw$Companion Companion =
            new CtaActionData$ContinueToHzw$Companion(0);
    public final String appGroupId;
    public final String routeURI;
    public final String launchParams;
    public final String appId;
    public final Integer errorCode;
    public final String correlationId;
    public final String name;
    public final String appPackage;
    public final String targetId;

    /**
     * Deserialization entry point: seen has one bit per serial element, displayText plus the nine
     * fields here, so all ten bits must be set.
     */
    public ContinueToHzw(Integer errorCode, String displayText, String name, String targetId, String launchParams,
                         String appId, String appGroupId, String appPackage, String routeURI, String correlationId,
                         int seen) {
        super(displayText, null, seen);
        // 0x3ff is 1023, the low ten bits. If any one of those bits is clear, for example the
        // highest, the masked value drops to 511 and no field is assigned.
        if (1023 == (seen & 0x3ff)) {
            this.name = name;
            this.targetId = targetId;
            this.launchParams = launchParams;
            this.errorCode = errorCode;
            this.appId = appId;
            this.appGroupId = appGroupId;
            this.appPackage = appPackage;
            this.routeURI = routeURI;
            this.correlationId = correlationId;
            return;
        }
        // Reports the missing required elements by comparing seen with the 1023 mask. The throw
        // after it only lets the constructor end without assigning the final fields.
        PluginExceptionsKt.throwMissingFieldException(ContinueToHzwSerializer.descriptor, seen, 1023);
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Direct construction: name doubles as the base-class display text, and no presence check is
     * made.
     */
    public ContinueToHzw(Integer errorCode, String name, String targetId, String launchParams, String appId,
                         String appGroupId, String appPackage, String routeURI, String correlationId) {
        super(name);
        this.name = name;
        this.targetId = targetId;
        this.launchParams = launchParams;
        this.errorCode = errorCode;
        this.appId = appId;
        this.appGroupId = appGroupId;
        this.appPackage = appPackage;
        this.routeURI = routeURI;
        this.correlationId = correlationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueToHzw)) {
            return false;
        }
        ContinueToHzw other = (ContinueToHzw) obj;
        // areEqual is null-safe, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, other.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.launchParams, other.launchParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, other.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, other.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appGroupId, other.appGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appPackage, other.appPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeURI, other.routeURI)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correlationId, other.correlationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, in the same
        // order equals uses. The last multiply by 31 makes room for correlationId, which plusHash
        // folds in at the end.
        int hash = (((((((DataClassHelpers.scaledHash(this.name) + NullSafeHelpers.stringHashOrZero(this.targetId)) * 31
                + NullSafeHelpers.stringHashOrZero(this.launchParams)) * 31 + CommonHelpers.integerHashOrZero(this.errorCode))
                * 31 + NullSafeHelpers.stringHashOrZero(this.appId)) * 31 + NullSafeHelpers.stringHashOrZero(this.appGroupId))
                * 31 + NullSafeHelpers.stringHashOrZero(this.appPackage)) * 31 + FieldHelpers.nullableStringHash(this.routeURI))
                * 31;
        return DataClassHelpers.plusHash(this.correlationId, hash);
    }

    @Override
    public final String toString() {
        // Renders each field as a label and its value, in the order equals compares them. Closing
        // the text is left to appendAndClose with correlationId.
        StringBuilder append = CommonHelpers.newStringBuilder().append("ContinueToHzw(name=").append(this.name)
                .append(", targetId=").append(this.targetId).append(", launchParams=").append(this.launchParams)
                .append(", errorCode=").append(this.errorCode).append(", appId=").append(this.appId)
                .append(", appGroupindId=").append(this.appGroupId).append(", appPackage=").append(this.appPackage)
                .append(", routeURI=").append(this.routeURI).append(", correlationId=");
        return BuilderUtils.appendAndClose(this.correlationId, append);
    }
}
