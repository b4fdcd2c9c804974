/*
 * Empty base for registry events, with T bounding the EventBuilder type a subclass may carry.
 */
package app.ui;

public abstract class RegistryEvent<T extends EventBuilder> {
}
