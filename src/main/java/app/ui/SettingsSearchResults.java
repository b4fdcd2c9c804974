/*
 * Builds the settings part of search results. groupMatches flattens a SettingsSearchMatchesTree
 * into (node, filter rank) pairs with flattenMatches. It then asks the supplied functions for each
 * match's metadata and fuzzy rank, and maps every MatchedDoc to a result item source driven by a
 * SettingsMatchContinuation. createSettingsResult separately turns one tree node into a
 * SettingsSearchResult with a breadcrumb of ancestor titles.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.TuplesKt;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SettingsSearchResults {
   public static final SettingsSearchResult createSettingsResult(Context context, MatchType matchType, TreeNode node, String actionLabel, String iconUrl, String documentId, int filterRank) {
      SearchDoc doc;
      SearchDoc resultDoc = doc = node.getMatch().doc;
      String id = ((SearchResult) doc).getId();
      TextWithMatch title = QueryUtils.normalizeForMatch(matchType, node.getTitle());
      // Ancestors go through two ServiceDispatcher mappings, the first dropping null results, to
      // give the titles joined below.
      kotlin.sequences.Sequence ancestry = SequenceUtils.mapNotNull(node.getAncestry(), ServiceDispatcher.of(25));
      ServiceDispatcher titleMapper = ServiceDispatcher.of(26);
      Preconditions.checkParameter(ancestry, 0);
      List titles = CollectionUtils.toList(SequenceIterables.asIterable(new MappedSequence<>(titleMapper, ancestry)));
      DocCardModel model;
      if (!titles.isEmpty()) {
         Iterator iterator = titles.iterator();
         if (!iterator.hasNext()) {
            throw StaticHelpers.unsupportedOperation("Empty collection can't be reduced.");
         }

         // Joins the titles into a " > " separated breadcrumb.
         Object accumulated = iterator.next();
         while (iterator.hasNext()) {
            TextWithMatch next = (TextWithMatch) iterator.next();
            TextWithMatch current = (TextWithMatch) accumulated;
            String prefix = TagCombiner.concat(current.text, " > ");
            IndexHolder2 range = current.matchedRange;
            accumulated = new TextWithMatch(prefix, range).concat(next);
         }

         TextWithMatch breadcrumb = (TextWithMatch) accumulated;
         Preconditions.checkParameter(breadcrumb, 0);
         model = new DocCardModel(null, breadcrumb);
      } else {
         // With no ancestor titles, the card gets an empty text item instead of a breadcrumb.
         model = TextItemFactory.create(null, "");
      }

      SearchNode docType = resultDoc.getParent();
      String uri = node.getUri();
      boolean hasMatchedAlternative;
      found: {
         notFound: {
            // hasMatchedAlternative is true only for an item node whose title has no matched range
            // while at least one alternative has one; sections, matched titles and empty
            // alternative lists give false.
            if (node instanceof ItemSearchNode && node.getTitle().matchedRange == null) {
               List<TextWithMatch> alternatives = ((ItemSearchNode) node).alternatives;
               if (!(alternatives instanceof Collection) || !alternatives.isEmpty()) {
                  Iterator<TextWithMatch> iterator = alternatives.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        break notFound;
                     }
                  } while (iterator.next().matchedRange == null);
                  hasMatchedAlternative = true;
                  break found;
               }
            }
         }
         hasMatchedAlternative = false;
      }
      return new SettingsSearchResult(context, model, matchType, docType, title, id, uri, documentId, iconUrl, actionLabel, filterRank, hasMatchedAlternative);
   }

   /**
    * Depth-first flattening: non-empty sections are replaced by their flattened children, while
    * items and empty sections become (node, rank) pairs.
    */
   public static final ArrayList flattenMatches(List matches, int depth) {
      ArrayList flattenedMatches = CollectionFactory.newArrayList();
      int firstMatch = 1;
      for (TreeNode node : (List<TreeNode>) matches) {
         List<TreeNode> children;
         List flatMatches;
         if (node instanceof SectionSearchNode && !(children = ((SectionSearchNode) node).children).isEmpty()) {
            flatMatches = flattenMatches(children, depth);
         } else {
            // Within one call the first leaf gets rank 0 and later ones get depth; a section does
            // not clear the flag, so [Section[x, y], z] at depth 5 gives (x,0), (y,5), (z,0).
            int rank = depth;
            if (firstMatch != 0) {
               rank = 0;
            }
            flatMatches = ListFactory.listOf(TuplesKt.to(node, rank));
            firstMatch = 0;
         }
         CollectionAppender.addAll(flatMatches, flattenedMatches);
      }
      return flattenedMatches;
   }

   public static final Map groupMatches(SettingsSearchMatchesTree matchesRoot, Function1 getMatchMetadata, BinaryFunction mapFuzzyFilterRank, ObservableValueWrapper spatialAssetsFlow, int mapFilterRank) {
      CollectionUtils2.checkArgs(matchesRoot, spatialAssetsFlow);
      // mapFilterRank is used as the depth passed to flattenMatches, so it is the rank of every
      // leaf except the first at each level.
      AbstractCollection matches = flattenMatches(matchesRoot.sections, mapFilterRank);
      ArrayList entries = CollectionUtils2.copyToList(matches);
      for (Pair simpleMatch : (AbstractCollection<Pair>) matches) {
         TreeNode node = (TreeNode) simpleMatch.getFirst();
         int filterRank = CollectionFactory.asInt(simpleMatch.getSecond());
         MatchedDoc match = node.getMatch();
         // Metadata is computed first because the fuzzy-rank function takes it along with the
         // match.
         MatchMetadata matchMetadata = (MatchMetadata) getMatchMetadata.invoke(match);
         int fuzzyFilterRank = CollectionFactory.asInt(mapFuzzyFilterRank.invoke(match, matchMetadata));
         MatchType matchType = matchMetadata.matchType;
         String primaryPropertyPath = matchMetadata.primaryPropertyPath;
         entries.add(TuplesKt.to(match, ResultItemSourceKt.createResultItemSource(match, new SettingsMatchContinuation(matchType, node, node, primaryPropertyPath, spatialAssetsFlow, filterRank, fuzzyFilterRank))));
      }
      return MapUtils.toMap(entries);
   }
}
