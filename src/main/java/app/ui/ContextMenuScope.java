/*
 * Wraps a ColumnScope and forwards weight, align and both alignBy overloads to it, so a context
 * menu's content gets column behaviour through its own scope type. Equality, hashing and the text
 * form depend only on the wrapped scope.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class ContextMenuScope implements ColumnScope {
   /**
    * The delegate for every layout call; it is fixed at construction.
    */
   public final ColumnScope columnScope;

   public ContextMenuScope(ColumnScope columnScope) {
      this.columnScope = columnScope;
   }

   // The column scope calls go to the wrapped scope.
   @Override
   public Modifier weight(Modifier modifier, float weight, boolean fill) {
      return this.columnScope.weight(modifier, weight, fill);
   }

   @Override
   public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
      return this.columnScope.align(modifier, alignment);
   }

   @Override
   public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
      return this.columnScope.alignBy(modifier, alignmentLine);
   }

   @Override
   public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
      return this.columnScope.alignBy(modifier, alignmentLineBlock);
   }

   @Override
   public boolean equals(Object obj) {
      ColumnScope scope = this.columnScope;
      boolean equals;
      // Another wrapper is equal when areEqualOrNull matches the two wrapped scopes; any other
      // type, including a bare ColumnScope, is unequal.
      if (obj instanceof ContextMenuScope) {
         equals = ActivityLauncher2.areEqualOrNull(scope, ((ContextMenuScope)obj).columnScope);
      } else {
         equals = false;
      }

      return equals;
   }

   @Override
   public int hashCode() {
      // Hashes only the wrapped scope, the same single field that equals looks at.
      return this.columnScope.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = CollectionFactory.newStringBuilder().append("OCContextMenuScopeImpl(columnScope=");
      return ExtrasFormatter.finishAppend(this.columnScope, builder);
   }
}
