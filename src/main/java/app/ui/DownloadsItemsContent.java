/*
 * Holds a downloads page as a triple of sections with value equality: two instances are equal when
 * their triples are equal, and the hash comes from the triple through
 * CollectionFactory.hashCodeOf.
 */
package app.ui;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsItemsContent extends ConfigValueBase implements PageContent {
    public final Triple<Section, Section, Section> sections;

    public DownloadsItemsContent(Triple<Section, Section, Section> triple) {
        super(0);
        this.sections = triple;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares null-safely, so two instances that both hold a null triple
        // are equal.
        return (obj instanceof DownloadsItemsContent) && Intrinsics.areEqual(this.sections, ((DownloadsItemsContent) obj).sections);
    }

    public final int hashCode() {
        return CollectionFactory.hashCodeOf(this.sections);
    }

    public final String toString() {
        return StringHelpers.finishToString(null, CollectionFactory.newStringBuilder().append("DownloadsItemsContent(sections=").append(this.sections).append(", error="));
    }
}
