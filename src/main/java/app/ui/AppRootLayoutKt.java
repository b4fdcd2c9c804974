/*
 * Renders the app's root layout inside a spatial scaffold using the restartable-composable
 * pattern. The caller's changed bits are merged with per-argument change checks into flags.
 * Arguments marked in defaults are replaced by fallbacks, and the body is skipped when nothing
 * changed and the composer allows it. The resolved arguments go into an AppRootContent for the
 * scaffold and into an AppRootLayoutUpdate, which replays the call when its scope is invalidated.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class AppRootLayoutKt {
   /**
    * Each argument has a 3-bit slot in changed and flags, starting at bit 1: scaffoldContent uses
    * 6, modifier 48, supplier 384, optionalContent 3072 and content 24576. Defaults bits 1, 2, 4,
    * 8 and 16 mark the same arguments, in that order, as left to their defaults.
    */
   public static final void AppRootLayout(Composer composer, Modifier modifier, Function0 supplier, Function2 optionalContent, Function2 content, Function3 scaffoldContent, int changed, int defaults) {
      Function2 resolvedContent = optionalContent;
      Object resolvedSupplier = supplier;
      Modifier resolvedModifier = modifier;
      ComposeUtils2.checkPairOrder4(scaffoldContent, 0, content);
      composer.startRestartGroup(-1672742062);
      int flags;
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = ComposerUtils.changedComposable(composer, scaffoldContent) | changed;
      } else {
         flags = changed;
      }

      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         flags |= 48;
      } else if ((changed & 48) == 0) {
         flags |= ComposerUtils.changedModifier(composer, modifier);
      }

      int supplierDefault = defaults & 4;
      if (supplierDefault != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         flags |= ComposerUtils.changedLambda(composer, supplier);
      }

      int optionalContentDefault = defaults & 8;
      if (optionalContentDefault != 0) {
         flags |= 3072;
      } else if ((changed & 3072) == 0) {
         flags |= ComposerUtils.changedContent(composer, optionalContent);
      }

      if ((defaults & 16) != 0) {
         flags |= 24576;
      } else if ((changed & 24576) == 0) {
         flags |= ComposeStateUtils.changedObjectFlag16384(composer, content);
      }

      // 9363 keeps bit 0 and bits 1, 4, 7, 10 and 13, the low bit of each slot. The body is
      // skipped only when all five of those bits are set, bit 0 is clear and the composer reports
      // it is skipping.
      if ((flags & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = Modifier.Companion;
         }

         if (supplierDefault != 0) {
            // On the first composition rememberedValue returns the empty marker, so one
            // ProviderSupplier is made and stored. Later compositions reuse that instance.
            resolvedSupplier = composer.rememberedValue();
            if (resolvedSupplier == ComposerEmpty.INSTANCE) {
               resolvedSupplier = new ProviderSupplier(21);
               composer.updateRememberedValue(resolvedSupplier);
            }
         }

         if (optionalContentDefault != 0) {
            resolvedContent = ComposableHolder.defaultContent;
         }

         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.globalsearch.ui.sectionlayouts.AppRootLayout (AppRootLayout.kt:36)");
         }

         SpatialScaffold.SpatialScaffoldWithDefaults(composer, new AppRootContent(content, resolvedSupplier, resolvedContent, resolvedModifier, scaffoldContent, 0), 1107549759);
         ComposerUtils.endGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart captures the resolved arguments together with the caller's original changed
         // and defaults.
         scope.updateScope(new AppRootLayoutUpdate(resolvedSupplier, resolvedContent, resolvedModifier, scaffoldContent, content, changed, defaults, 1));
      }
   }
}
