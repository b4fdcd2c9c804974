package app.ui;

/**
 * The state the downloads tab shows: loading (LoadingIndicator), no items (EmptyCollectionsState)
 * or its items by section (DownloadsItemsContent). The tab holds it as its view model state.
 */
public interface DownloadsUiState extends ViewModelState {
}
