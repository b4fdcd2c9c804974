package app.ui;

/**
 * Equality and hashing depend only on the wrapped columnScope.
 */
public final class ContextMenuScope implements ColumnScope {
   public final ColumnScope columnScope;

   public ContextMenuScope(ColumnScope columnScope) {
      this.columnScope = columnScope;
   }

   @Override
   public boolean equals(Object obj) {
      ColumnScope scope = this.columnScope;
      boolean equals;
      if (obj instanceof ContextMenuScope) {
         equals = ActivityLauncher2.areEqualOrNull(scope, ((ContextMenuScope)obj).columnScope);
      } else {
         equals = false;
      }

      return equals;
   }

   @Override
   public int hashCode() {
      // Throws NullPointerException if columnScope is null, because the constructor does not check
      // it.
      return this.columnScope.hashCode();
   }

   @Override
   public String toString() {
      // The printed label differs from the class name.
      StringBuilder builder = CollectionFactory.newStringBuilder().append("OCContextMenuScopeImpl(columnScope=");
      return ExtrasFormatter.finishAppend(this.columnScope, builder);
   }
}
