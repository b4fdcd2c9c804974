/*
 * Returns a remembered ItemAnimationState and keeps a LauncherEffect beside it. The effect is
 * rebuilt whenever one of its keys changes: the fast fade and offset specs, the LOCAL_SPRING_SPECS
 * value, the remembered current value or the state itself.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.core.FiniteAnimationSpec;

public abstract class RememberItemAnimationSpecsKt {
   public static final String specsTag = LogTags.logTag("RememberItemAnimationSpecs");

   public static final ItemAnimationState rememberItemAnimationSpecs(Composer composer) {
      FiniteAnimationSpec<Float> fadeSpec = ReorderAnimationSpecs.fastFloatSpec;
      FiniteAnimationSpec<PackedIntOffset> offsetSpec = ReorderAnimationSpecs.fastOffsetSpec;
      if(ComposeTracing.isTracing()) {
         ComposeTracing.begin("com.lorletix.navigator.common.ui.page.grid.rememberItemAnimationSpecs (RememberItemAnimationSpecs.kt:24)");
      }

      Object springSpecs = ComposeUtils2.currentCompositionLocal(AnimationDefaults.LOCAL_SPRING_SPECS, composer);
      Object remembered = composer.rememberedValue();
      Object empty = SlotMarker.EMPTY;
      Object currentValue = ComposeUtils2.rememberOrDefault(composer, remembered, empty);
      Object stateSlot = composer.rememberedValue();
      // The state is created only while the slot holds SlotMarker.EMPTY, so every later pass
      // returns the same mutable instance.
      if(stateSlot == empty) {
         stateSlot = new ItemAnimationState();
         composer.updateRememberedValue(stateSlot);
      }

      ItemAnimationState state = (ItemAnimationState)stateSlot;
      // Keys are chained: state, fadeSpec and currentValue first, then springSpecs and offsetSpec;
      // a change in any one rebuilds the effect.
      boolean keysChanged = ComposerUtils.rememberIfChangedAll(composer, offsetSpec, springSpecs, ComposerUtils.rememberIfChangedAll(composer, currentValue, fadeSpec, composer.changed(state)));
      Object effect = composer.rememberedValue();
      if(keysChanged || effect == empty) {
         effect = new LauncherEffect(offsetSpec, currentValue, fadeSpec, springSpecs, state, 0);
         composer.updateRememberedValue(effect);
      }

      // The effect is applied with springSpecs as its key.
      StaticHelpers.applyFunction(composer, effect, springSpecs);
      ComposerUtils.endGroup();
      return state;
   }
}
