/*
 * Marker state for loading that serves as both a LoadingIndicatorState and a DownloadsUiState; any
 * two LoadingIndicator objects are equal, share one constant hash and print "Loading".
 */
package app.ui;

public final class LoadingIndicator implements LoadingIndicatorState, DownloadsUiState {
    public static final LoadingIndicator INSTANCE = new LoadingIndicator(0);
    /** The same shared instance. */
    public static final LoadingIndicator instance = INSTANCE;

    public LoadingIndicator() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LoadingIndicator;
    }

    @Override
    public final int hashCode() {
        return -2010420544;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingIndicator(int marker) {
    }
}
