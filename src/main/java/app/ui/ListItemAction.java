package app.ui;

import android.content.Context;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;
import kotlin.jvm.functions.Function1;

/**
 * The result block of a matched people doc, and the factory of its result. Kind 0 builds the
 * PeopleSearchResult for a ContextProvider; kind 1 (what the search sources pass) configures a
 * ResultBuilder, installing a kind 0 block as its factory. Unlike SearchResultFactory it carries
 * the context of the key that matched the doc.
 */
public final class ListItemAction extends AbstractPanelLambda implements Function1 {
    public final Context context;
    public final MatchType matchType;
    public final MatchedDoc item;
    public final String matchPropertyPath;
    public final int filterRank;
    public final int kind;

    public ListItemAction(Context context, MatchType matchType, MatchedDoc item, String matchPropertyPath, int filterRank, int kind) {
        super(1);
        this.context = context;
        this.matchType = matchType;
        this.item = item;
        this.matchPropertyPath = matchPropertyPath;
        this.filterRank = filterRank;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            ContextProvider provider = (ContextProvider) obj;
            Preconditions.checkNotNullParameter(provider, 0);
            // Without presence updates both flags start false.
            return create(this.context, provider, this.matchType, (PeopleSearchDoc) this.item.doc, this.item, this.matchPropertyPath, this.filterRank, false, false);
        }
        ResultBuilder resultBuilder = (ResultBuilder) obj;
        Preconditions.checkNotNullParameter(resultBuilder, 0);
        resultBuilder.factory = new ListItemAction(this.context, this.matchType, this.item, this.matchPropertyPath, this.filterRank, 0);
        resultBuilder.collector = new com.lorletix.globalsearch.app.results.people.PeopleSearchResultKt$toResultItemSource$1$2(this.context, this.matchType, this.item, this.matchPropertyPath, this.filterRank);
        // As for the other sources: a doc with engaged joined docs is marked recently engaged.
        if (ListUtils.hasItems(this.item.joinedMatchedDocs)) {
            resultBuilder.setReason(ResultRecency.RecentlyEngaged);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The people result of doc. The field mapping follows the names on both sides; these parts are
     * guesses no call site shows: the title match is read from the profile name, the alias is the
     * secondary card and there is no pinned card, the alias is the subtitle too (the result's hash
     * takes the subtitle as never null, which of the doc's texts only the id, name and alias are),
     * firstFlag is online and secondFlag in a call, and a user is joinable when a joinable presence
     * id is set.
     */
    public static PeopleSearchResult create(Context context, ContextProvider updates, MatchType matchType, PeopleSearchDoc doc, MatchedDoc source, String matchPropertyPath, int filterRank, boolean firstFlag, boolean secondFlag) {
        TextWithMatch identifier = MatchInfos.matchInfoFor(matchType, source, PeopleSearchDocProfileNameProperty.INSTANCE);
        DocCardModel secondary = doc.alias != null ? TextItemFactory.create(null, doc.alias) : null;
        return new PeopleSearchResult(
                context,
                null,
                secondary,
                matchType,
                doc.getParent(),
                identifier,
                doc.viewerFollowStatus,
                doc.userFollowStatus,
                doc.joinablePresenceReason,
                doc.getId(),
                doc.profileName,
                doc.mutualContext,
                doc.presenceString,
                doc.joinablePresenceId,
                doc.alias,
                updates,
                filterRank,
                firstFlag,
                doc.joinablePresenceId != null,
                secondFlag);
    }
}
