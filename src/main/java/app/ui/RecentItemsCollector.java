/*
 * Adapts upstream flow values for several unrelated consumers, choosing one behavior per instance
 * from stateTag. Most branches reshape or filter the value, such as mapping item lists, decoding
 * stored preferences or converting search documents, and forward it to a downstream FlowCollector.
 * Two branches instead react to press and hover interactions by launching a coroutine in a
 * CoroutineScope. Suspending branches record their progress in a continuation's resume flag, so a
 * resumed call skips the work already done and only finishes. Each call returns Unit when the
 * value is handled or dropped, or COROUTINE_SUSPENDED when an inner call suspends.
 */
package app.ui;
import androidx.datastore.preferences.core.MutablePreferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.datastore.preferences.core.Preferences;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.search.app.recentlyengaged.docs.GlobalRecentLaunchSearchDoc;
import com.lorletix.search.foundation.query.SearchQueryExecutor;
import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;
import com.lorletix.userdata.recency.impl.ItemRecencyRepositoryImpl;
import com.lorletix.userdata.recentitems.impl.RecentItemsLocalDataSourceImpl;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One collector class serves ten behaviors: source and target are untyped and cast inside each
 * branch. The tag passed to the constructor must therefore match the objects passed with it, or
 * the casts throw ClassCastException on the first emit.
 */
public final class RecentItemsCollector implements FlowCollector {
  /**
   * Values 0 through 8 select a numbered case; any other value falls through to the default
   * branch, which splits the stored recent items string.
   */
  public final int stateTag;
  /**
   * The downstream FlowCollector in most branches and the CoroutineScope in branches 1 and 2;
   * branch 3 never reads it.
   */
  public final Object target;

  /**
   * The repository, data source, controller or checker the branch reads from; in branch 3 it is
   * the downstream collector itself.
   */
  public final Object source;

  /**
   * Argument order (src, tag, tgt) differs from the field declaration order, so callers must pass
   * the source first.
   */
  public RecentItemsCollector(Object src, int tag, Object tgt) {
    this.stateTag = tag;
    this.target = tgt;
    this.source = src;
  }

