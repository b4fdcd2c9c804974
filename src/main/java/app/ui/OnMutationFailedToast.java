/*
 * A toast kind for a failed mutation, identified by a string id. Equality and hash come from that
 * id alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnMutationFailedToast extends ToastType {
    public final String toastId;

    public OnMutationFailedToast(String str) {
        this.toastId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OnMutationFailedToast) && Intrinsics.areEqual(this.toastId, ((OnMutationFailedToast) obj).toastId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the id's own hash, in line with equals, which compares only the id.
        return this.toastId.hashCode();
    }

    public final String toString() {
        // The printed form labels the field "id", not toastId.
        return ComposeTextBuilder.wrapValue("OnMutationFailedToast(id=", this.toastId);
    }
}
