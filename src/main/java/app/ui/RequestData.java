/*
 * Pairs a request code with its argument Bundle; neither value is checked.
 */
package app.ui;

import android.os.Bundle;

public final class RequestData {
    public final int requestCode;
    public final Bundle args;

    public RequestData(int i, Bundle bundle) {
        this.requestCode = i;
        this.args = bundle;
    }
}
