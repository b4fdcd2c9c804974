package app.ui;

/**
 * Fixes BaseBinder to SystemBarEvent; all behaviour is inherited unchanged.
 */
public final class ListBinderDelegate extends BaseBinder<SystemBarEvent> {
    public ListBinderDelegate(RegistryEventLogger eventLogger) {
        super(eventLogger);
    }
}
