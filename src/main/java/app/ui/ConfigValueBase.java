package app.ui;

/**
 * Base of the config and result value classes. It holds no state; the int its subclasses pass
 * is always 0 and is not kept.
 */
public abstract class ConfigValueBase {
    public ConfigValueBase(int unused) {
    }
}
