package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * A reference to a property of a class, as Kotlin's Class::property makes it: its subclass reads
 * the property in get.
 */
public abstract class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
