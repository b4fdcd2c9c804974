/*
 * Holds one doc class's search settings in plain fields and serves them through SearchNode:
 * getMatch gives the class, getDisplayUri the package name, getProperties the ranking boosts,
 * getChildren the join configs and getConverter the merger, while the node's parent is itself.
 * Equality, hash and text form use only the five settings fields, so two configs built apart from
 * each other with equal settings compare equal.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Implementation of [SearchNode] built from a doc class and its registered settings.
 *
 * @property docClass The [KClass] of the [SearchDoc] that is associated with this [SearchNode].
 * @property publishingPackageName Package name returned as the display URI.
 * @property propertyBasedRankingBoosts Property-based ranking boosts for this [SearchNode].
 * @property joinDocConfigs A list of configs that can join with this [SearchNode].
 * @property docMerger A merger that specifies how two [SearchDoc]s of this class should be merged together
 */
public final class SearchDocConfigImpl<TSearchDoc extends SearchDoc> extends DndStateBase implements SearchNode<TSearchDoc> {
    /**
     * Always this instance, assigned last in the constructor; equals and hashCode leave it out
     * because it adds no settings of its own.
     */
    public final SearchNode<TSearchDoc> parent;
    public KClass<TSearchDoc> docClass;
    public String publishingPackageName;
    public Map propertyBasedRankingBoosts;
    public List joinDocConfigs;
    public Function2<? super SearchDoc, ? super SearchDoc, ? extends SearchDoc> docMerger;

    public SearchDocConfigImpl(final String publishingPackageName, final List joinDocConfigs, final Map propertyBasedRankingBoosts, final Function2 docMerger, final KClass docClass) {
        super(0);
        this.docClass = docClass;
        this.publishingPackageName = publishingPackageName;
        this.propertyBasedRankingBoosts = propertyBasedRankingBoosts;
        this.joinDocConfigs = joinDocConfigs;
        this.docMerger = docMerger;
        this.parent = this;
    }

    @Override
    public final SearchNode<TSearchDoc> getParent() {
        return this.parent;
    }

    @Override
    public final KClass<TSearchDoc> getMatch() {
        return this.docClass;
    }

    @Override
    public final String getDisplayUri() {
        return this.publishingPackageName;
    }

    @Override
    public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        // An unchecked cast of the wildcard merger to the exact interface type; nothing is checked
        // at run time.
        return (Function2<SearchDoc, SearchDoc, SearchDoc>) this.docMerger;
    }

    @Override
    public final Map getProperties() {
        return this.propertyBasedRankingBoosts;
    }

    @Override
    public final List getChildren() {
        return this.joinDocConfigs;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal at once. Otherwise the other object must be a
        // SearchDocConfigImpl that matches on docClass, package name, boosts, join list and
        // merger, tested in that order, and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof SearchDocConfigImpl)) {
                return false;
            }
            SearchDocConfigImpl searchDocConfigImpl = (SearchDocConfigImpl) o;
            if (!Preconditions.areEqual(docClass, searchDocConfigImpl.docClass) || !Preconditions.areEqual(publishingPackageName, searchDocConfigImpl.publishingPackageName) || !Preconditions.areEqual(propertyBasedRankingBoosts, searchDocConfigImpl.propertyBasedRankingBoosts) || !Preconditions.areEqual(joinDocConfigs, searchDocConfigImpl.joinDocConfigs) || !Preconditions.areEqual(docMerger, searchDocConfigImpl.docMerger)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from a hash derived from docClass, then folds in the package name, the boosts map
        // and the join list in turn, each step taking the previous result, and adds the merger's
        // hash last.
        final int hashCodeForClass = ComposerUtils.hashOf(ClassUtils.classOf(docClass));
        final int n = ComposeUtils.hashString(publishingPackageName, hashCodeForClass);
        final int n2 = ComposerUtils.mixHash(propertyBasedRankingBoosts, n);
        return ComposerUtils.mixHash(joinDocConfigs, n2) + ComposerUtils.hashOfNullable(docMerger);
    }

    @Override
    public final String toString() {
        // Builds text of the form SearchDocConfigImpl(docClass=..., publishingPackageName=...,
        // propertyBasedRankingBoosts=..., joinDocConfigs=..., docMerger=, and
        // ExtrasFormatter.appendValue adds the merger and returns the finished string.
        final StringBuilder sb = ComposerUtils.newStringBuilder().append("SearchDocConfigImpl(docClass=").append(docClass).append(", publishingPackageName=").append(publishingPackageName).append(", propertyBasedRankingBoosts=").append(propertyBasedRankingBoosts).append(", joinDocConfigs=").append(joinDocConfigs).append(", docMerger=");
        return ExtrasFormatter.appendValue(docMerger, sb);
    }
}
