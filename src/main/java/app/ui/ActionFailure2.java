/*
 * Wraps the Throwable of a failed item action as an ActionResult value. The factories of, failure
 * and create each build one in the same way, and equality, hash and text all rest on the cause
 * alone.
 */
package app.ui;

import java.util.Objects;

/** A failed item action, holding its cause. It is returned as a value, not thrown. */
public class ActionFailure2 extends ActionResult {
    public final Throwable cause;

    public ActionFailure2(Throwable cause) {
        super(0);
        this.cause = cause;
    }

    public static ActionFailure2 of(Throwable cause) {
        return new ActionFailure2(cause);
    }

    public static ActionFailure2 failure(Throwable cause) {
        return new ActionFailure2(cause);
    }

    public static ActionFailure2 create(Throwable cause) {
        return new ActionFailure2(cause);
    }

    @Override
    public boolean equals(Object other) {
        // Two failures are equal when their causes are equal by Objects.equals, so two failures
        // with null causes match.
        return this == other || other instanceof ActionFailure2 && Objects.equals(cause, ((ActionFailure2) other).cause);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cause);
    }

    @Override
    public String toString() {
        return "Failure(cause=" + cause + ')';
    }
}
