package app.ui;

/**
 * Collects what a serializers module registers: a configuration block sets the module's data
 * (its contextual bindings, polymorphic serializers and default providers), and build gives it.
 */
public final class SerializersModuleBuilder {
    public SerializerModuleData serializerModuleData;

    public SerializersModuleBuilder() {
    }

    /** The registered data; null while no block has set it. */
    public SerializerModuleData build() {
        return this.serializerModuleData;
    }
}
