package app.ui;

/**
 * A showcase holder whose updates go to a listener: while its callback flow is collected,
 * updateHolder.target forwards them to the flow's producer; when the flow closes, the host is
 * refreshed (ResourceLambda kind 6).
 */
public class SearchHolder extends ShowcaseHolder {
    public final TargetRef updateHolder = new TargetRef();

    public SearchHolder(ScopeHost host) {
        super(host);
    }
}
