/*
 * Serves as a two-argument callback whose behavior is picked by kind, which is fixed at
 * construction together with a start count. Kinds 1 to 4 take a result sink and a list of matched
 * docs. They classify and score each doc, then store one result per doc, and each of these kinds
 * builds its result with its own factory. Every other kind turns its two arguments into a Composer
 * and renders one composable, passing the start count through Alignment2.box. Each call returns
 * Unit.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocsUpdateAction extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 and 5 to 10 render, 1 to 4 build results, and any
     * other value, negative ones included, falls to the default render.
     */
    public final int kind;
    /**
     * Every branch receives this value. The composables get it boxed, while the result branches
     * pass it to scoreMatch; with MatchEvaluator as the sink, a fuzzy match scores this value when
     * it is positive and every other match scores 0.
     */
    public final int $startCount;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer asComposer = ComposeUtils.asComposer(obj, obj2);
                SnowEffects.letItSnow(asComposer, Alignment2.box(this.$startCount));
                return Unit.INSTANCE;
            case 1:
                SearchResultKey searchResultKey = (SearchResultKey) obj;
                List list = (List) obj2;
                Preconditions.checkNotNullPair(searchResultKey, list);
                int i2 = this.$startCount;
                // An empty list stores nothing, and the call still returns Unit.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each element is classified first, because both the score and the result use
                    // the match type; the result also takes the primary property path.
                    MatchedDoc matchedDoc = StaticHelpers.nextTypedAlt(it);
                    MatchMetadata computeMatchType = searchResultKey.computeMatchType(matchedDoc);
                    // Example: with start count 3 and MatchEvaluator as the sink, a FUZZY_MATCH
                    // doc scores 3, while an EXACT_MATCH or PREFIX_MATCH doc scores 0.
                    int scoreMatch = searchResultKey.scoreMatch(computeMatchType, i2);
                    // The doc itself is passed as the second argument so the sink can key the
                    // result by it; MatchEvaluator keeps the first result stored for a search doc
                    // and ignores later ones.
                    searchResultKey.put(ExactMatchFactory.create(computeMatchType.matchType, matchedDoc, computeMatchType.primaryPropertyPath, scoreMatch), matchedDoc);
                }
                // Breaking instead of returning leads to the shared return of Unit after the
                // switch, which kinds 1 to 4 all use.
                break;
            case 2:
                SearchResultKey searchResultKey2 = (SearchResultKey) obj;
                List list2 = (List) obj2;
                Preconditions.checkNotNullPair(searchResultKey2, list2);
                int i3 = this.$startCount;
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    MatchedDoc matchedDoc2 = StaticHelpers.nextTypedAlt(it2);
                    MatchMetadata computeMatchType2 = searchResultKey2.computeMatchType(matchedDoc2);
                    int scoreMatch2 = searchResultKey2.scoreMatch(computeMatchType2, i3);
                    // Same steps as kind 1; only the factory that builds the result differs.
                    searchResultKey2.put(SearchResultFactory3.createSearchResult(computeMatchType2.matchType, matchedDoc2, computeMatchType2.primaryPropertyPath, scoreMatch2), matchedDoc2);
                }
                break;
            case 3:
                SearchResultKey searchResultKey3 = (SearchResultKey) obj;
                List list3 = (List) obj2;
                Preconditions.checkNotNullPair(searchResultKey3, list3);
                int i4 = this.$startCount;
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    MatchedDoc matchedDoc3 = StaticHelpers.nextTypedAlt(it3);
                    MatchMetadata computeMatchType3 = searchResultKey3.computeMatchType(matchedDoc3);
                    int scoreMatch3 = searchResultKey3.scoreMatch(computeMatchType3, i4);
                    searchResultKey3.put(PrefixMatchFactory.create(computeMatchType3.matchType, matchedDoc3, computeMatchType3.primaryPropertyPath, scoreMatch3), matchedDoc3);
                }
                break;
            case 4:
                SearchResultKey searchResultKey4 = (SearchResultKey) obj;
                List list4 = (List) obj2;
                Preconditions.checkNotNullPair(searchResultKey4, list4);
                int i5 = this.$startCount;
                Iterator it4 = list4.iterator();
                while (it4.hasNext()) {
                    MatchedDoc matchedDoc4 = StaticHelpers.nextTypedAlt(it4);
                    MatchMetadata computeMatchType4 = searchResultKey4.computeMatchType(matchedDoc4);
                    int scoreMatch4 = searchResultKey4.scoreMatch(computeMatchType4, i5);
                    MatchType matchType4 = computeMatchType4.matchType;
                    String primaryPropertyPath4 = computeMatchType4.primaryPropertyPath;
                    // Unlike kinds 1 to 3, this kind checks the fields first and wraps the result
                    // with createResultItemSource around a SearchResultFactory.
                    ComposeStateUtils.checkNotNullArgs(matchedDoc4, matchType4, primaryPropertyPath4, 0);
                    searchResultKey4.put(ResultItemSourceKt.createResultItemSource(matchedDoc4, new SearchResultFactory(matchType4, matchedDoc4, primaryPropertyPath4, scoreMatch4, 12)), matchedDoc4);
                }
                break;
            case 5:
                Composer asComposer2 = ComposeUtils.asComposer(obj, obj2);
                NavLibraryCollectionTileShadowKt.drawSubTileShadowShape(asComposer2, Alignment2.box(this.$startCount));
                return Unit.INSTANCE;
            case 6:
                Composer asComposer3 = ComposeUtils.asComposer(obj, obj2);
                SortMenuKt.SortMenuDivider(asComposer3, Alignment2.box(this.$startCount));
                return Unit.INSTANCE;
            case 7:
                Composer asComposer4 = ComposeUtils.asComposer(obj, obj2);
                ComposeBinder3.bind(asComposer4, Alignment2.box(this.$startCount));
                return Unit.INSTANCE;
            case 8:
                Composer asComposer5 = ComposeUtils.asComposer(obj, obj2);
                ComposeBinder4.bind(asComposer5, Alignment2.box(this.$startCount));
                return Unit.INSTANCE;
            case 9:
                Composer asComposer6 = ComposeUtils.asComposer(obj, obj2);
                ComposeBinder5.bind(asComposer6, Alignment2.box(this.$startCount));
                return Unit.INSTANCE;
            case 10:
                Composer asComposer7 = ComposeUtils.asComposer(obj, obj2);
                NotificationsFeedLoadingViewKt.FeedLoadingView(asComposer7, Alignment2.box(this.$startCount));
                return Unit.INSTANCE;
            // Reached by kind 11 and by any kind outside 0 to 10.
            default:
                Composer asComposer8 = ComposeUtils.asComposer(obj, obj2);
                SearchBinderAlt.bind(asComposer8, Alignment2.box(this.$startCount));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public DocsUpdateAction(int startCount, int kind) {
        super(2);
        this.kind = kind;
        this.$startCount = startCount;
    }
}
