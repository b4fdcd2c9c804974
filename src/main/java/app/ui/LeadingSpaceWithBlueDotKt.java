/*
 * Emits a box padded by 20 and, when showBlueDot is true, an OnlineStatus.NOTIFICATION dot badge.
 * It runs inside a restart group: it decides from the changed flags whether it can skip, emits the
 * box layout node, adds the badge in a conditional group, and registers itself to be re-run on
 * recomposition.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class LeadingSpaceWithBlueDotKt {
   public static final void LeadingSpaceWithBlueDot(Composer composer, int changed, final boolean showBlueDot) {
      composer.startRestartGroup(-29344174);
      int $dirty = changed;
      // With bits 2 and 4 of changed both clear, ComposeChangeTracker.changedBits for showBlueDot
      // is ORed into $dirty; otherwise the caller's flags stand.
      if ((changed & 6) == 0) {
         $dirty = ComposeChangeTracker.changedBits(composer, showBlueDot) | changed;
      }

      // Recompose unless nothing changed and the composer allows skipping
      if (($dirty & 3) != 2 || !composer.getSkipping()) {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.mainview.bluedot.LeadingSpaceWithBlueDot (LeadingSpaceWithBlueDot.kt:16)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier boxModifier = ModifierFactory2.padding(modifierCompanion, 20.0F);
         MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignment3.Start, false);
         int compositeKeyHash = ComposeDensityUtils.currentCompositeKeyHash(composer);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierHelper.materialize(composer, boxModifier);
         ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
         ComposeLayoutKt.ComposeNode(composer, measurePolicy, compositionContext, materialized, compositeKeyHash);
         // Each branch opens a replaceable group under its own key, and the single
         // endReplaceableGroup below closes whichever was opened.
         if (showBlueDot) {
            composer.startReplaceableGroup(268258176);
            // The badge has radius 6 and padding 2 × 6 = 12, and carries a test tag.
            DotBadgeKt.showDotBadge(composer, ModifierFactory2.padding(modifierCompanion, 2.0F * 6.0F).then(TestTags.testTag(Modifier.Companion, "NotificationItemUnreadDotBadge")), OnlineStatus.NOTIFICATION, 6.0F, 438, 0);
         } else {
            composer.startReplaceableGroup(268600292);
         }

         composer.endReplaceableGroup();
         ComposeChangeTracker.markNodeDirty(composerImpl);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Re-registers with the original changed flags, not $dirty, plus showBlueDot.
         scopeUpdate.updateScope(new ConfiguredAction(changed, showBlueDot, 0));
      }

   }
}
