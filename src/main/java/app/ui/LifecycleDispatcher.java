/*
 * Reacts to lifecycle events with one of five behaviors, picked by the kind fixed at construction,
 * and casts the source to the type that behavior needs. The behaviors are: disposing a host on
 * destroy; pushing the event's target state into a stack controller and its back-stack entries;
 * keeping a started flag; passing the owner's current state and the event to a callback; and, on
 * destroy, shutting down the background executor registered for the source. Apart from the two
 * final fields, the object keeps no state.
 */
package app.ui;
import androidx.lifecycle.Lifecycle;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;

public final class LifecycleDispatcher implements LifecycleEventObserver, Observer {
   public final int kind;
   public final Object source;

   public LifecycleDispatcher(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final void onStateChanged(Lifecycle.Event event, ActivityHolder owner) {
      switch(this.kind) {
         case 0:
            ComposeHost host = (ComposeHost)this.source;
            if (event == Lifecycle.Event.ON_DESTROY) {
               host.dispose();
            }
            break;
         case 1:
            StackController controller = (StackController)this.source;
            Preconditions.checkNotNullParameter(event, 2);
            // The controller's host state is updated on every event. The entries follow only when
            // a lifecycle owner is set.
            controller.hostState = event.getTargetState();
            if (controller.lifecycleOwner != null) {
               // Iterates over a copy of backQueue, so changes made to the queue during
               // updateState cannot disturb the loop. Each entry gets the target state as both its
               // hostState and its maximum state before updateState recomputes its own state.
               Iterator entries = new ArrayList<TypedNode>(controller.backQueue).iterator();

               while(entries.hasNext()) {
                  ContentItem2 entryImpl = StaticHelpers.<TypedNode>nextTyped(entries).impl;
                  TypedNode entry = entryImpl.entry;
                  entry.hostState = event.getTargetState();
                  entryImpl.maxState = event.getTargetState();
                  entryImpl.updateState();
               }
            }
            break;
         case 2:
            StartTracker tracker = (StartTracker)this.source;
            Preconditions.checkNotNullParameter(event, 2);
            // Only start and stop change the flag. Other events leave it as it was.
            if (event == Lifecycle.Event.ON_START) {
               tracker.started = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
               tracker.started = false;
            }
            break;
         case 3:
            Preconditions.checkNotNullParameters(owner, event);
            // Reads the current state by casting the owner's lifecycle to StateRegistry, then
            // passes that state and the event to the callback.
            Lifecycle.State state = ((StateRegistry)owner.getLifecycle()).state;
            ((Function2)this.source).invoke(state, event);
            break;
         default:
            Object executorOwner = this.source;
            if (Lifecycle.Event.ON_DESTROY.equals(event)) {
               // The executor is removed under the class lock, so a second destroy for the same
               // owner finds nothing and only logs an error. The lock stays held through the
               // shutdown and the wait of up to 4000 ms.
               synchronized(BackgroundThreadExecutor.class) {
                  BackgroundThreadExecutor executor = (BackgroundThreadExecutor)BackgroundThreadExecutor.INSTANCES.remove(executorOwner);
                  if (executor != null) {
                     ExecutorService service;
                     // shutdownNow tries to interrupt running tasks and drops queued ones. The
                     // service is read and shut down while holding the executor's own lock.
                     synchronized(executor) {
                        service = executor.executorService;
                        service.shutdownNow();
                     }

                     Log.i("BackgroundThreadExecutor", CommonHelpers.buildMessage(executorOwner, "Shutting down background executor service for owner: ", CommonHelpers.newStringBuilder()));

                     try {
                        // A timeout or an interrupt is only logged. By this point the executor has
                        // already been removed from the map.
                        if (!service.awaitTermination(4000L, TimeUnit.MILLISECONDS)) {
                           Log.e("BackgroundThreadExecutor", "Potential for race condition. ExecutorService didn't terminate within allotted time.");
                        }
                     } catch (InterruptedException e) {
                        Log.e("BackgroundThreadExecutor", "Interrupted while destroying BackgroundThreadExecutor", e);
                     }
                  } else {
                     Log.e("BackgroundThreadExecutor", CommonHelpers.buildMessage(executorOwner, "No BackgroundThreadExecutor instance found to destroy for owner: ", CommonHelpers.newStringBuilder()));
                  }
               }
            }
      }

   }
}
