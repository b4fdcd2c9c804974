/*
 * Provides impression logging for a Me surface, built on SessionHolder2's locals.
 * attachImpressionRegistry appends a ModifierElement whose two callbacks come from the fetch
 * surface. createNavigatorMeImpressionRegistry binds a registry for a selector, applies a
 * remembered step keyed by that registry, and provides it to content through
 * SessionHolder2.registryKey.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class NavigatorMeEventImpressionModifierKt {
   public static final Modifier attachImpressionRegistry(Modifier modifier, MeSurface fetch, String key) {
      ActivityLauncher2.checkModifierKey(modifier, key);
      ProvidableCompositionLocal contextKey = SessionHolder2.contextKey;
      ProvidableCompositionLocal registryKey = SessionHolder2.registryKey;
      // Two lambdas over the same surface, told apart by the codes 17 and 18, become the element's
      // two callbacks.
      ComposeLambdaImpl firstLambda = ComposeLambdaImpl.create(fetch, 17);
      ComposeLambdaImpl secondLambda = ComposeLambdaImpl.create(fetch, 18);
      ServiceDispatcher dispatcher = ServiceDispatcher.of(42);
      return modifier.then(new ModifierElement<>(contextKey, registryKey, key, dispatcher, firstLambda, secondLambda));
   }

   /**
    * Slots: selector uses bits 6 and content uses bits 48. Neither argument has a default.
    */
   public static final void createNavigatorMeImpressionRegistry(Composer composer, SelectorType selector, Function2 content, int changed) {
      Preconditions.checkNotNullParams(selector, content);
      composer.startRestartGroup(-224978772);
      int flags = changed;
      if ((changed & 6) == 0) {
         flags = changed | ComposerUtils.changedSource(composer, selector);
      }

      if ((changed & 48) == 0) {
         flags |= ComposerUtils.changedFunction(composer, content);
      }

      // 19 keeps bit 0 and bits 1 and 4. Skipping needs both slot bits set, bit 0 clear and the
      // composer skipping.
      if ((flags & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.navigator.me.logging.CreateNavigatorMeImpressionRegistry (NavigatorMeEventImpressionModifier.kt:41)");
         }

         // The registry is looked up again each time the body runs, keyed by the selector's
         // toString.
         AnimatedValue registry = ((BaseBinder) ServiceLocator.get(FeatureFlagKeys.navImpressionBinderKey)).bind(selector.toString());
         Unit unit = Unit.INSTANCE;
         boolean registryChanged = composer.changed(registry);
         Object remembered = composer.rememberedValue();
         // The remembered lambda is rebuilt only when composer.changed reports a different
         // registry or nothing is stored yet. It is then applied with Unit.
         StaticHelpers.applyFunction(composer, registryChanged || remembered == ComposerEmpty.INSTANCE ? AbstractPanelLambda.rememberValueLambda(composer, registry, 22) : remembered, unit);
         ComposeStateUtils.composeWithTrace(composer, SessionHolder2.registryKey.provides(registry), ComposeLambdaImpl.create(content, 16), -496362132);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart replays the call with the same selector, content and caller's changed bits.
         TileOverlayHostUpdater.setRestartBlock(scope, selector, content, changed, 21);
      }
   }
}
