/*
 * Serves two unrelated composable bodies, chosen by type, and reuses its generic fields
 * differently in each. With a nonzero type it renders the downloads tab: uiState is a
 * DownloadsUiState that picks an empty screen, a loading screen, or a column holding the downloads
 * scaffold over three sections. With type 0 it draws a spatialized tile in a box scope: uiState is
 * the tile's content lambda and, when title is present, an image is aligned over it using extra
 * and value as animated states.
 */
package app.ui;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Triple;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;

public final class ContentSlotLambda extends LambdaBase implements Function3 {
   /**
    * A nonzero value selects the downloads body and 0 selects the tile body; no other value is
    * checked.
    */
   public final int type;
   public final Object uiState;
   public final String title;
   public final String subtitle;
   public final Object value;
   public final boolean enabled;
   public final Object extra;

   public ContentSlotLambda(Object value, Object uiState, Object extra, String title, String subtitle, int type, boolean enabled) {
      super(3);
      this.type = type;
      this.uiState = uiState;
      this.title = title;
      this.subtitle = subtitle;
      this.value = value;
      this.enabled = enabled;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer;
      if (this.type != 0) {
         composer = (Composer)composerArg;
         // Skips only when the helper reports 16 for the change argument and the composer allows
         // skipping.
         if (LambdaBase.changedFlags(changedArg) != 16 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
               ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.downloadstab.DownloadsTabScreenKondoImpl.<anonymous>.<anonymous> (DownloadsTabScreenKondo.kt:103)");
            }

            DownloadsUiState state = (DownloadsUiState)this.uiState;
            // The state types are tested in order; any other DownloadsUiState throws through
            // ComposerError.forBuilder.
            if (state instanceof EmptyCollectionsState) {
               composer.startReplaceableGroup(597715949);
               String title = this.title;
               String subtitle = this.subtitle;
               LambdaBase.renderEmptyState(
                  composer,
                  new EmptyScreenState(title, subtitle, null, null, com.lorletix.panelapp.library.R.drawable.empty_state_download, 248)
               );
            } else if (state instanceof LoadingIndicator) {
               CommonLoadingScreen.renderLoadingScreen(composer, LambdaBase.rememberModifier(composer, 598080974), 0, 0);
            } else {
               if (!(state instanceof DownloadsItemsContent)) {
                  throw ComposerError.forBuilder(composer, 1543301699);
               }

               composer.startReplaceableGroup(598291650);
               // The Triple's first, second and third entries are handed separately to
               // DownloadsItemsLambda together with value, extra and enabled.
               Triple sections = ((DownloadsItemsContent)state).sections;
               Object first = sections.getFirst();
               Object second = sections.getSecond();
               Object third = sections.getThird();
               Modifier layoutModifier = ModifierFactory2.DefaultKey;
               androidx.compose.ui.Alignment.Horizontal alignment = Alignment3.columnAlignment;
               Arrangement.Vertical arrangement = Arrangements.columnArrangement;
               Object value = this.value;
               boolean enabled = this.enabled;
               Object extra = this.extra;
               // Node setup order matters: the measure policy, density, composition context and
               // materialized modifier are gathered before the node is recorded and its layout
               // set, and endNodeGroup closes the node after the scaffold has rendered inside it.
               MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, composer, alignment, 54);
               int keyHash = ComposeDensityUtils.readDensity(composer);
               ComposerImpl composerImpl = (ComposerImpl)composer;
               CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierHelper.materialize(composer, layoutModifier);
               ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
               ComposeApplier.setLayout(composer, measurePolicy, context, materialized, keyHash);
               DownloadsScaffold.render(
                  composer, DownloadsRoute.NavigatorLibraryDownloads, ComposableLambdas.composableLambda(composer, new DownloadsItemsLambda(value, first, second, third, extra, 1, enabled), 1500153683), 54
               );
               composerImpl.endNode();
            }

            // Closes the replaceable group opened in whichever state branch ran.
            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }
      } else {
         BoxScope scope = (BoxScope)scopeArg;
         composer = (Composer)composerArg;
         int dirty = CollectionFactory.toIntValue(changedArg);
         Preconditions.checkNotNullParameter(scope, 0);
         // The scope is compared only when the caller left its bits unset, and its own flag is
         // then added.
         if ((dirty & 6) == 0) {
            dirty |= CollectionFactory.changedFlag4(composer, scope);
         }

         // 19 keeps bits 0, 1 and 4; the body is skipped only when bits 1 and 4 are set, bit 0 is
         // clear and the composer allows skipping.
         if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
               ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.kondo.spatialtiles.SpatializedTile.<anonymous>.<anonymous> (SpatializedTile.kt:120)");
            }

            ComposableLambda tileContent = (ComposableLambda)this.uiState;
            // Bits 1-3 carry the scope's change state and are forwarded as-is to both inner calls;
            // for example, dirty 18 forwards 2.
            int scopeFlags = dirty & 14;
            tileContent.invoke(scope, composer, Integer.valueOf(scopeFlags));
            String title = this.title;
            // A null title draws only the tile content; the else branch still opens a group, so
            // the shared endReplaceableGroup below has one to close either way.
            if (title != null) {
               Modifier.Companion companion = ComposeHelper.recordInt(composer, 491456599);
               Modifier aligned = scope.align(companion, Alignment3.overlayAlignment);
               boolean enabled = this.enabled;
               SpatializedImageKt.SpatializedImage(
                  scope,
                  composer,
                  (State)this.extra,
                  (State)this.value,
                  null,
                  aligned,
                  title,
                  this.subtitle,
                  scopeFlags,
                  32,
                  enabled
               );
            } else {
               composer.startReplaceableGroup(491788144);
            }

            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
