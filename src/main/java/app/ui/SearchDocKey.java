/*
 * Value key built from a namespace, an id and a search node config. equals, hashCode and toString
 * all use these three fields, so two keys match exactly when Preconditions.areEqual holds for each
 * field.
 */
package app.ui;

public final class SearchDocKey extends DndStateBase {
    public final SearchNode<? extends SearchDoc> config;
    public final String id;
    public final String namespace;

    /**
     * The arguments come in the order config, namespace, id, which differs from the field order;
     * none of them is null-checked.
     */
    public SearchDocKey(SearchNode searchNode, String str, String str2) {
        super(0);
        this.namespace = str;
        this.id = str2;
        this.config = searchNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDocKey)) {
            return false;
        }
        SearchDocKey other = (SearchDocKey) obj;
        return Preconditions.areEqual(this.namespace, other.namespace) && Preconditions.areEqual(this.id, other.id) && Preconditions.areEqual(this.config, other.config);
    }

    @Override
    public final int hashCode() {
        // The hash starts from namespace, folds in id, then config, the same order in which equals
        // compares them.
        int namespaceHash = StaticHelpers.hashCodeScaled(this.namespace);
        int idHash = ComposeUtils.hashWithString(this.id, namespaceHash);
        return ComposerUtils.hashWith(this.config, idHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerUtils.newStringBuilder().append("SearchDocKey(namespace=").append(this.namespace).append(", id=").append(this.id).append(", config=");
        return ExtrasFormatter.appendAndFinish(this.config, builder);
    }
}
