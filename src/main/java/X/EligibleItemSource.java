package X;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import app.ui.LibraryItem;

/** The library items that may be put into collections, as the service locator provides them. */
public interface EligibleItemSource {
    Flow<List<LibraryItem>> getItems();
}
