/*
 * Tracks a navigator session across the app's started activities and exposes its id. A set of
 * activity identity hash codes is kept by onActivityStarted and onActivityStopped. The start that
 * finds the set empty creates a new id and launches a SessionStartCoroutine in the provider's own
 * scope. The stop that empties the set cancels that job and clears the id. The other lifecycle
 * callbacks do nothing, and session correlations are emitted through correlationSink and read
 * through correlations.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.SharedFlow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class NavSessionIdProvider implements SessionIdSource, IdGenerator {
   public static final String TAG = LogTags.createTag("NavSessionIdProvider");
   /**
    * Job launched when the current session started; null before the first session and after each
    * session ends.
    */
   public Job sessionJob;
   public final SharedPreferencesProvider preferencesProvider;
   public final CoroutineScope scope;
   /**
    * Identity hash codes of activities that have started and not yet stopped.
    */
   public final Set<Integer> activeActivities;
   /**
    * Holds the current session id, or null when no session is running.
    */
   public final AtomicReference<String> sessionId;
   public final Flow<String> storedSessionId;
   public final MutableSharedFlow<SessionCorrelation> correlationSink;
   public final SharedFlow<SessionCorrelation> correlations;

   public NavSessionIdProvider() {
      SharedPreferencesProvider provider = (SharedPreferencesProvider) ServiceLocator.get(FeatureFlagKeys.sessionStorageKey);
      ContextScope contextScope = ContextUtils.createScope(DispatcherHolder.INSTANCE);
      // The correlation flow's replay is 1 when checkOrderedPairAccepted accepts provider and
      // scope, otherwise 0.
      int replay = ComposeUtils2.checkOrderedPairAccepted(provider, contextScope) ? 1 : 0;
      this.preferencesProvider = provider;
      this.scope = contextScope;
      this.activeActivities = StaticHelpers.newLinkedHashSet();
      this.sessionId = new AtomicReference<>(null);
      // Flow of the string stored under navigator_session_id, started in this provider's scope.
      this.storedSessionId = this.preferencesProvider.stringFlow("navigator_session_id", this.scope, ComposeStateUtils.zeroStartTimeRange());
      this.correlationSink = FlowFactory.create(BufferOverflow.SUSPEND, replay, 0);
      this.correlations = new FlowHolderImpl(null, this.correlationSink);
   }

   public final String getSessionId() {
      String current = this.sessionId.get();
      // Returns the empty string between sessions, when sessionId holds null.
      return current == null ? "" : current;
   }

   @Override
   public final void onActivityCreated(ActivityHolder activity) {
   }

   @Override
   public final void onActivityStarted(ActivityHolder activity) {
      Preconditions.checkNotNullParam(activity, 0);
      // Activities are keyed by identity hash code, so starting the same activity object twice
      // adds only one entry.
      int identityHashCode = System.identityHashCode(activity);
      Set<Integer> active = this.activeActivities;
      boolean wasEmpty = active.isEmpty();
      active.add(identityHashCode);
      // The first started activity begins a new session.
      if (wasEmpty) {
         String newSessionId = ActivityLauncher2.newSessionId();
         this.sessionId.set(newSessionId);
         ComposeUtils.logDebug("New session started: ", newSessionId, TAG);
         CoroutineScope launchScope = this.scope;
         this.sessionJob = ContextRunner.launch(null, null, new SessionStartCoroutine(this, newSessionId, null, 10), launchScope, 3);
      }

      active.size();
   }

   @Override
   public final void onActivityStopped(ActivityHolder activity) {
      Preconditions.checkNotNullParam(activity, 0);
      int identityHashCode = System.identityHashCode(activity);
      Set<Integer> active = this.activeActivities;
      // Example: starting A and then B gives {a, b} and one session. Stopping A leaves {b}.
      // Stopping B empties the set and ends the session, after which getSessionId returns the
      // empty string.
      boolean removed = active.remove(identityHashCode);
      String tag = TAG;
      if (!removed) {
         // A stop with no matching start is only logged and leaves the session untouched.
         ComposeUtils.logWarning("Activity stopped but wasn't registered: ", ComposeUtils.activityLabel(activity), tag);
      } else {
         active.size();
         // The last stopped activity ends the session.
         if (active.isEmpty()) {
            AtomicReference<String> current = this.sessionId;
            ComposeUtils.logDebug("Session ended: ", current.get(), tag);
            Job job = this.sessionJob;
            if (job != null) {
               // The start coroutine is cancelled with the session. sessionJob and sessionId are
               // then cleared, so the next first start begins a fresh session.
               job.cancel(null);
            }

            this.sessionJob = null;
            current.set(null);
            return;
         }
      }
   }

   @Override
   public final void onForeground() {
   }

   @Override
   public final void onBackground() {
   }
}
