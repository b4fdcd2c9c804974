/*
 * ObjectFactory subclass with a public mutable static instance; its constructors ignore their
 * argument.
 */
package app.ui;

public final class DefaultFactory extends ObjectFactory {
    public static DefaultFactory instance;

    public DefaultFactory() {
    }

    public DefaultFactory(int i) {
    }
}
