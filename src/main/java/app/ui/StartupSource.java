package app.ui;

/**
 * The party VoIP data found at startup, which the active call merges with the live streams:
 * dataFlow publishes it (null while there is none).
 */
public abstract class StartupSource {
    public final DataStream dataFlow;

    protected StartupSource(DataStream dataFlow) {
        this.dataFlow = dataFlow;
    }
}
