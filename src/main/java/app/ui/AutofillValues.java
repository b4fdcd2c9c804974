/*
 * Wraps the platform's toggle AutofillValue for the given boolean in a new AutofillValueWrapper on
 * each call.
 */
package app.ui;

import android.view.autofill.AutofillValue;

public abstract class AutofillValues {
    public static final AutofillValueWrapper forToggle(boolean value) {
        AutofillValue autofillValueForToggle = AutofillValue.forToggle(value);
        return new AutofillValueWrapper(autofillValueForToggle);
    }
}
