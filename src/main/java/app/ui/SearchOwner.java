package app.ui;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;

/** A view model that owns a search screen's state and reads its documents from a search source. */
public abstract class SearchOwner extends ViewModel {
    /** The source the owner reads search documents from. */
    public abstract DocumentSource getSearchSource();

    /** Documents of the search store, by kind and document class. */
    public interface DocumentSource {
        /** The documents of the class in the recents of the kind, as they change. */
        <T> Flow<T> getDocument(SearchKind kind, Class<T> docClass);
    }
}
