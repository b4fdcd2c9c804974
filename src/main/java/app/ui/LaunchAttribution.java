package app.ui;

/** Who launched a search result: the source the launched activity is told about. */
public final class LaunchAttribution implements AttributionState {
    public final String source;

    public LaunchAttribution(String source) {
        this.source = source;
    }
}
