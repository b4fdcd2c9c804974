/*
 * Configures the scope for one settings match when invoked with a SettingsMatchScope. It installs
 * the spatial match function and item source built from the captured values, then grades the
 * match. Settings items are ranked by usage tier and other docs are marked weak. A
 * recently-engaged tag is added when the settings doc says so or when a joined match is a recent
 * click.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.Pair;

import com.lorletix.globalsearch.app.results.settings.SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2;
import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc;
import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SettingsMatchContinuation extends AbstractPanelLambda implements Function1 {
   /**
    * Supplies the MatchedDoc that gets graded; $node is only passed into the two builders.
    */
   public final TreeNode $this_with;
   public final ObservableValueWrapper<Pair<String, String>> $spatialAssetsFlow;
   public final TreeNode $node;
   public final int $filterRank;
   public final int $fuzzyFilterRank;
   public final MatchType $matchType;
   public final String $matchPropertyPath;

   public SettingsMatchContinuation(MatchType matchType, TreeNode withNode, TreeNode node, String matchPropertyPath, ObservableValueWrapper spatialAssetsFlow, int filterRank, int fuzzyFilterRank) {
      super(1);
      this.$this_with = withNode;
      this.$spatialAssetsFlow = spatialAssetsFlow;
      this.$node = node;
      this.$filterRank = filterRank;
      this.$fuzzyFilterRank = fuzzyFilterRank;
      this.$matchType = matchType;
      this.$matchPropertyPath = matchPropertyPath;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be a SettingsMatchScope; anything else fails this cast.
      SettingsMatchScope scope = (SettingsMatchScope) o;
      Preconditions.checkParameter(scope, 0);
      ObservableValueWrapper<Pair<String, String>> spatialAssetsFlow = this.$spatialAssetsFlow;
      TreeNode node = this.$node;
      int filterRank = this.$filterRank;
      int fuzzyFilterRank = this.$fuzzyFilterRank;
      MatchType matchType = this.$matchType;
      String matchPropertyPath = this.$matchPropertyPath;
      scope.spatialFunction = new SpatialMatchFunction(matchType, node, matchPropertyPath, spatialAssetsFlow, filterRank, fuzzyFilterRank);
      scope.itemSource = new SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2(matchType, node, matchPropertyPath, null, spatialAssetsFlow, filterRank, fuzzyFilterRank);
      MatchedDoc match = this.$this_with.getMatch();
      SearchResult result = (SearchResult) match.doc;
      List matchedDocs = match.joinedMatchedDocs;
      // Compared with the usage tier below; tiers 0 and 1 are checked first, so they win even if
      // this index equals them.
      int lastTier = SharedHelpers.lastTierIndex(result, matchedDocs, 1);
      if (result instanceof SettingsItemSearchDoc) {
         SettingsItemSearchDoc settingsDoc = (SettingsItemSearchDoc) result;
         if (settingsDoc.recentlyEngaged) {
            scope.addTag(MatchTag.RecentlyEngaged);
         }
         // Unboxed, so the settings doc must carry a non-null tier.
         int usageTier = settingsDoc.usageTier.intValue();
         ResultPriority value;
         // Tier 0 gives HighValue, tier 1 gives MediumValue, a tier equal to lastTier only weakens
         // the match, and any other tier throws; for example, with lastTier 3, tier 2 throws.
         if (usageTier != 0) {
            if (usageTier != 1) {
               if (usageTier != lastTier) {
                  throw BranchErrors.noMatchingBranch();
               }
               scope.setStrength(MatchStrength.Weakly);
            } else {
               value = ResultPriority.MediumValue;
               scope.setValueLevel(value);
            }
         } else {
            value = ResultPriority.HighValue;
            scope.setValueLevel(value);
         }
      } else {
         scope.setStrength(MatchStrength.Weakly);
      }

      // Tags the match when any joined doc is a recent click.
      if (!(matchedDocs instanceof Collection) || !matchedDocs.isEmpty()) {
         Iterator iterator = matchedDocs.iterator();
         // Returns as soon as the joined docs run out without a recent click.
         do {
            if (!iterator.hasNext()) {
               return Unit.INSTANCE;
            }
         } while (!(((MatchedDoc) StaticHelpers.nextMatchSource(iterator)).doc instanceof LocalRecentClickSearchDoc));
         scope.addTag(MatchTag.RecentlyEngaged);
      }

      return Unit.INSTANCE;
   }
}
