package app.ui;

/**
 * The haptics a themed component plays: the select effect on a press and the hover effect on
 * entering it, both through the performer the theme provides.
 */
public final class RlHaptics implements ScreenCallbacks {
    public final HapticEvent select;
    public final HapticEvent hover;
    public final HapticPerformer performer;

    public RlHaptics(HapticEvent select, HapticEvent hover, HapticPerformer performer) {
        this.select = select;
        this.hover = hover;
        this.performer = performer;
    }

    @Override
    public void onSelect() {
        this.performer.performHaptic(this.select);
    }

    @Override
    public void onHover() {
        this.performer.performHaptic(this.hover);
    }
}
