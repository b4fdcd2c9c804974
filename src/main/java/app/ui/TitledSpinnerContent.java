/*
 * Stores the arguments of one DialogContentKt.header call (content padding, title,
 * onBackButtonClick handler, spinner flag and changed flags) and replays it with a composer taken
 * from invoke's two arguments. Unlike the ring and dot captures, it carries no default flags.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledSpinnerContent extends LambdaBase implements Function2 {
   public final LayoutScopeKind $contentPadding;
   public final AnnotatedString $title;
   public final boolean $showSpinner;
   public final Function0<Unit> $onBackButtonClick;
   public final int $$changed;

   public TitledSpinnerContent(LayoutScopeKind contentPadding, AnnotatedString title, Function0 onBackButtonClick, int changed, boolean showSpinner) {
      super(2);
      this.$contentPadding = contentPadding;
      this.$title = title;
      this.$showSpinner = showSpinner;
      this.$onBackButtonClick = onBackButtonClick;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = CollectionFactory.asComposer(p1, p2);
      LayoutScopeKind contentPadding = this.$contentPadding;
      AnnotatedString title = this.$title;
      boolean showSpinner = this.$showSpinner;
      // The changed flags are converted through Alignment2.toChangedFlags; the composer is passed
      // second, after the padding.
      DialogContentKt.header(contentPadding, composer, title, this.$onBackButtonClick, Alignment2.toChangedFlags(this.$$changed), showSpinner);
      return Unit.INSTANCE;
   }
}
