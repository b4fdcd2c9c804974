package app.ui;

/** Holds the scope host whose content is refreshed when the holder's flow closes. */
public class ShowcaseHolder {
    public final ScopeHost host;

    public ShowcaseHolder(ScopeHost host) {
        this.host = host;
    }
}
