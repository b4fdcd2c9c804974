/*
 * Binds an impression registry named after a system bar kind and provides it to content through
 * SessionHolder.registryKey, the same local that withNavKey reads. Its change checks, skipping and
 * remembered step follow the same restartable pattern as the Me impression registry.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ProvideSystemBarImpressionRegistryKt {
   public static final void ProvideSystemBarImpressionRegistry(Composer composer, SystemBarKind kind, Function2 content, int changed) {
      Preconditions.checkNotNullParams(kind, content);
      composer.startRestartGroup(-990078957);
      int flags = changed;
      if ((changed & 6) == 0) {
         // Slots: kind uses bits 6 and content uses bits 48. Each is checked only if the caller
         // left its bits unset.
         flags = changed | ComposerUtils.changedSource(composer, kind);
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
            ComposeTracing.beginSection("com.lorletix.navigator.systembar.logging.ProvideSystemBarImpressionRegistry (ProvideSystemBarImpressionRegistry.kt:14)");
         }

         // kind.name() is the bind key, so calls with the same kind name bind with the same key.
         AnimatedValue registry = ((BaseBinder) ServiceLocator.get(FeatureFlagKeys.impressionBinderKey)).bind(kind.name());
         Unit unit = Unit.INSTANCE;
         boolean registryChanged = composer.changed(registry);
         Object remembered = composer.rememberedValue();
         // The remembered lambda is rebuilt only when a different registry appears or nothing is
         // stored yet.
         StaticHelpers.applyFunction(composer, registryChanged || remembered == ComposerEmpty.INSTANCE ? AbstractPanelLambda.rememberValueLambda(composer, registry, 35) : remembered, unit);
         ComposeStateUtils.composeWithTrace(composer, SessionHolder.registryKey.provides(registry), ComposeLambdaImpl.create(content, 38), -897864877);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         TileOverlayHostUpdater.setRestartBlock(scope, kind, content, changed, 27);
      }
   }
}
