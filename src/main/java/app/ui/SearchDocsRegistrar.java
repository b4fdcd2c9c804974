/*
 * Serves as a one-argument callback whose behavior is picked by kind and which carries an int from
 * construction. Kinds 5 and 6 register search doc nodes with a registry, pairing each node with a
 * DocsUpdateAction that carries the same int. Kind 2 maps a filter state to a Boolean, and every
 * other kind returns the filter state's value at that index.
 */
package app.ui;

import com.lorletix.search.app.media.docs.MovieSearchDoc;
import com.lorletix.search.app.media.docs.SportsEventSearchDoc;
import com.lorletix.search.app.media.docs.TVSeriesSearchDoc;
import com.lorletix.search.app.xbox.docs.XboxSearchDoc;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchDocsRegistrar extends LambdaBase implements Function1 {
    public final int kind;
    public final int $startCount;

    @Override
    public final Object invoke(Object obj) {
        SearchSourceRegistry searchSourceRegistry;
        int startCount;
        SearchNode searchNode;
        SearchNode[] searchNodes;
        int actionKind;
        switch (kind) {
            case 2:
                FilterState filterState = (FilterState) obj;
                // State 2 gives true, states 1 and 3 give false, state 0 defers to
                // FilterChecks.isActive, and any other value throws.
                int intValue = FilterState.readState(filterState, this.$startCount).intValue();
                boolean z = true;
                if (intValue != 0) {
                    if (intValue != 2) {
                        if (intValue != 1 && intValue != 3) {
                            throw InvalidMessageException.create();
                        }
                        z = false;
                    }
                } else {
                    z = FilterChecks.isActive(filterState);
                }
                return Boolean.valueOf(z);
            case 5:
                searchSourceRegistry = (SearchSourceRegistry) obj;
                Preconditions.checkNotNullParam(searchSourceRegistry, 0);
                MovieSearchDocConfig movieNode = MovieSearchDoc.sharedClassMap;
                // Every registration in this class passes an empty array of extra nodes.
                SearchNode[] movieNodes = new SearchNode[0];
                startCount = this.$startCount;
                // The three nodes get DocsUpdateAction kinds 1, 2 and 3; the third is registered
                // by the shared call after the switch.
                searchSourceRegistry.register(movieNode, new DocsUpdateAction(startCount, 1), movieNodes);
                SportsEventSearchDocProvider sportsNode = SportsEventSearchDoc.sharedClassMap;
                SearchNode[] sportsNodes = new SearchNode[0];
                searchSourceRegistry.register(sportsNode, new DocsUpdateAction(startCount, 2), sportsNodes);
                searchNode = TVSeriesSearchDoc.sharedClassMap;
                searchNodes = new SearchNode[0];
                actionKind = 3;
                break;
            case 6:
                searchSourceRegistry = (SearchSourceRegistry) obj;
                Preconditions.checkNotNullParam(searchSourceRegistry, 0);
                searchNode = XboxSearchDoc.COMPANION;
                searchNodes = new SearchNode[0];
                startCount = this.$startCount;
                // Kind 4 of DocsUpdateAction wraps each result with createResultItemSource.
                actionKind = 4;
                break;
            default:
                // Any kind other than 2, 5 and 6 reads the state at the stored index.
                return ((FilterState) obj).stateAt(this.$startCount);
        }
        // Both registration kinds end here, which is why they break instead of returning.
        searchSourceRegistry.register(searchNode, new DocsUpdateAction(startCount, actionKind), searchNodes);
        return Unit.INSTANCE;
    }

    public SearchDocsRegistrar(int startCount, int kind) {
        super(1);
        this.kind = kind;
        this.$startCount = startCount;
    }
}
