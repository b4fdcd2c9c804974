package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * The view model of one collection's screen: the collection it shows, found by id among the
 * library's navigation items, and the log tag its warnings go out under.
 */
public final class CollectionScreenModel extends ViewModel {
    public final String collectionId;
    public final String tag;

    public CollectionScreenModel(String collectionId) {
        Preconditions.checkParameterNotNull(collectionId, 0);
        this.collectionId = collectionId;
        this.tag = "CollectionScreenViewModel";
    }
}
