package app.ui;

import android.app.Application;

/**
 * The application's listener on the performance logger.
 */
public final class QplEventListener implements QplListener {
    public final Application application;

    public QplEventListener(Application application) {
        this.application = application;
    }
}
