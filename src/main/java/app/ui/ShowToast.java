/*
 * An event carrying the toast kind to show. MeTabUiEventHandlerKt holds it in state and dispatches
 * on its type.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends ToastEvent2 {
    public final ToastType toastType;

    public ShowToast(ToastType toastType) {
        super(0);
        this.toastType = toastType;
    }

    public final boolean equals(Object obj) {
        // Two events are equal when their toast kinds are equal.
        return this == obj || ((obj instanceof ShowToast) && Intrinsics.areEqual(this.toastType, ((ShowToast) obj).toastType));
    }

    public final int hashCode() {
        // Uses the toast kind's hash, in line with equals.
        return this.toastType.hashCode();
    }

    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("ShowToast(toastType=");
        return ExtrasFormatter.appendClosingParen(this.toastType, sb);
    }
}
