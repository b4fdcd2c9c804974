package app.ui;

/** An enter transition with its configuration: the fade and scale content enters with. */
public final class EnterTrack extends EnterSource {
    public final Config config;

    public EnterTrack(Config config) {
        this.config = config;
    }

    /** Both transitions at once; where both fade or both scale, this one's wins. */
    public final EnterTrack plus(EnterTrack other) {
        return new EnterTrack(this.config.plus(other.config));
    }
}
