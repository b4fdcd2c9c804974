/*
 * Logs an accepted Throwable at error level: kind 1 as a failed query under AuthTokenProvider.TAG,
 * and kind 2 as an access token failure under GraphQlManager.TAG. Any other kind is ignored.
 */
package app.ui;

import android.util.Log;

public final class LogErrorConsumer implements ResultConsumer {
    public final int kind;

    public LogErrorConsumer(int i) {
        this.kind = i;
    }

    @Override // app.ui.ResultConsumer
    public final void accept(Object obj) {
        int i = this.kind;
        if (i == 1) {
            Log.e(AuthTokenProvider.TAG, "query failed", (Throwable) obj);
        } else {
            if (i != 2) {
                return;
            }
            Log.e(GraphQlManager.TAG, "Exception thrown while getting OC access token", (Throwable) obj);
        }
    }
}
