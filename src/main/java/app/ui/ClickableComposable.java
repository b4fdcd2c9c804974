/*
 * Builds a click-handling Modifier inside a composition from state captured at construction. When
 * enabled, it reads the resting indication from the LocalRlIndicationSpecs composition local; when
 * disabled, it uses no indication. That indication, the shape and the interaction source form an
 * indication modifier layered on FillSize. That modifier is passed with the click callback,
 * interaction source and enabled flag to ClickableModifier.clickable, and the result is wrapped by
 * ocEnabled with the same flag.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableComposable extends AbstractPanelLambda implements Function3 {
   public final boolean $enabled;
   public final InteractionSource $interactionSource;
   public final Shape $shape;
   public final String $onClickLabel;
   public final Role $role;
   public final Function0<Unit> $onClick;

   /**
    * Only the interaction source, shape, click callback and enabled flag vary per instance; the
    * click label and role are always null.
    */
   public ClickableComposable(InteractionSource interactionSource, Shape shape, Function0 onClick, boolean enabled) {
      super(3);
      this.$enabled = enabled;
      this.$interactionSource = interactionSource;
      this.$shape = shape;
      this.$onClickLabel = null;
      this.$role = null;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The outer replaceable group opened here is closed by the endReplaceGroup at the end of
      // invoke, so every path through the method must reach that call.
      composer.startReplaceableGroup(-380981799);
      if (ComposeTracing.isTraceEnabled()) {
         ComposeTracing.beginSection("com.lorletix.ocui.compose.clickable.ocClickable.<anonymous> (OCClickable.kt:84)");
      }

      ComposerImpl composerImpl;
      HoverInteractions indication;
      // Each branch opens its own group with a distinct key and closes it before leaving, so the
      // composer keeps the enabled and disabled forms of this code apart. composerImpl is set in
      // both branches because the closing call at the end needs it.
      if (!this.$enabled) {
         composer.startReplaceableGroup(-1212813690);
         composerImpl = (ComposerImpl) composer;
         composerImpl.endReplaceGroup();
         indication = null;
      } else {
         composer.startReplaceableGroup(1346351646);
         CompositionLocal<RlIndicationSpecs> local = RlIndicationKt.LocalRlIndicationSpecs;
         composerImpl = (ComposerImpl) composer;
         indication = ((RlIndicationSpecs) CompositionLocalReader.read(local, composerImpl.getCurrentCompositionLocalMap())).restingSpec;
         composerImpl.endReplaceGroup();
      }

      Preconditions.checkNotNullAt(Modifier.Companion, 0);
      Modifier indicationModifier = FillSize.INSTANCE.then(RlIndicationKt.applyIndication(this.$interactionSource, this.$shape, indication));
      InteractionSource interactionSource = this.$interactionSource;
      boolean enabled = this.$enabled;
      String onClickLabel = this.$onClickLabel;
      Modifier result = OcEnabledModifierKt.ocEnabled(ClickableModifier.clickable(null, interactionSource, indicationModifier, onClickLabel, this.$role, this.$onClick, enabled), enabled);
      if (ComposeTracing.isTraceEnabled()) {
         ComposeTracing.endSection();
      }

      composerImpl.endReplaceGroup();
      return result;
   }
}
