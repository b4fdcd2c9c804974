/*
 * Static entry point that makes a QplBuilder from the three logger inputs.
 */
package app.ui;

import android.content.Context;

public abstract class QplBuilderFactory {
    public static final QplBuilder create(Context context, QplSettings settings, String processName) {
        return new QplBuilder(context, settings, processName);
    }
}
