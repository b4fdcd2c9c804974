package app.ui;

/** Event sampling: the config reader and a seeded generator. */
public final class SamplingConfig {
    public final ConfigReader configReader;
    public final IntStateBlock random;

    public SamplingConfig(ConfigReader configReader, IntStateBlock random) {
        this.configReader = configReader;
        this.random = random;
    }
}
