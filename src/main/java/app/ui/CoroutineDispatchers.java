/*
 * Holds one shared dispatcher, which TypefaceCacheScope adds to each scope it builds.
 */
package app.ui;

public abstract class CoroutineDispatchers {
   public static final DispatcherBase dispatcher;

   static {
      DispatcherBase defaultDispatcher = DispatcherHolder.INSTANCE;
      dispatcher = IoDispatcher2.INSTANCE;
   }
}
