package app.ui;

/**
 * What the downloads page shows: its items by section (DownloadsItemsContent), or a state with
 * none to show yet.
 */
public interface PageContent extends DownloadsUiState {
}
