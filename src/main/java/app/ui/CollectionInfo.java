package app.ui;

import java.util.List;

/** What the library's collection store holds at one time: its collections, in order. */
public final class CollectionInfo {
    public final List<CollectionModel> collections;

    public CollectionInfo(List<CollectionModel> collections) {
        this.collections = collections;
    }
}
