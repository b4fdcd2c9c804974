package app.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * A source of results read as flows: as the source has processed them, and as they come.
 */
public interface ResultSource {
    /** The results as the source keeps them. */
    Flow resultsFlow();

    /** The results as they come, before the source's own processing. */
    Flow rawResultsFlow();
}
