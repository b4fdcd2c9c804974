/*
 * Android receiver base that registers itself with whatever getIntentFilter returns, while
 * setIntentFilter overwrites the inherited mIntentFilter field.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;

public abstract class IntentFilterReceiver extends IntentReceiverBase {
    public IntentFilterReceiver(String[] strings) {
        super(strings);
    }

    @Override
    public void registerReceiver(Context context) {
        context.registerReceiver(this, this.getIntentFilter());
    }

    @Override
    public void setIntentFilter(IntentFilter filter) {
        this.mIntentFilter = filter;
    }

    @Override
    public void unregisterReceiver(Context context) {
        // Android's unregisterReceiver throws IllegalArgumentException if this receiver is not
        // currently registered.
        context.unregisterReceiver(this);
    }
}
