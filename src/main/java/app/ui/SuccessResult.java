/*
 * Success outcome that carries an optional follow-up ItemAction and compares by that action's
 * value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends ActionResult {
    public final ItemAction next;

    public SuccessResult(ItemAction itemAction) {
        // Passes 0 to ActionResult.
        super(0);
        next = itemAction;
    }

    public SuccessResult() {
        this(null);
    }

    public static SuccessResult of(ItemAction next) {
        return new SuccessResult(next);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two results are equal when both are SuccessResult and their next actions are equal;
            // Intrinsics.areEqual treats two nulls as equal.
            return obj instanceof SuccessResult && Intrinsics.areEqual(next, ((SuccessResult) obj).next);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only next, matching the fields that equals compares.
        return ComposerUtils.hashCodeOf(next);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder().append("Success(next=");
        return ExtrasFormatter.appendValue(next, sb);
    }


}
