package X;

/** Settings of KondoGrid: how long, in milliseconds, it waits before it restarts its recovery job. */
public final class KondoGridDefaults {
    public static final long recoveryDelay = 1000L;

    private KondoGridDefaults() {
    }
}
