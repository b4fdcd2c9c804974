package app.ui;

/**
 * Base of the GraphQL service objects. It holds no state.
 */
public abstract class ServiceBase {
    public ServiceBase() {
    }
}
