/*
 * Concrete RegistryBase that adds no behavior of its own; ReceiverRegistry.getInstance builds one
 * from its component, receivers and keys, then caches it.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ReceiverRegistryImpl extends RegistryBase {

    public ReceiverRegistryImpl(ComponentProvider componentRegistry,
                                 List receivers,
                                 Set keys) {
        super(componentRegistry, receivers, keys);
    }
}
