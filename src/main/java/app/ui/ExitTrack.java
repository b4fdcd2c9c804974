package app.ui;

/** An exit transition with its configuration: the fade and scale content exits with. */
public final class ExitTrack extends ExitSource {
    public final Config config;

    public ExitTrack(Config config) {
        this.config = config;
    }

    /** Both transitions at once; where both fade or both scale, this one's wins. */
    public final ExitTrack plus(ExitTrack other) {
        return new ExitTrack(this.config.plus(other.config));
    }
}
