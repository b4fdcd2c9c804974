/*
 * Wraps a platform AutofillValue in a value object whose equality and hash follow the wrapped
 * value.
 */
package app.ui;

import android.view.autofill.AutofillValue;

/**
 * A platform autofill value as the toggle semantics hand it over.
 */
public final class AutofillValueWrapper {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, and null, is unequal.
        return other instanceof AutofillValueWrapper && Preconditions.areEqual(this.value, ((AutofillValueWrapper) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0 instead of throwing.
        return this.value != null ? this.value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AutofillValueWrapper(value=" + this.value + ')';
    }
}
