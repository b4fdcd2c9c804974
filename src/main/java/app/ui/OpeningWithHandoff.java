/*
 * Collection-transition state carrying one collection id. Two instances are equal only when both
 * are OpeningWithHandoff and their ids match through Preconditions.areEqual. hashCode and toString
 * derive from the id alone, so a ClosingWithHandoff with the same id never compares equal.
 */
package app.ui;

public final class OpeningWithHandoff extends DndStateBase implements CollectionTransition {
    public final String collectionId;

    public OpeningWithHandoff(final String collectionId) {
        super(0);
        this.collectionId = collectionId;
    }

    @Override
    public final boolean equals(final Object o) {
        if(this != o) {
            if(o instanceof OpeningWithHandoff) {
                if(Preconditions.areEqual(this.collectionId, ((OpeningWithHandoff) o).collectionId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.collectionId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concatTwo("OpeningWithHandoff(collectionId=", this.collectionId);
    }
}
