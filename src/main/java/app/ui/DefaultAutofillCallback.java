/*
 * AutofillManager callback that forwards each autofill event unchanged to the platform base class;
 * INSTANCE is a preallocated shared object, and the int constructor ignores its argument.
 */
package app.ui;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class DefaultAutofillCallback extends AutofillManager.AutofillCallback {
    public static final DefaultAutofillCallback INSTANCE = new DefaultAutofillCallback(0);

    public DefaultAutofillCallback() {
    }

    @Override
    public void onAutofillEvent(View view, int event, int id) {
        super.onAutofillEvent(view, event, id);
    }

    public DefaultAutofillCallback(int marker) {
    }
}
