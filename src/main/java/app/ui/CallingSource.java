package app.ui;

/**
 * A source of party VoIP data that the active call merges: dataFlow publishes each new snapshot
 * (null while there is none).
 */
public abstract class CallingSource {
    public final DataStream dataFlow;

    protected CallingSource(DataStream dataFlow) {
        this.dataFlow = dataFlow;
    }
}
