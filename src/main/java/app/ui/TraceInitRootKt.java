/*
 * TraceInitRoot remembers a trace for one marker id. TraceInitAndNavRoot remembers an init trace
 * and a nav trace and picks one to provide. Both merge per-argument change bits, give instance
 * keys a default of 0, and skip when nothing changed. Both register a restart lambda
 * (TraceInitRootContent or TraceInitAndNavRootContent) that replays the call.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * Remembers TTRC traces for the given marker ids and provides the active one to the content.
 */
public abstract class TraceInitRootKt {
   /**
    * Slots: markerId uses bits 6, instanceKey 48 and content 384. Defaults bit 2 makes instanceKey
    * 0; defaults bits 1 and 4 only set their slot's bits.
    */
   public static final void TraceInitRoot(Composer composer, Function2 content, int markerId, int instanceKey, int changed, int defaults) {
      Preconditions.checkNotNullParam(content, 2);
      composer.startRestartGroup(-477158630);
      int flags;
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = ComposeStateUtils.changedIntFlag4(composer, markerId) | changed;
      } else {
         flags = changed;
      }

      int instanceKeyDefault = defaults & 2;
      if (instanceKeyDefault != 0) {
         flags |= 48;
      } else if ((changed & 48) == 0) {
         flags |= ComposeStateUtils.changedIntFlag32(composer, instanceKey);
      }

      if ((defaults & 4) != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         flags |= ComposerUtils.changedLambda(composer, content);
      }

      // 147 keeps bit 0 and bits 1, 4 and 7. Skipping needs those three bits set, bit 0 clear and
      // the composer skipping.
      if ((flags & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (instanceKeyDefault != 0) {
            instanceKey = 0;
         }

         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.questappperf.ttrc.compose.TTRCTraceInitRoot (TTRCTraceInitRoot.kt:22)");
         }

         PerfMarker marker = RememberTtrcTraceKt.rememberTtrcTrace(composer, markerId, instanceKey, StaticHelpers.keepFlagBits(flags));
         // With a marker, a remembered lambda keyed by the marker is rebuilt only on a new marker
         // or an empty slot. Without a marker, a group with a different key is opened, so the two
         // branches keep separate slot layouts.
         if (marker != null) {
            composer.startReplaceableGroup(359668367);
            boolean markerChanged = composer.changed(marker);
            Object remembered = composer.rememberedValue();
            StaticHelpers.applyFunction(composer, markerChanged || remembered == ComposerEmpty.INSTANCE ? AbstractPanelLambda.rememberLambda(composer, marker, 19) : remembered, marker);
         } else {
            composer.startReplaceableGroup(359768311);
         }

         composer.endReplaceableGroup();
         // The marker provided here may be null; content is wrapped in a composable lambda before
         // it is provided.
         ProvidePerfMarker.provide(composer, marker, ComposableFactory.composableLambda(composer, ComposeLambdaImpl.create(content, 49), -1169693972), 48);
         ComposerUtils.endGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart captures instanceKey as resolved here (0 when defaulted), plus the caller's
         // original changed and defaults.
         scope.updateScope(new TraceInitRootContent(content, markerId, instanceKey, changed, defaults));
      }
   }

   /**
    * Slots: initMarkerId uses bits 6, initInstanceKey 48, navMarkerId 384, navInstanceKey 3072 and
    * content 24576. Defaults bits 2 and 8 make the matching instance key 0.
    */
   public static final void TraceInitAndNavRoot(Composer composer, Function2 content, int initMarkerId, int initInstanceKey, int navMarkerId, int navInstanceKey, int changed, int defaults) {
      Preconditions.checkNotNullParam(content, 4);
      composer.startRestartGroup(-1940690356);
      int flags;
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = ComposeStateUtils.changedIntFlag4(composer, initMarkerId) | changed;
      } else {
         flags = changed;
      }

      int initInstanceKeyDefault = defaults & 2;
      if (initInstanceKeyDefault != 0) {
         flags |= 48;
      } else if ((changed & 48) == 0) {
         flags |= ComposeStateUtils.changedIntFlag32(composer, initInstanceKey);
      }

      if ((defaults & 4) != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         flags |= ComposeStateUtils.changedIntFlag256(composer, navMarkerId);
      }

      int navInstanceKeyDefault = defaults & 8;
      if (navInstanceKeyDefault != 0) {
         flags |= 3072;
      } else if ((changed & 3072) == 0) {
         flags |= ComposeStateUtils.changedIntFlag2048(composer, navInstanceKey);
      }

      if ((defaults & 16) != 0) {
         flags |= 24576;
      } else if ((changed & 24576) == 0) {
         flags |= ComposeStateUtils.changedObjectFlag16384(composer, content);
      }

      // 9363 keeps bit 0 and bits 1, 4, 7, 10 and 13. Skipping needs all five of those bits set,
      // bit 0 clear and the composer skipping.
      if ((flags & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (initInstanceKeyDefault != 0) {
            initInstanceKey = 0;
         }

         if (navInstanceKeyDefault != 0) {
            navInstanceKey = 0;
         }

         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.questappperf.ttrc.compose.TTRCTraceInitAndNavRoot (TTRCTraceInitRoot.kt:49)");
         }

         PerfMarker marker = RememberTtrcTraceKt.rememberTtrcTrace(composer, initMarkerId, initInstanceKey, StaticHelpers.keepFlagBits(flags));
         // Shifting by 6 moves the nav slots (bits 7 to 12) down to bits 1 to 6. The nav call then
         // reads its marker id and instance key bits at the same positions the init call uses.
         PerfMarker navMarker = RememberTtrcTraceKt.rememberTtrcTrace(composer, navMarkerId, navInstanceKey, StaticHelpers.keepFlagBits(flags >> 6));
         // The navigation trace takes precedence over the init trace when both exist.
         remember: {
            // Cases: with both markers null, the empty group opens and null is provided. With a
            // nav marker, it replaces marker whatever init is. With only an init marker, init is
            // kept.
            if (navMarker == null) {
               if (marker == null) {
                  composer.startReplaceableGroup(359768311);
                  break remember;
               }
            } else {
               marker = navMarker;
            }

            composer.startReplaceableGroup(359668367);
            boolean markerChanged = composer.changed(marker);
            Object remembered = composer.rememberedValue();
            StaticHelpers.applyFunction(composer, markerChanged || remembered == ComposerEmpty.INSTANCE ? AbstractPanelLambda.rememberLambda(composer, marker, 19) : remembered, marker);
         }

         composer.endReplaceableGroup();
         ProvidePerfMarker.provide(composer, marker, ComposableFactory.composableLambda(composer, ComposeLambdaImpl.create(content, 49), -1169693972), 48);
         ComposerUtils.endGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart replays with the resolved instance keys and the caller's original changed
         // and defaults.
         scope.updateScope(new TraceInitAndNavRootContent(content, initMarkerId, initInstanceKey, navMarkerId, navInstanceKey, changed, defaults));
      }
   }
}
