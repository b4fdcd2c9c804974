package app.ui;

/**
 * The impression registry a binder bound under a screen's name. It stays bound while the screen is
 * composed; release gives it up, so the screen's next binding starts a fresh one.
 */
public final class ImpressionRegistry extends AnimatedValue<Object> {
    public final BaseBinder<?> binder;
    public final String name;

    public ImpressionRegistry(BaseBinder<?> binder, String name) {
        this.binder = binder;
        this.name = name;
    }

    public void release() {
        this.binder.release(this.name, this);
    }
}
