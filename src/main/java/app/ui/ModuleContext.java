package app.ui;

/**
 * The context an injector module's factory methods are called with. The generated factories
 * take it only to match the injector's calling convention and read nothing from it.
 */
public final class ModuleContext {
}
