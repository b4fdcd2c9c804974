package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Several errors thrown together, as when disposing a group lets more than one of its members
 * fail. Each distinct error is kept in the order received and also attached as suppressed.
 */
public final class CompositeException extends RuntimeException {
    private static final long serialVersionUID = 3026362227162912146L;

    private final List<Throwable> exceptions;

    public CompositeException(Iterable<? extends Throwable> errors) {
        super(describe(errors));
        LinkedHashSet<Throwable> deduped = new LinkedHashSet<>();
        if (errors != null) {
            for (Throwable t : errors) {
                deduped.add(t != null ? t : new NullPointerException("Throwable was null!"));
            }
        } else {
            deduped.add(new NullPointerException("errors was null"));
        }
        if (deduped.isEmpty()) {
            throw new IllegalArgumentException("errors is empty");
        }
        this.exceptions = Collections.unmodifiableList(new ArrayList<>(deduped));
        for (Throwable t : this.exceptions) {
            addSuppressed(t);
        }
    }

    /** The errors, in the order received. */
    public List<Throwable> getExceptions() {
        return this.exceptions;
    }

    private static String describe(Iterable<? extends Throwable> errors) {
        int count = 0;
        if (errors != null) {
            LinkedHashSet<Throwable> seen = new LinkedHashSet<>();
            for (Throwable t : errors) {
                if (t == null || seen.add(t)) {
                    count++;
                }
            }
        }
        return count + " exceptions occurred. ";
    }
}
