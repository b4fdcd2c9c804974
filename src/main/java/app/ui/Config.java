package app.ui;

/** What an enter or exit transition does: its fade and its scale, each null when it has none. */
public final class Config {
    public final Alpha alpha;
    public final Scale scale;

    public Config(Alpha alpha, Scale scale) {
        this.alpha = alpha;
        this.scale = scale;
    }

    /** The transition doing both: the other's fade or scale is used where this one has none. */
    public final Config plus(Config other) {
        return new Config(this.alpha != null ? this.alpha : other.alpha, this.scale != null ? this.scale : other.scale);
    }
}
