/*
 * Fixes BaseBinder to NavigatorMeEventBuilder and passes the logger straight up.
 */
package app.ui;

public final class GridBinderDelegate extends BaseBinder<NavigatorMeEventBuilder> {
    public GridBinderDelegate(RegistryEventLogger eventLogger) {
        super(eventLogger);
    }
}
