/*
 * A key naming a collection page to remove. It is equal to another key with the same page id.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveCollection extends Key {
    public final String pageId;

    public RemoveCollection(String str) {
        this.pageId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RemoveCollection) && Intrinsics.areEqual(this.pageId, ((RemoveCollection) obj).pageId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.pageId.hashCode();
    }

    public final String toString() {
        // Prints the page id inside "RemoveCollection(pageId=...)".
        return ComposeTextBuilder.wrapValue("RemoveCollection(pageId=", this.pageId);
    }
}