  @Override
  public final Object emit(Object value, Continuation resumableContinuation) {
    RecentItemsCollector recentItemsCollector = this;
    // Every "break done" skips the suspension check at the end and returns Unit, while a plain
    // "break" leaves the switch with emitResult set from a downstream emit.
    done: {
      RepositorySuspendStateMachine stateMachine;
      Object result;
      CoroutineSingletons suspended;
      Object emitResult;
      FlowCollector downstreamCollector;
      Object emitted;
      switch (this.stateTag) {
        // Maps each item of the incoming list and emits the mapped collection downstream.
        case 0: {
          // Reuse the caller's continuation only when it was created for this collector
          boolean reusable = resumableContinuation instanceof RepositorySuspendStateMachine
              && ((RepositorySuspendStateMachine) resumableContinuation).branch == 13;
          RepositorySuspendStateMachine machine;
          if (reusable) {
            machine = (RepositorySuspendStateMachine) resumableContinuation;
            int flags = machine.resumeFlags;
            // A set sign bit marks a continuation being handed back for resumption; subtracting
            // Integer.MIN_VALUE clears it, so a flag of Integer.MIN_VALUE + 1 becomes label 1.
            // Without the bit, a fresh machine wraps the caller's continuation instead.
            if ((flags & Integer.MIN_VALUE) != 0) {
              machine.resumeFlags = flags - Integer.MIN_VALUE;
            } else {
              machine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 13);
            }
          } else {
            machine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 13);
          }
          result = machine.savedResult;
          suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          // Label 0 is a first entry; label 1 means the downstream emit already ran, so only a
          // stored failure is rethrown before returning Unit; any other label is rejected.
          int label = machine.resumeFlags;
          if (label != 0) {
            if (label != 1) {
              throw ComposerUtils.newIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
            break done;
          }
          ResultKt.throwOnFailure(result);
          FlowCollector downstream = (FlowCollector) this.target;
          List list = (List) value;
          AbstractCollection collection = ActivityLauncher2.copyCollection(list);
          // Each item goes to the repository's mapper together with the keys its source returns
          // for that item, and the results are added in list order. An empty list still leads to
          // an emit.
          for (Object item : list) {
            NavigationItemRepositoryImpl repository = (NavigationItemRepositoryImpl) this.source;
            collection.add(repository.mapper.map(item, repository.source.getKeys(item)));
          }
          // The label is set before emitting so a suspended emit resumes on the label 1 path and
          // does not map or emit the list a second time.
          machine.resumeFlags = 1;
          emitResult = downstream.emit(collection, machine);
          break;
        }
        // Turns each interaction into a color and a released flag, then replaces the controller's
        // running job with one that applies them.
        case 1: {
          LaunchController controller = (LaunchController) this.source;
          CoroutineScope scope;
          long color;
          boolean released;
          // While the controller is disabled, every event clears active and applies the default
          // color with released set to true.
          if (controller.enabled) {
            int colorAttr;
            if (value instanceof PressInteraction.Press) {
              controller.active = true;
              scope = (CoroutineScope) this.target;
              colorAttr = 2130969325;
              color = OCThemeUtil.resolveColorValue(
                  (Context) ContentStore.readLocal(AndroidCompositionLocals_androidKt.getLocalContext(), controller),
                  colorAttr);
              released = false;
            } else if (value instanceof PressInteraction.Release) {
              controller.active = false;
              scope = (CoroutineScope) this.target;
              color = ColorUtils.DEFAULT_COLOR;
              released = true;
            } else if (!(value instanceof HoverInteraction.Enter)) {
              // Cancel and hover Exit restore the press color when active is still true from an
              // earlier Press, otherwise the default color. Any other unrecognised interaction
              // returns without touching the job.
              if (!(value instanceof PressInteraction.Cancel) && !(value instanceof HoverInteraction.Exit)) {
                break done;
              }
              scope = (CoroutineScope) this.target;
              if (controller.active) {
                color = OCThemeUtil.resolveColorValue(
                    (Context) ContentStore.readLocal(AndroidCompositionLocals_androidKt.getLocalContext(), controller),
                    2130969325);
              } else {
                color = ColorUtils.DEFAULT_COLOR;
              }
              released = true;
            } else {
              // HoverInteraction.Enter resolves a different theme attribute than Press and leaves
              // active unchanged.
              scope = (CoroutineScope) this.target;
              colorAttr = 2130969257;
              color = OCThemeUtil.resolveColorValue(
                  (Context) ContentStore.readLocal(AndroidCompositionLocals_androidKt.getLocalContext(), controller),
                  colorAttr);
              released = false;
            }
          } else {
            controller.active = false;
            scope = (CoroutineScope) this.target;
            color = ColorUtils.DEFAULT_COLOR;
            released = true;
          }
          // The previous job is cancelled before the new one is stored, so controller.job always
          // refers to the latest launch and the next event can cancel it.
          Job job = controller.job;
          if (job != null) {
            job.cancel(null);
          }
          controller.job = ContextRunner.launch$default(
              null,
              null,
              new ApplyStateBlock(controller, null, color, released),
              scope,
              3);
          break done;
        }
        case 2: {
          SessionHolder holder = (SessionHolder) this.source;
          // The indication is read for every event, including the ones dropped below.
          Object indication = ContentStore.readLocal(RlLocals.IndicationLocal, holder);
          CoroutineScope scope;
          int action;
          // Cancelled presses and hover exits launch action 46 and presses launch action 47. Every
          // other event is dropped without launching anything.
          if (!(value instanceof PressInteraction.Cancel) && !(value instanceof HoverInteraction.Exit)) {
            if (!(value instanceof PressInteraction.Press)) {
              break done;
            }
            scope = (CoroutineScope) this.target;
            action = 47;
          } else {
            scope = (CoroutineScope) this.target;
            action = 46;
          }
          // The launched job is not kept, so later events never cancel earlier launches in this
          // branch.
          ContextRunner.launch$default(null, null, new SuspendTaskRunner(indication, null, action), scope, 3);
          break done;
        }
        case 3: {
          // Converts a stored search result to a GlobalRecentLaunchSearchDoc and forwards it; a
          // result that cannot be converted is dropped rather than failing the flow.
          boolean reusable = resumableContinuation instanceof RepositorySuspendStateMachine
              && ((RepositorySuspendStateMachine) resumableContinuation).branch == 25;
          RepositorySuspendStateMachine machine;
          if (reusable) {
            machine = (RepositorySuspendStateMachine) resumableContinuation;
            int flags = machine.resumeFlags;
            if ((flags & Integer.MIN_VALUE) != 0) {
              machine.resumeFlags = flags - Integer.MIN_VALUE;
            } else {
              machine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 25);
            }
          } else {
            machine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 25);
          }
          result = machine.savedResult;
          suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          int label = machine.resumeFlags;
          if (label != 0) {
            if (label != 1) {
              throw ComposerUtils.newIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
            break done;
          }
          ResultKt.throwOnFailure(result);
          // Here source, not target, is the downstream collector.
          FlowCollector downstream = (FlowCollector) this.source;
          StoredSearchResult searchResult = (StoredSearchResult) value;
          Object doc;
          // Any Throwable from the conversion is wrapped into a value, so a bad document never
          // escapes the catch; ResultUtils.exceptionOf then pulls the cause out for logging.
          try {
            doc = (GlobalRecentLaunchSearchDoc) searchResult.getDocument()
                .convertTo(DocumentFormat.DEFAULT, GlobalRecentLaunchSearchDoc.class);
          } catch (Throwable e) {
            doc = StaticHelpers.newWrappedThrowable(e);
          }
          Throwable failure = ResultUtils.exceptionOf(doc);
          if (failure != null) {
            Logger.error(SearchDocMapper.TAG,
                "Failed to convert document to GlobalRecentLaunchSearchDoc", failure);
          }
          // After logging, a failure value is turned into null so the document is skipped and
          // nothing is emitted for it.
          if (doc instanceof kotlin.Result.Failure) {
            doc = null;
          }
          if (doc != null) {
            machine.resumeFlags = 1;
            emitResult = downstream.emit(doc, machine);
            break;
          }
          break done;
        }
        case 4: {
          boolean reusable = resumableContinuation instanceof RepositorySuspendStateMachine
              && ((RepositorySuspendStateMachine) resumableContinuation).branch == 28;
          RepositorySuspendStateMachine machine;
          if (reusable) {
            machine = (RepositorySuspendStateMachine) resumableContinuation;
            int flags = machine.resumeFlags;
            if ((flags & Integer.MIN_VALUE) != 0) {
              machine.resumeFlags = flags - Integer.MIN_VALUE;
            } else {
              machine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 28);
            }
          } else {
            machine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 28);
          }
          result = machine.savedResult;
          suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          int label = machine.resumeFlags;
          if (label != 0) {
            if (label != 1) {
              throw ComposerUtils.newIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
            break done;
          }
          ResultKt.throwOnFailure(result);
          FlowCollector downstream = (FlowCollector) this.target;
          SearchResult searchResult = (SearchResult) value;
          SearchQueryExecutor executor = (SearchQueryExecutor) this.source;
          // The executor matches the search result against the given CoroutineTask; a null return
          // means no match, and the result is dropped without emitting.
          MatchedDoc docIfMatches = executor.matchDoc(searchResult, new CoroutineTask(executor, null, 37, 42));
          if (docIfMatches != null) {
            machine.resumeFlags = 1;
            emitResult = downstream.emit(docIfMatches, machine);
            break;
          }
          break done;
        }
        case 5: {
          boolean reusable = resumableContinuation instanceof RepositorySuspendStateMachine
              && ((RepositorySuspendStateMachine) resumableContinuation).branch == 35;
          if (reusable) {
            stateMachine = (RepositorySuspendStateMachine) resumableContinuation;
            int flags = stateMachine.resumeFlags;
            if ((flags & Integer.MIN_VALUE) != 0) {
              stateMachine.resumeFlags = flags - Integer.MIN_VALUE;
            } else {
              stateMachine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 35);
            }
          } else {
            stateMachine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 35);
          }
          result = stateMachine.savedResult;
          suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          int label = stateMachine.resumeFlags;
          if (label != 0) {
            if (label != 1) {
              throw ComposerUtils.newIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
            break done;
          }
          ResultKt.throwOnFailure(result);
          downstreamCollector = (FlowCollector) this.target;
          // The value is cast to MutablePreferences, so an immutable Preferences instance would
          // throw here.
          Map mapAsMap = ((MutablePreferences) (Preferences) value).asMap();
          AbstractCollection collectionNewCollection = ComposerUtils.newCollection();
          Iterator itEntryIterator = ComposerUtils.entryIterator(mapAsMap);
          while (itEntryIterator.hasNext()) {
            Map.Entry entryNextEntry = ComposerUtils.nextEntry(itEntryIterator);
            Preferences.Key preferenceKey = (Preferences.Key) entryNextEntry.getKey();
            Object entryValue = entryNextEntry.getValue();
            Pair2 pair;
            // Only String entries are decoded, as item lists using the data source's json codec;
            // entries of other types are skipped.
            if (entryValue instanceof String) {
              try {
                String keyName = preferenceKey.getName();
                JsonCodec json = ((ItemOrderLocalDataSourceImpl) this.source).json;
                pair = Pair2.of(keyName, ItemListParser.decode((String) entryValue, json));
              } catch (Exception e) {
                String tag = ItemOrderLocalDataSourceImpl.TAG;
                ComposeUtils.logError("Failed to parse item list for key ", preferenceKey.getName(), tag, e);
                pair = null;
              }
            } else {
              pair = null;
            }
            if (pair != null) {
              collectionNewCollection.add(pair);
            }
          }
          // The surviving name and list pairs go to MapUtils.toUnmodifiable, and the result is
          // emitted even when every entry was skipped.
          emitted = MapUtils.toUnmodifiable(collectionNewCollection);
          stateMachine.resumeFlags = 1;
          emitResult = downstreamCollector.emit(emitted, stateMachine);
          break;
        }
        case 6: {
          // Same resume protocol as the other branches, but with MultiStepSuspendStateMachine, so
          // a RepositorySuspendStateMachine passed in is never reused here.
          boolean reusable = resumableContinuation instanceof MultiStepSuspendStateMachine
              && ((MultiStepSuspendStateMachine) resumableContinuation).branch == 47;
          MultiStepSuspendStateMachine machine;
          if (reusable) {
            machine = (MultiStepSuspendStateMachine) resumableContinuation;
            int flags = machine.resumeFlags;
            if ((flags & Integer.MIN_VALUE) != 0) {
              machine.resumeFlags = flags - Integer.MIN_VALUE;
            } else {
              machine = MultiStepSuspendStateMachine.newInstance(this, resumableContinuation, 47);
            }
          } else {
            machine = MultiStepSuspendStateMachine.newInstance(this, resumableContinuation, 47);
          }
          result = machine.savedResult;
          suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          int label = machine.resumeFlags;
          if (label != 0) {
            if (label != 1) {
              throw ComposerUtils.newIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
            break done;
          }
          ResultKt.throwOnFailure(result);
          FlowCollector downstream = (FlowCollector) this.target;
          // Only forward values that differ from the cached app id
          if (!Preconditions.areEqual(value, ((EligibilityChecker) this.source).cachedAppId)) {
            machine.resumeFlags = 1;
            emitResult = downstream.emit(value, machine);
            break;
          }
          break done;
        }
        // Has two suspension points: label 1 after the eligibility check and label 2 after the
        // downstream emit.
        case 7: {
          boolean reusable = resumableContinuation instanceof RepositorySuspendStateMachine
              && ((RepositorySuspendStateMachine) resumableContinuation).branch == 37;
          RepositorySuspendStateMachine machine;
          if (reusable) {
            machine = (RepositorySuspendStateMachine) resumableContinuation;
            int flags = machine.resumeFlags;
            if ((flags & Integer.MIN_VALUE) != 0) {
              machine.resumeFlags = flags - Integer.MIN_VALUE;
            } else {
              machine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 37);
            }
          } else {
            machine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 37);
          }
          result = machine.savedResult;
          suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          int label = machine.resumeFlags;
          FlowCollector downstream;
          if (label != 0) {
            if (label != 1) {
              if (label != 2) {
                throw ComposerUtils.newIllegalStateException();
              }
              ResultKt.throwOnFailure(result);
              break done;
            }
            // The downstream collector is kept in savedArg across the first suspension because
            // local variables are lost when emit returns COROUTINE_SUSPENDED.
            downstream = (FlowCollector) machine.savedArg;
            ResultKt.throwOnFailure(result);
          } else {
            ResultKt.throwOnFailure(result);
            downstream = (FlowCollector) this.target;
            String appId = (String) value;
            EligibilityChecker eligibilityChecker = (EligibilityChecker) this.source;
            machine.savedArg = downstream;
            machine.resumeFlags = 1;
            // A null appId logs a warning and yields false without calling the checker, so the
            // check is only run for non-null ids.
            if (appId == null) {
              Logger.warn(EligibilityChecker.TAG, "appId is null; return false for eligibility");
              result = ComposeUtils.falseValue();
            } else {
              // The eligibility request runs through TimeoutUtil with the 30000L limit; its
              // result, or the suspension marker, becomes the value emitted below.
              result = TimeoutUtil.runWithTimeout(
                  machine, new SuspendBlockWithRequest(eligibilityChecker, appId, null), 30000L);
            }
            if (result == suspended) {
              return suspended;
            }
          }
          // savedArg is cleared before the final emit so the machine no longer holds the collector
          // once label 2 is reached.
          machine.savedArg = null;
          machine.resumeFlags = 2;
          emitResult = downstream.emit(result, machine);
          break;
        }
        case 8: {
          // Only a continuation already flagged for resumption is reused; otherwise a new
          // RepositoryCallContinuation is created even when the call site matches.
          boolean reusable = resumableContinuation instanceof RepositoryCallContinuation
              && ((RepositoryCallContinuation) resumableContinuation).callSite == 15;
          RepositoryCallContinuation callContinuation;
          resolved: {
            if (reusable) {
              callContinuation = (RepositoryCallContinuation) resumableContinuation;
              int flags = callContinuation.intState;
              if ((flags & Integer.MIN_VALUE) != 0) {
                callContinuation.intState = flags - Integer.MIN_VALUE;
                break resolved;
              }
            }
            callContinuation = new RepositoryCallContinuation(this, resumableContinuation, 15);
          }
          result = callContinuation.result;
          suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          int label = callContinuation.intState;
          FlowCollector downstream;
          Object emittedMap;
          if (label != 0) {
            if (label != 1) {
              if (label != 2) {
                throw ComposerUtils.newIllegalStateException();
              }
              ResultKt.throwOnFailure(result);
              break done;
            }
            emittedMap = callContinuation.thirdArg;
            downstream = (FlowCollector) callContinuation.secondArg;
            // This collector is restored from firstArg because the code after the suspension reads
            // recentItemsCollector.source, not this.
            recentItemsCollector = (RecentItemsCollector) callContinuation.firstArg;
            ResultKt.throwOnFailure(result);
          } else {
            ResultKt.throwOnFailure(result);
            downstream = (FlowCollector) this.target;
            Map map = (Map) value;
            emittedMap = map;
            ItemRecencyRepositoryImpl itemRecencyRepositoryImpl = (ItemRecencyRepositoryImpl) this.source;
            // Saves this collector, the downstream collector and the incoming map into the
            // continuation with state 1, so the resumed call can read them back from firstArg,
            // secondArg and thirdArg.
            RepositoryCallContinuation.setArgs3(this, downstream, emittedMap, callContinuation, 1);
            result = ItemRecencyRepositoryImpl.shouldShowLibraryBar(itemRecencyRepositoryImpl, map, callContinuation);
            if (result == suspended) {
              return suspended;
            }
          }
          // When shouldShowLibraryBar is true, a default order is seeded and written, and the
          // seeded map replaces the incoming one as the emitted value. When false, the incoming
          // map is emitted unchanged.
          if (ComposerUtils.asBoolean(result)) {
            // Seed the default library order with descending timestamps
            ItemRecencyRepositoryImpl itemRecencyRepositoryImpl =
                (ItemRecencyRepositoryImpl) recentItemsCollector.source;
            List listNewArrayList = ArrayListFactory.newArrayList();
            listNewArrayList.addAll(ItemRecencyRepositoryImpl.defaultLibraryItemKeys);
            if (itemRecencyRepositoryImpl.deviceSettings
                .isEnabled("oc_navlib:is_camera_in_library_default_ordering_enabled")) {
              // The share key is inserted at position 5 of the default keys only when the device
              // setting is enabled.
              listNewArrayList.add(5, ItemRecencyRepositoryImpl.shareSystemAppKey);
            }
            List orderedKeys = ((ArrayBackedList) listNewArrayList).build();
            long jCurrentTimeMillis = System.currentTimeMillis();
            AtomicLong atomicLong = new AtomicLong(0L);
            LinkedHashMap mapNewLinkedHashMapSized =
                StaticHelpers.newLinkedHashMapSized(CollectionSizes.sizeOf(orderedKeys));
            emittedMap = mapNewLinkedHashMapSized;
            for (Object key : orderedKeys) {
              // Each key gets the current time minus a rising counter, so earlier keys get larger
              // values. With now = 1000 and keys [a, b, c], a = 999, b = 998 and c = 997, so
              // sorting by descending timestamp reproduces list order.
              mapNewLinkedHashMapSized.put(key, jCurrentTimeMillis - atomicLong.incrementAndGet());
            }
            SharedPreferences.Editor editorEdit =
                ((SharedPreferences) itemRecencyRepositoryImpl.preferencesProvider.value.getValue()).edit();
            Iterator itEntrySetIterator = ComposeUtils.entrySetIterator(mapNewLinkedHashMapSized);
            while (itEntrySetIterator.hasNext()) {
              Map.Entry entryNextEntry = ComposerUtils.nextEntry(itEntrySetIterator);
              editorEdit.putLong(StaticHelpers.entryKey(entryNextEntry),
                  ComposerUtils.asLong(entryNextEntry.getValue()));
            }
            // The timestamps are committed before the has_set_default_library_item_order flag is
            // set, so the flag is recorded only after the writes have been made.
            editorEdit.commit();
            itemRecencyRepositoryImpl.cacheStore.store.setBoolean("has_set_default_library_item_order", true);
          }
          // The saved arguments are cleared and the label moves to 2 before emitting, so a resumed
          // call only checks for failure and returns.
          callContinuation.firstArg = null;
          callContinuation.secondArg = null;
          callContinuation.thirdArg = null;
          callContinuation.intState = 2;
          emitResult = downstream.emit(emittedMap, callContinuation);
          break;
        }
        default: {
          // Reads the recent items string stored under the data source's itemsKey and emits it
          // split on commas.
          boolean reusable = resumableContinuation instanceof RepositorySuspendStateMachine
              && ((RepositorySuspendStateMachine) resumableContinuation).branch == 41;
          if (reusable) {
            stateMachine = (RepositorySuspendStateMachine) resumableContinuation;
            int flags = stateMachine.resumeFlags;
            if ((flags & Integer.MIN_VALUE) != 0) {
              stateMachine.resumeFlags = flags - Integer.MIN_VALUE;
            } else {
              stateMachine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 41);
            }
          } else {
            stateMachine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 41);
          }
          result = stateMachine.savedResult;
          suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          int label = stateMachine.resumeFlags;
          if (label != 0) {
            if (label != 1) {
              throw ComposerUtils.newIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
            break done;
          }
          ResultKt.throwOnFailure(result);
          downstreamCollector = (FlowCollector) this.target;
          Preferences preferences = (Preferences) value;
          Preferences.Key<String> itemsKey = ((RecentItemsLocalDataSourceImpl) this.source).itemsKey;
          String string = ((MutablePreferences) preferences).get(itemsKey);
          // A missing key emits an empty list rather than null, so downstream always receives a
          // list.
          emitted = string != null ? StringUtils2.split(string, ",") : EmptyList.INSTANCE;
          stateMachine.resumeFlags = 1;
          emitResult = downstreamCollector.emit(emitted, stateMachine);
          break;
        }
      }
      // Shared tail for every branch that ends with a downstream emit: a suspended emit is passed
      // back to the caller, and otherwise the call completes.
      if (emitResult == suspended) {
        return suspended;
      }
    }
    // Reached when a value was handled, filtered out or dropped, or when a resumed call finishes.
    return Unit.INSTANCE;
  }
}
