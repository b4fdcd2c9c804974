/*
 * Carries the three strings that the queuing dialog's joinability subscription needs, as a
 * serializable action payload. QueuingDialogParamsSerializer writes and reads it, and it builds
 * instances through the four-argument constructor, which rejects input that lacks any field.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.ImpressionActionData;
import com.lorletix.common.travel.travelblockingview.data.ImpressionActionData$SubscribeUserJoinability$Companion;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * What the full-instance queuing dialog needs to subscribe to the user's joinability: the
 * deeplink target, the destination's API name and the session linking id.
 */
@Serializable
public final class QueuingDialogParams extends ImpressionActionData {
    public static final ImpressionActionData$SubscribeUserJoinability$Companion Companion =
            new ImpressionActionData$SubscribeUserJoinability$Companion(0);
    public final String targetId;
    public final String apiName;
    public final String linkingId;

    public QueuingDialogParams(String targetId, String apiName, String linkingId) {
        this.targetId = targetId;
        this.apiName = apiName;
        this.linkingId = linkingId;
    }

    /** Made by the serializer; seen has bit i set for each element i that was read. */
    public QueuingDialogParams(String targetId, String apiName, String linkingId, int seen) {
        this(targetId, apiName, linkingId);
        // 7 is bits 0, 1 and 2 together. A payload holding only targetId and apiName gives seen 3,
        // and 3 & 7 is 3, so the missing-field exception is thrown and reports the absent element
        // through the descriptor.
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, QueuingDialogParamsSerializer.descriptor);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuingDialogParams)) {
            return false;
        }
        QueuingDialogParams other = (QueuingDialogParams) obj;
        // Fields compare with Objects.equals, so two instances whose fields are null in the same
        // places are equal.
        return Objects.equals(this.targetId, other.targetId) && Objects.equals(this.apiName, other.apiName)
                && Objects.equals(this.linkingId, other.linkingId);
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in field order, and a null field counts as 0,
        // which keeps it consistent with equals.
        return (Objects.hashCode(this.targetId) * 31 + Objects.hashCode(this.apiName)) * 31 + Objects.hashCode(this.linkingId);
    }

    @Override
    public String toString() {
        return "SubscribeUserJoinability(targetId=" + this.targetId + ", apiName=" + this.apiName + ", linkingId=" + this.linkingId + ')';
    }
}
