/*
 * Holds one Application, fixed at construction and read through a final public field.
 */
package app.ui;

import android.app.Application;

/** The consumer navigator settings. */
public final class ConsumerNavigatorSettings {
    public final Application application;

    public ConsumerNavigatorSettings(Application application) {
        this.application = application;
    }
}
