package app.ui;

/** The shared kondo defaults object, which follows no content source. */
public final class KondoDefaultsHolder {
    public static final KondoDefaults INSTANCE = new KondoDefaults(null);

    private KondoDefaultsHolder() {
    }
}
