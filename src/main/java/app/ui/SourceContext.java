package app.ui;

import android.content.Context;

/**
 * The context a search result's action runs in: the tag of the surface the action came from,
 * which the launcher passes on with the launch. A null tag means no surface was named.
 */
public class SourceContext extends ActionContext implements ItemContext {
    public final String sourceTag;

    public SourceContext(Context context, String sourceTag) {
        super(context);
        this.sourceTag = sourceTag;
    }
}
