/*
 * Creates database resources by opening a database through the handle's open helper and wrapping
 * it in a StatementPreparer.
 */
package app.ui;

public final class DbOpenHelperFactory implements ResourceFactory {
   public final CloseableHandle source;

   public DbOpenHelperFactory(CloseableHandle handle) {
      Preconditions.checkNotNullParam(handle, 0);
      this.source = handle;
   }

   @Override
   public final StreamResource createResource(String fileName) {
      // The stored handle must be a ManagedDatabaseHandle or the cast throws ClassCastException;
      // fileName plays no part in the result.
      return new StatementPreparer(((ManagedDatabaseHandle)this.source).lazyOpenHelper.getValue().openDatabase());
   }
}
