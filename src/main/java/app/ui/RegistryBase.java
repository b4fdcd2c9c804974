package app.ui;

import java.util.List;
import java.util.Set;

/**
 * A registry's launcher: starts activities and sends broadcasts through its component, with the
 * receivers and keys it was built with.
 */
public abstract class RegistryBase extends SearchSectionBase {
    public RegistryBase(ComponentProvider component, List receivers, Set keys) {
        super(component, receivers, keys);
    }
}
