package app.ui;

/**
 * Fixes BaseBinder to NavigatorSystemBarEventBuilder; all behaviour is inherited unchanged.
 */
public final class ListBinderDelegate extends BaseBinder<NavigatorSystemBarEventBuilder> {
    public ListBinderDelegate(RegistryEventLogger eventLogger) {
        super(eventLogger);
    }
}
