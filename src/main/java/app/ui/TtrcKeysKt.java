package app.ui;

public abstract class TtrcKeysKt {
    /**
     * i fills the upper 32 bits. For example, i = 1 gives 4294967296 before i2 is merged in.
     */
    public static final long packIds(int i, int i2) {
        return ComposeUtils2.maskLowAndOr(i2, ((long) i << 32) & (-4294967296L));
    }

    public static PerfMarker fromPackedIds(int i, int i2) {
        return PerfMarkerFactory.create(packIds(i, i2));
    }

    /** The perf registry key of marker i's instance i2: the two ids packed as packIds packs them. */
    public static long getKey(int i, int i2) {
        return packIds(i, i2);
    }
}
