package app.ui;

/** Holds the CallbackRegistry a listener was added to, so it can be removed again. */
public class RegistryHolder {
    /** The one shared Registry. */
    public static final Registry REGISTRY = new Registry();

    public final CallbackRegistry registry;

    public RegistryHolder(CallbackRegistry registry) {
        this.registry = registry;
    }
}
