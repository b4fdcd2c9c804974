package app.ui;

/**
 * The haptics of a composition that provides none: every haptic event is dropped. It is the
 * default value of RlLocals.HapticsLocal.
 */
public final class HorizonPlaceholder implements HapticsChannel {
    public static final HorizonPlaceholder INSTANCE = new HorizonPlaceholder();

    private HorizonPlaceholder() {
    }

    @Override
    public void performHaptic(HapticEvent event) {
    }
}
