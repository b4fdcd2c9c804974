package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A Key subclass identified by a non-null item id. Two instances with the same id are equal and
 * hash alike, so either can replace the other wherever keys are compared.
 */
public final class RemoveItemFromAllCollections extends Key {
    public final String itemId;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-circuits to true; otherwise the instanceof test also rejects null.
            return (obj instanceof RemoveItemFromAllCollections) && Intrinsics.areEqual(this.itemId, ((RemoveItemFromAllCollections) obj).itemId);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("RemoveItemFromAllCollections(itemId=", this.itemId);
    }

    public RemoveItemFromAllCollections(String itemId) {
        // Null is rejected here, so hashCode can dereference the id without a guard.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }
}
