/*
 * Wraps a search doc together with the match infos that located it, a flow of doc values and the
 * other matched docs joined to it, and gives the whole a value-style equals and hashCode. Both
 * methods read the flow's current value, so two instances can compare differently once the flow
 * emits. toString prints each match info by its path and matched range.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class MatchedDoc<TSearchDoc extends SearchDoc> extends DndStateBase {
    public final TSearchDoc doc;
    public final StateFlow<TSearchDoc> docsFlow;
    public final List<MatchedDoc<?>> joinedMatchedDocs;
    public final List<ItemWithLinks> matchInfos;

    public MatchedDoc(SearchDoc searchDoc, List list, List list2, StateFlow stateFlow) {
        super(0);
        // All four arguments go through the check, and the two lists are stored as the references
        // passed in.
        ComposeApplier.checkNonNullArgs(searchDoc, stateFlow, list, list2);
        this.doc = (TSearchDoc) searchDoc;
        this.docsFlow = stateFlow;
        this.matchInfos = list;
        this.joinedMatchedDocs = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MatchedDoc) {
            MatchedDoc matchedDoc = (MatchedDoc) obj;
            // The quick checks come first: the same doc, the same current flow value and the same
            // number of match infos, so the pairing below covers every element.
            if (Preconditions.areEqual(this.doc, matchedDoc.doc) && Preconditions.areEqual(this.docsFlow.getValue(), matchedDoc.docsFlow.getValue()) && this.matchInfos.size() == matchedDoc.matchInfos.size()) {
                ArrayList<Pair> zip = CollectionUtil.zip(this.matchInfos, matchedDoc.matchInfos);
                if (!(zip instanceof Collection) || !zip.isEmpty()) {
                    for (Pair pair2 : zip) {
                        Object first = pair2.getFirst();
                        Object second = pair2.getSecond();
                        Preconditions.checkNotNullParam(first, 0);
                        Preconditions.checkNotNullParam(second, 1);
                        // Every comparison in the set has to accept the pair
                        Set setOf = LifecycleStates.setOf(new Function2[]{new ItemDiffLambda(35), new ItemDiffLambda(36)});
                        if (setOf instanceof Collection && setOf.isEmpty()) {
                            continue;
                        }
                        Iterator it = setOf.iterator();
                        while (it.hasNext()) {
                            if (!ComposeUtils.asBoolean(((Function2) it.next()).invoke(first, second))) {
                                return false;
                            }
                        }
                    }
                }
                // The joined docs are compared by list equality, and only after every match-info
                // pair has been accepted.
                return Preconditions.areEqual(this.joinedMatchedDocs, matchedDoc.joinedMatchedDocs);
            }
            return false;
        }
        return false;
    }

    /**
     * Builds the hash from the doc, the flow's current value, each match info reduced to its
     * property key paired with its matched range, and the joined docs.
     */
    public final int hashCode() {
        TSearchDoc tsearchdoc = this.doc;
        Object value = this.docsFlow.getValue();
        List<ItemWithLinks> list = this.matchInfos;
        ArrayList copyToArrayList = ActivityLauncher2.copyToArrayList(list);
        for (ItemWithLinks itemWithLinks : list) {
            String str = itemWithLinks.propertyKey;
            PairCollector.addPair(str, MatchRanges.rangeOf(itemWithLinks), copyToArrayList);
        }
        return ArrayUtils.listOf(tsearchdoc, value, copyToArrayList, this.joinedMatchedDocs).hashCode();
    }

    public final String toString() {
        StringBuilder newStringBuilder = ComposeUtils.newStringBuilder();
        newStringBuilder.append("MatchedDoc(originalDoc=");
        newStringBuilder.append(this.doc);
        newStringBuilder.append(", docsFlowValue=");
        newStringBuilder.append(this.docsFlow.getValue());
        newStringBuilder.append(", matchInfos=");
        List<ItemWithLinks> list = this.matchInfos;
        ArrayList matchInfoStrings = ActivityLauncher2.copyToArrayList(list);
        for (ItemWithLinks itemWithLinks : list) {
            StringBuilder itemBuilder = ComposeUtils.newStringBuilder();
            itemBuilder.append("MatchInfo(propertyPath=");
            itemBuilder.append(itemWithLinks.getPropertyPath());
            itemBuilder.append(", matchedRange=");
            itemBuilder.append(MatchRanges.rangeOf(itemWithLinks));
            // Each info is rendered as MatchInfo(propertyPath=..., matchedRange=...).
            matchInfoStrings.add(ComposeUtils.closeAndToString(itemBuilder, ')'));
        }
        newStringBuilder.append(matchInfoStrings);
        newStringBuilder.append(", joinedMatchedDocs=");
        newStringBuilder.append(this.joinedMatchedDocs);
        return ComposeUtils.closeAndToString(newStringBuilder, ')');
    }

    /** The id of the matched doc. */
    public final String getId() {
        return this.doc.getId();
    }

    /** The search tree node the matched doc belongs to. */
    public final SearchNode<?> getParent() {
        return this.doc.getParent();
    }
}
