package app.ui;

/**
 * The context a search result's action runs in: the tag of the surface the action came from,
 * which the launcher passes on with the launch. A null tag means no surface was named.
 */
public final class SourceContext implements ItemContext {
    public final String sourceTag;

    public SourceContext(String sourceTag) {
        this.sourceTag = sourceTag;
    }
}
