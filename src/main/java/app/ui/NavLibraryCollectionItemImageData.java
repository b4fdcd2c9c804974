/*
 * Wraps the observable tile image that a collection tile's shadow reads its rows from, and gives
 * the wrapper value equality based only on that observable.
 */
package app.ui;

public final class NavLibraryCollectionItemImageData extends TileImageData {
    public final ObservableValue<TileImage> collectionImageData;

    public NavLibraryCollectionItemImageData(ObservableValue<TileImage> collectionImageData2) {
        super(0);
        // The observable is checked with Preconditions.checkNotNull before it is stored, and
        // hashCode dereferences it directly.
        Preconditions.checkNotNull(collectionImageData2, 0);
        this.collectionImageData = collectionImageData2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavLibraryCollectionItemImageData)) {
            return false;
        }
        return Preconditions.areEqual(this.collectionImageData, ((NavLibraryCollectionItemImageData) other).collectionImageData);
    }

    @Override
    public int hashCode() {
        // Matches equals: both rely only on collectionImageData, so wrappers that are equal also
        // hash alike.
        return this.collectionImageData.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = ComposeOps.newStringBuilder().append("NavLibraryCollectionItemImageData(collectionImageData=");
        // The text is the class name and field label followed by the observable, finished by
        // TextOps.appendAndClose.
        return TextOps.appendAndClose(this.collectionImageData, builder);
    }
}
