/*
 * Holds one Application, set once at construction and exposed as a final field.
 */
package app.ui;

import android.app.Application;

/** The consumer navigator configuration. */
public final class ConsumerNavigatorConfig {
    public final Application application;

    public ConsumerNavigatorConfig(Application application) {
        this.application = application;
    }
}
