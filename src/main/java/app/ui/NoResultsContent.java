package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.lorletix.panelapp.library.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the no-results state: the empty state image with the "No results" title and, as
 * subtitle, the hint to search for something else when showHint is set, else the empty state text
 * the screen provides.
 */
public final class NoResultsContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final String query;
    public final String text;
    public final boolean showHint;
    public final boolean overlay;

    public NoResultsContent(String query, String text, boolean showHint, boolean overlay) {
        this.query = query;
        this.text = text;
        this.showHint = showHint;
        this.overlay = overlay;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        if ((changed.intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = StringResources.stringResource(composer, R.string.search_no_results_title);
        String subtitle = this.showHint ? StringResources.stringResource(composer, R.string.search_no_results_subtitle) : this.text;
        NullAndNoResultsStates.EmptyStateContent(null, composer, title, subtitle != null ? subtitle : "", 0);
        return Unit.INSTANCE;
    }
}
