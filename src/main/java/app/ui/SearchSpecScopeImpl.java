/*
 * Holds the settings of one search (SearchNode configs, result limits, ranking factors and join
 * aggregation type) and turns them into an AppSearchSpec. toSearchSpec fills one builder with
 * schema filters, display URI filter values, an optional feature flag and a ranking expression
 * from buildScoreExpression. It then builds a second spec for joined child documents and attaches
 * it as the join spec, before applying grouping, snippet and page-size settings. Each builder
 * field change is preceded by ensureNotBuilt. equals, hashCode and toString give value semantics
 * over the constructor-set fields.
 */
package app.ui;

import android.text.TextUtils;

import com.lorletix.search.foundation.query.coldstartjoin.ColdStartJoinSearchDoc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public final class SearchSpecScopeImpl<TSearchDoc extends SearchDoc> extends DndStateBase implements SearchSpecScope {
    public final Collection<SearchNode<? extends TSearchDoc>> docConfigs;
    public final Integer maxMatches;
    public final Integer maxMatchesPerNamespace;
    public final double textRelevancyRankingFactor;
    public final double documentScoreRankingFactor;
    public final Integer joinDocRankingAggregationType;
    public final double joinDocRankingBoostFactor;
    public final Set namespaces;

    public SearchSpecScopeImpl(Integer maxMatches, Integer maxMatchesPerNamespace, Integer joinDocRankingAggregationType, Collection docConfigs, double textRelevancyRankingFactor) {
        super(0);
        this.docConfigs = docConfigs;
        this.maxMatches = maxMatches;
        this.maxMatchesPerNamespace = maxMatchesPerNamespace;
        this.textRelevancyRankingFactor = textRelevancyRankingFactor;
        // documentScoreRankingFactor and joinDocRankingBoostFactor are fixed at 1.0, since the
        // constructor takes only the text relevance factor.
        this.documentScoreRankingFactor = 1.0d;
        this.joinDocRankingAggregationType = joinDocRankingAggregationType;
        this.joinDocRankingBoostFactor = 1.0d;
        // namespaces gathers the children of every doc config node into a set; toSearchSpec uses
        // it for the join part of the spec.
        ArrayList list = ComposerUtils.arrayList();
        for (SearchNode node : (Collection<SearchNode>) docConfigs) {
            CollectionAddAll.addAll(node.getChildren(), list);
        }
        this.namespaces = CollectionUtil.toSet(list);
    }

    /**
     * Names aggregation codes for hashCode and toString: 1 is Sum, 2 Max, 3 Avg, and anything
     * else, including 0, Count. toSearchSpec maps the same codes differently and rejects codes
     * outside 0 to 3.
     */
    public static String aggregationTypeName(Integer num) {
        switch (num.intValue()) {
            case 1:
                return "Sum";
            case 2:
                return "Max";
            case 3:
                return "Avg";
            default:
                return "Count";
        }
    }

    /**
     * Joins the given terms, then the relevance term when includeRelevance is set, then the
     * document-score term, with " + " between them and nulls dropped. Example: with factor 0.5, no
     * terms and includeRelevance true the result is this.relevanceScore() * 0.5 +
     * this.documentScore() * 1.0; with includeRelevance false it is this.documentScore() * 1.0.
     */
    private final String buildScoreExpression(Collection collection, boolean includeRelevance) {
        String str2;
        String expression = ComposerUtils.newStringBuilder().append(
                "this.relevanceScore() * "
        ).append(textRelevancyRankingFactor).toString();
        String expression2 = ComposerUtils.newStringBuilder().append(
                "this.documentScore() * "
        ).append(documentScoreRankingFactor).toString();
        if (includeRelevance) {
            str2 = expression;
        } else {
            str2 = null;
        }
        return CollectionUtil.joinToString(
                " + ", "", "", CollectionUtil.filterNotNull(
                        CollectionUtil.plus(collection, ArrayUtils.listOf(new String[]{str2, expression2}))
                ), null
        );
    }

    public static final Set<String> collectJoinNamespaces(Collection<? extends SearchNode<?>> collection) {
        ArrayList list = ComposerUtils.arrayList();
        for (SearchNode<?> node : collection) {
            Map properties = node.getProperties();
            ArrayList list2 = StaticHelpers.newArrayList(properties.size());
            Iterator entryIterator = ComposerUtils.entryIterator(properties);
            boolean hasNext = entryIterator.hasNext();
            if (!hasNext) {
                CollectionAddAll.addAll(list2, list);
            } else {
                Map.Entry entry = ComposerUtils.nextEntry(entryIterator);
                entry.getKey();
                ((Number) entry.getValue()).doubleValue();
                SchemaTypeResolver.getSchemaType((KClass<? extends SearchDoc>) node.getMatch());
                throw ComposerUtils.newException("name");
            }
        }
        return CollectionUtil.toSet(list);
    }

    @Override
    public final AppSearchSpec toSearchSpec() {
        String str;
        AppSearchSpecBuilder w = new AppSearchSpecBuilder();
        Collection collection = this.docConfigs;
        // Schema filters come from each config node's match class.
        Collection schemaClasses = ComposeUtils2.arrayListFromIterable(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            schemaClasses.add(ClassUtils.toJavaClass(((SearchNode) it.next()).getMatch()));
        }
        w.addSchemaFilters(schemaClasses);
        // Display URIs of all nodes are deduplicated into a set before they become filter values.
        Collection filterValues = ComposeUtils2.arrayListFromIterable(collection);
        Iterator it2 = collection.iterator();
        while (it2.hasNext()) {
            filterValues.add(((SearchNode) it2.next()).getDisplayUri());
        }
        Set filterSet = CollectionUtil.toSet(filterValues);
        Preconditions2.checkNotNull(filterSet);
        AppSearchSpecBuilder.ensureNotBuilt(w);
        w.filterValues.addAll(filterSet);
        // The scorable-property feature is enabled as soon as any node's parent declares
        // properties; the loop stops at the first such node.
        Iterator it3 = collection.iterator();
        boolean z = false;
        while (it3.hasNext()) {
            if (!((SearchNode) it3.next()).getParent().getProperties().isEmpty()) {
                z = true;
                break;
            }
        }
        if (z) {
            AppSearchSpecBuilder.ensureNotBuilt(w);
            w.enabledFeatures.add("SCHEMA_SCORABLE_PROPERTY_CONFIG");
        }
        Set<String> collectJoinNamespaces = collectJoinNamespaces(collection);
        Set set = this.namespaces;
        // A join ranking term exists only when some config node has children; in that case
        // joinDocRankingAggregationType must be non-null and in 0 to 3, or else unboxing or the
        // default case throws.
        if (!set.isEmpty()) {
            switch (this.joinDocRankingAggregationType.intValue()) {
                case 0:
                    str = "len";
                    break;
                case 1:
                    str = "sum";
                    break;
                case 2:
                    str = "max";
                    break;
                case 3:
                    str = "avg";
                    break;
                default:
                    throw InvalidMessageException.create();
            }
            // Example: code 2 gives max(this.childrenRankingSignals()) * 1.0.
            str = ComposerUtils.stringBuilderOf(str).append(
                    "(this.childrenRankingSignals()) * "
            ).append(this.joinDocRankingBoostFactor).toString();
        } else {
            str = null;
        }
        // The main ranking keeps the relevance term and combines the optional join term with the
        // terms from collectJoinNamespaces.
        String buildScoreExpression = buildScoreExpression(SetOps.withOptional(str, collectJoinNamespaces), true);
        if (TextUtils.isEmpty(buildScoreExpression)) {
            throw StaticHelpers.newIllegalArgument();
        }
        AppSearchSpecBuilder.ensureNotBuilt(w);
        w.rankingStrategy = 9;
        w.rankingExpression = buildScoreExpression;
        AppSearchSpec defaultValue = SearchSpecDefaults.DEFAULT;
        // Second builder: the spec for joined documents, filtered to the children's match classes
        // plus ColdStartJoinSearchDoc.
        AppSearchSpecBuilder w2 = new AppSearchSpecBuilder();
        Collection joinSchemaClasses = ComposeUtils2.arrayListFromIterable(set);
        Iterator it4 = set.iterator();
        while (it4.hasNext()) {
            joinSchemaClasses.add(ClassUtils.toJavaClass(((SearchNode) it4.next()).getMatch()));
        }
        w2.addSchemaFilters(CollectionUtil.withElement(ColdStartJoinSearchDoc.class, joinSchemaClasses));
        // Joined documents are ranked without the relevance term.
        String buildScoreExpression2 = buildScoreExpression(collectJoinNamespaces(set), false);
        if (TextUtils.isEmpty(buildScoreExpression2)) {
            throw StaticHelpers.newIllegalArgument();
        }
        AppSearchSpecBuilder.ensureNotBuilt(w2);
        w2.rankingStrategy = 9;
        w2.rankingExpression = buildScoreExpression2;
        SearchJoinSpec joinSpec = new SearchJoinSpec(w2.build());
        AppSearchSpecBuilder.ensureNotBuilt(w);
        w.joinSpec = joinSpec;
        Number number = this.maxMatchesPerNamespace;
        // Per-namespace grouping is applied only when maxMatchesPerNamespace is set.
        if (number != null) {
            int intValue = number.intValue();
            AppSearchSpecBuilder.ensureNotBuilt(w);
            w.groupingTypes = 2;
            w.groupingLimit = intValue;
        }
        AppSearchSpecBuilder.ensureNotBuilt(w);
        // snippetCount is fixed at 100, and the page size is maxMatches, or 100 when that is null.
        w.snippetCount = 100;
        Number number2 = this.maxMatches;
        w.setResultCountPerPage(number2 != null ? number2.intValue() : 100);
        return w.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchSpecScopeImpl) {
            SearchSpecScopeImpl searchSpecScopeImpl = (SearchSpecScopeImpl) obj;
            // All constructor-set fields are compared except namespaces, which the constructor
            // derives from docConfigs; doubles are compared with Double.compare.
            return Preconditions.areEqual(this.docConfigs, searchSpecScopeImpl.docConfigs) && Preconditions.areEqual(this.maxMatches, searchSpecScopeImpl.maxMatches) && Preconditions.areEqual(this.maxMatchesPerNamespace, searchSpecScopeImpl.maxMatchesPerNamespace) && Double.compare(this.textRelevancyRankingFactor, searchSpecScopeImpl.textRelevancyRankingFactor) == 0 && Double.compare(this.documentScoreRankingFactor, searchSpecScopeImpl.documentScoreRankingFactor) == 0 && this.joinDocRankingAggregationType == searchSpecScopeImpl.joinDocRankingAggregationType && Double.compare(this.joinDocRankingBoostFactor, searchSpecScopeImpl.joinDocRankingBoostFactor) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals, multiplying by 31 between steps and mixing in each
        // double's bit pattern; the aggregation type contributes together with its name.
        int hash = ComposeUtils2.combineHashLong(
                ComposeUtils2.combineHashLong(
                        (((ComposerUtils.hashCodeOf(this.docConfigs) + ComposerUtils.hashCodeOrZero(this.maxMatches)) * 31) + ComposeUtils.nullableHash(this.maxMatchesPerNamespace)) * 31,
                        Double.doubleToLongBits(this.textRelevancyRankingFactor)
                ),
                Double.doubleToLongBits(this.documentScoreRankingFactor)
        );
        Integer num = this.joinDocRankingAggregationType;
        return ComposeUtils.mixLongHash(HashMixer.mixEnumHash(num, aggregationTypeName(num), hash), Double.doubleToLongBits(this.joinDocRankingBoostFactor));
    }

    @Override
    public final String toString() {
        StringBuilder append = ComposerUtils.newStringBuilder().append(
                "SearchSpecScopeImpl(docConfigs="
        ).append(this.docConfigs).append(
                ", maxMatches="
        ).append(this.maxMatches).append(
                ", maxMatchesPerNamespace="
        ).append(this.maxMatchesPerNamespace).append(
                ", textRelevancyRankingFactor="
        ).append(this.textRelevancyRankingFactor).append(
                ", documentScoreRankingFactor="
        ).append(this.documentScoreRankingFactor).append(
                ", joinDocRankingAggregationType="
        );
        Integer num = this.joinDocRankingAggregationType;
        // A null aggregation type prints as null; otherwise its name comes from
        // aggregationTypeName, so 0 shows as Count.
        return ComposerUtils.closeAndToString(append.append(num != null ? aggregationTypeName(num) : "null").append(", joinDocRankingBoostFactor=").append(this.joinDocRankingBoostFactor));
    }
}
