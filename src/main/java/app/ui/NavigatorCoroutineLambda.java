/*
 * Packs many small suspend bodies into one SuspendLambda and picks the body by switchId: dialog
 * events, service rebinding, repository list and map flows, callback-style producers, notification
 * sync, cache-read perf marks, animations, pager scrolls and view-model collectors. create copies
 * the captured receiver and argument into a fresh instance and stores the new input in whichever
 * slot that body reads; invoke builds such an instance and runs it through invokeSuspend. Every
 * body is a state machine over label: 0 on first entry, a new value set before each suspending
 * call, and on resume the saved label jumps past the finished call once throwOnFailure has
 * rethrown any failure. receiver and argument double as saved locals, so a body that needs a value
 * after a suspension writes it back into argument first.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.foundation.interaction.HoverInteraction;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineName;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.SnapshotMutationPolicy;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.RenderNode;
import android.os.Trace;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.lorletix.ipc.ServiceBinderResilient;
import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;
import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;
import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXCache;
import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusCache;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusData;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.impl.UserActiveStatusRepositoryImpl$_networkData$1$job$1$1;
import com.lorletix.navigator.common.ui.spatial.spatialsurfacev2.SpatialSurfaceView;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.compose.foundation.interaction.Interaction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.util.Pair;
import androidx.compose.foundation.MutatePriority;

/**
 * Coroutine bodies of several flows and callbacks, selected by {@link #switchId}.
 */
public final class NavigatorCoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Resume point of the state machine. It is 0 before the first run, then the number set just
	 * before the pending suspending call. A label a body does not expect makes it throw
	 * resumeBeforeInvokeError.
	 */
	public int label;
	/**
	 * Selects the body that create and invokeSuspend run. Copies made by create keep the same id,
	 * except ids with no case in create, which become 49 and are run by the default branch of
	 * invokeSuspend.
	 */
	public final int switchId;
	/**
	 * Usually the object the body works on, such as a repository, view model or state holder. In
	 * the bodies that create fills from its value parameter, this slot holds that input instead.
	 */
	public Object receiver;
	/**
	 * Usually the value passed in through create, such as a collector, producer scope or event.
	 * Several bodies also park a local here across a suspension and set it to null before their
	 * last one.
	 */
	public Object argument;

	/**
	 * Keeps both captured values. create uses this form for bodies that ignore the create input,
	 * and case 22 calls it directly to start id 21 with its producer and store.
	 */
	public NavigatorCoroutineLambda(Object argument, Object receiver, Continuation completion, int switchId) {
		super(2, completion);
		this.switchId = switchId;
		this.receiver = receiver;
		this.argument = argument;
	}

	/**
	 * Builds the copy that actually runs, so a run never advances this instance's label or slots.
	 * For id 24, the copy keeps argument (the hover list) and receives the interaction as
	 * receiver. For id 2, it keeps receiver (the repository) and receives the collector as
	 * argument. For id 43, both captured slots are copied and value is dropped.
	 */
	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> completion) {
		switch (switchId) {
			case 13:
			case 19:
			case 24:
			case 31:
			case 32:
			case 33:
			case 34: {
				// The four-argument constructor leaves receiver null, so the create input is
				// written there right after.
				NavigatorCoroutineLambda lambda = new NavigatorCoroutineLambda(argument, completion, switchId, 42);
				lambda.receiver = value;
				return (Continuation<Unit>) (Continuation) lambda;
			}
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 20:
			case 22:
			case 23:
			case 27:
			case 28:
			case 35:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 44: {
				// receiver is kept, and value becomes the argument the body reads, for example the
				// collector of a flow or the ProducerScope of a producer.
				NavigatorCoroutineLambda lambda = new NavigatorCoroutineLambda(receiver, completion, switchId);
				lambda.argument = value;
				return (Continuation<Unit>) (Continuation) lambda;
			}
			case 0:
			case 1:
			case 21:
			case 25:
			case 26:
			case 29:
			case 30:
			case 36:
			case 43:
			case 45:
			case 46:
			case 47:
			case 48:
				// These bodies read only captured values, so the create input is not stored.
				return (Continuation<Unit>) (Continuation) new NavigatorCoroutineLambda(argument, receiver, completion, switchId);
			default:
				// Ids without a case here are rebuilt as 49, which invokeSuspend runs through its
				// default branch.
				return (Continuation<Unit>) (Continuation) new NavigatorCoroutineLambda(argument, receiver, completion, 49);
		}
	}

	/**
	 * Entry point used when this lambda is called as a Function2. MiscOutlines.createLambda builds
	 * a fresh instance from the two inputs, and it is started at once with Unit as its first
	 * result. The return value is either the body's result or COROUTINE_SUSPENDED.
	 */
	@Override
	public final Object invoke(Object first, Object second) {
		return ((NavigatorCoroutineLambda) MiscOutlines.createLambda(second, first, this)).invokeSuspend(Unit.INSTANCE);
	}

	/**
	 * Runs the body for switchId from the step saved in label. Each ResultKt.throwOnFailure
	 * rethrows a failure carried by result, so an exception from the call that suspended surfaces
	 * where the body resumes. Returning COROUTINE_SUSPENDED gives control back until the
	 * continuation is resumed with the next result.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		switch (switchId) {
			// Maps the DialogState in argument to the matching dialog event and emits it on the
			// holder's eventFlow. Any resume after the emit just returns, so labels 1 to 4 only
			// record which branch emitted.
			case 0: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				// A resume from any of labels 1 to 4 means the emit has finished, so only a
				// failure is left to handle.
				if (label != 0) {
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				DialogState serviceEvent = (DialogState) argument;
				MutableSharedFlow eventFlow;
				SearchStateHolder2 dialogEvent;
				if (serviceEvent instanceof LowStorage) {
					eventFlow = ((SearchStateHolder) receiver).eventFlow;
					String packageName = ((LowStorage) serviceEvent).packageName;
					dialogEvent = new ShowLowStorageDialog(packageName);
					label = 1;
				} else if (serviceEvent instanceof NetworkError) {
					eventFlow = ((SearchStateHolder) receiver).eventFlow;
					String displayName = ((NetworkError) serviceEvent).displayName;
					dialogEvent = new ShowNetworkErrorDialog(displayName);
					label = 2;
				} else if (serviceEvent instanceof UnknownInstallError) {
					eventFlow = ((SearchStateHolder) receiver).eventFlow;
					String displayName = ((UnknownInstallError) serviceEvent).displayName;
					dialogEvent = new ShowUnknownInstallErrorDialog(displayName);
					label = 3;
				} else {
					// A DialogState other than the four handled subtypes throws here, so a new
					// subtype needs its own branch.
					if (!(serviceEvent instanceof NoWifi)) {
						throw WhenBranchErrors.create();
					}
					eventFlow = ((SearchStateHolder) receiver).eventFlow;
					String packageName = ((NoWifi) serviceEvent).packageName;
					dialogEvent = new ShowWifiDialog(packageName);
					label = 4;
				}
				// emit may suspend while the shared flow's buffer is full and its subscribers are
				// slow.
				Object outcome = eventFlow.emit(dialogEvent, this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Asks the binder to rebind its service. Any Exception, whether thrown before
			// suspending or delivered on resume at label 1, is logged instead of propagated, so
			// the coroutine ends normally either way.
			case 1: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				Exception error;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					try {
						ResultKt.throwOnFailure(result);
						return Unit.INSTANCE;
					} catch (Exception e) {
						error = e;
					}
				} else {
					ResultKt.throwOnFailure(result);
					try {
						ServiceBinderResilient binder = (ServiceBinderResilient) receiver;
						Context context = (Context) argument;
						label = 1;
						Object outcome = binder.rebindService(context, this);
						if (outcome == suspended) {
							return suspended;
						}
						return Unit.INSTANCE;
					} catch (Exception e) {
						error = e;
					}
				}
				// The message names the service's package and class, and the caught error is
				// passed as the throwable so its stack trace is kept.
				Log.e("ServiceBinderResilient",
						CoreOutlines.appendAndBuild("com.lorletix.systemux.sharing.aidl.CameraBarLaunchService",
						CoreOutlines.newBuilder().append("rebindService failed for ")
						.append("com.lorletix.systemux").append(':')), error);
				return Unit.INSTANCE;
			}
			// Emits the item list in up to three stages: the cached snapshot if it is non-empty,
			// then a network fetch, then every later value of the store's itemsFlow. Labels 1, 2
			// and 3 resume after the cache emit, after the fetch and after emitAll. The labelled
			// block fetched lets label 2 skip straight to the post-fetch stage.
			case 2: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ValueCollector collector;
				fetched: {
					if (label != 0) {
						if (label != 1) {
							if (label != 2) {
								if (label != 3) {
									throw CoreOutlines.resumeBeforeInvokeError();
								}
								ResultKt.throwOnFailure(result);
								return Unit.INSTANCE;
							}
							// The collector was parked in argument before suspending, so it is
							// read back from there.
							collector = (ValueCollector) argument;
							ResultKt.throwOnFailure(result);
							break fetched;
						}
						collector = (ValueCollector) argument;
						ResultKt.throwOnFailure(result);
					} else {
						ResultKt.throwOnFailure(result);
						collector = (ValueCollector) argument;
						DataRepositoryImpl repository = (DataRepositoryImpl) receiver;
						// The log line is repoName, "#itemListFlow@" and the collector's hash
						// code, which tells concurrent collectors of the same repository apart.
						DataRepositoryImpl.log(repository,
								MiscOutlines.appendIntAndBuild(new StringBuilder(repository.getRepoName()).append("#itemListFlow@"),
								collector.hashCode()));
						// Perf points are written only while a marker is active. A null marker
						// skips them without touching the data path.
						PerfMarker cacheStart = DataRepositoryImpl.activeMarker();
						if (cacheStart != null) {
							PerfMarker.markPoint(cacheStart,
									DataRepositoryImpl.pointName((DataRepositoryImpl) receiver, "cache"));
						}
						Map items = ItemStore.snapshot((ItemStore) ((DataRepositoryImpl) receiver).store);
						PerfMarker cacheEnd = DataRepositoryImpl.activeMarker();
						if (cacheEnd != null) {
							// Guess: the end of a stage is marked under the stage name with an "_end" suffix.
							PerfMarker.markPoint(cacheEnd, DataRepositoryImpl.pointName((DataRepositoryImpl) receiver, "cache_end"));
						}
						// An empty cache emits nothing, so the first value the collector sees
						// comes after the fetch.
						if (!items.isEmpty()) {
							items.size();
							List list = ListConversions.toList(items.values());
							// Saves the collector so it survives the suspension in emit.
							argument = collector;
							label = 1;
							if (collector.emit(list, this) == suspended) {
								return suspended;
							}
						}
					}
					PerfMarker networkStart = DataRepositoryImpl.activeMarker();
					if (networkStart != null) {
						PerfMarker.markPoint(networkStart,
								DataRepositoryImpl.pointName((DataRepositoryImpl) receiver, "network"));
					}
					DataRepositoryImpl repository = (DataRepositoryImpl) receiver;
					// The list flow passes 1 as the last argument here, where the map flow passes
					// 2.
					RepositoryFetchLambda fetch = new RepositoryFetchLambda(repository, null, 1);
					argument = collector;
					label = 2;
					// runFetch suspends until the fetch finishes, and a fetch failure is rethrown
					// on resume at label 2.
					if (DataRepositoryImpl.runFetch(repository, this, fetch) == suspended) {
						return suspended;
					}
				}
				PerfMarker networkEnd = DataRepositoryImpl.activeMarker();
				if (networkEnd != null) {
					// Guess: the end of a stage is marked under the stage name with an "_end" suffix.
					PerfMarker.markPoint(networkEnd, DataRepositoryImpl.pointName((DataRepositoryImpl) receiver, "network_end"));
				}
				((ItemStore) ((DataRepositoryImpl) receiver).store).size();
				FlowAdapter itemsFlow = FlowAdapter.of(((ItemStore) ((DataRepositoryImpl) receiver).store).itemsFlow, 12);
				// Cleared because nothing is read from argument after emitAll; the collector is
				// still held in the local passed to it.
				argument = null;
				label = 3;
				// emitAll returns only when itemsFlow completes, so the body stays here for as
				// long as the store keeps emitting.
				Object outcome = FlowEmitters.emitAll(this, itemsFlow, collector);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Reads the size of the list in argument, keeps nothing and returns Unit without
			// suspending.
			case 3:
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				((List) argument).size();
				return Unit.INSTANCE;
			// Map counterpart of case 2. It emits the cached snapshot as the map itself when that
			// is non-empty, then runs the fetch and ends, without forwarding later store values.
			// Label 1 resumes after the cache emit and label 2 after the fetch.
			case 4: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				refreshed: {
					if (label != 0) {
						if (label != 1) {
							if (label != 2) {
								throw CoreOutlines.resumeBeforeInvokeError();
							}
							ResultKt.throwOnFailure(result);
							break refreshed;
						}
						ResultKt.throwOnFailure(result);
					} else {
						ResultKt.throwOnFailure(result);
						ValueCollector collector = (ValueCollector) argument;
						DataRepositoryImpl repository = (DataRepositoryImpl) receiver;
						DataRepositoryImpl.log(repository,
								MiscOutlines.appendIntAndBuild(new StringBuilder(repository.getRepoName()).append("#itemMapFlow@"),
								collector.hashCode()));
						Map items = ItemStore.snapshot((ItemStore) ((DataRepositoryImpl) receiver).store);
						// As in the list flow, an empty cache emits nothing before the fetch.
						if (!items.isEmpty()) {
							items.size();
							label = 1;
							if (collector.emit(items, this) == suspended) {
								return suspended;
							}
						}
					}
					DataRepositoryImpl repository = (DataRepositoryImpl) receiver;
					RepositoryFetchLambda fetch = new RepositoryFetchLambda(repository, null, 2);
					label = 2;
					if (DataRepositoryImpl.runFetch(repository, this, fetch) == suspended) {
						return suspended;
					}
				}
				((ItemStore) ((DataRepositoryImpl) receiver).store).size();
				return Unit.INSTANCE;
			}
			// Reads the size of the map in argument and returns Unit without suspending.
			case 5:
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				((Map) argument).size();
				return Unit.INSTANCE;
			// Loads the entitlement settings from the application context of the captured Context,
			// with no suspension.
			case 6:
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				EntitlementSettings.load(((Context) receiver).getApplicationContext());
				return Unit.INSTANCE;
			// Reads the current immersive state once. If its package is the PC link service or its
			// environment is HOME, the body ends. Otherwise it collects appFlow into a sync
			// collector for good.
			case 7: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				Object downstream;
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw CoreOutlines.resumeBeforeInvokeError();
						}
						ResultKt.throwOnFailure(result);
						throw UnreachableErrors.create();
					}
					// downstream was saved in argument before the first suspension.
					downstream = argument;
					ResultKt.throwOnFailure(result);
				} else {
					ResultKt.throwOnFailure(result);
					downstream = argument;
					Flow<ImmersiveState> appState = ((LinkAppController) receiver).appState;
					argument = downstream;
					label = 1;
					// first suspends until appState emits once and returns that value as result.
					result = FlowTerminals.first(this, appState);
					if (result == suspended) {
						return suspended;
					}
				}
				ImmersiveState immersiveState = (ImmersiveState) result;
				if (Intrinsics.areEqual(immersiveState.packageName, "com.meta.pclinkservice.server")
						|| immersiveState.environmentType == EnvironmentType.HOME) {
					return Unit.INSTANCE;
				}
				LinkAppController linkAppController = (LinkAppController) receiver;
				Flow appFlow = linkAppController.appFlow;
				NavItemsSyncCollector collector = new NavItemsSyncCollector(downstream, 18, linkAppController);
				argument = null;
				label = 2;
				// A normal return from collecting appFlow reaches the throw, so the body ends only
				// by suspension, cancellation or an error from the flow.
				if (appFlow.collect(collector, this) != suspended) {
					throw UnreachableErrors.create();
				}
				return suspended;
			}
			// Waits for the executor's connection, then for its initialization under "init". Label
			// 1 resumes after the first wait and label 2 after the second, so the steps run
			// strictly in that order.
			case 8: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw CoreOutlines.resumeBeforeInvokeError();
						}
						ResultKt.throwOnFailure(result);
						return Unit.INSTANCE;
					}
					ResultKt.throwOnFailure(result);
				} else {
					ResultKt.throwOnFailure(result);
					NavigatorGraphQLExecutor executor = (NavigatorGraphQLExecutor) receiver;
					label = 1;
					if (NavigatorGraphQLExecutor.awaitConnection(executor, this) == suspended) {
						return suspended;
					}
				}
				NavigatorGraphQLExecutor executor = (NavigatorGraphQLExecutor) receiver;
				label = 2;
				Object outcome = NavigatorGraphQLExecutor.awaitInitialization(executor, "init", this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Both ids rebind the notification provider. Id 9 first waits one second, resuming at
			// label 1; id 10 rebinds at once and never suspends.
			case 9:
			case 10: {
				if (switchId == 9) {
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					if (label != 0) {
						if (label != 1) {
							throw CoreOutlines.resumeBeforeInvokeError();
						}
						ResultKt.throwOnFailure(result);
					} else {
						ResultKt.throwOnFailure(result);
						label = 1;
						if (Delays.delay(this, 1000L) == suspended) {
							return suspended;
						}
					}
				} else {
					if (label != 0) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
				}
				// Drop the old provider binding and bind again
				NotificationConnection notificationConnection = (NotificationConnection) receiver;
				// An existing connection is unbound first so that only one binding stays alive.
				// unbindService throws IllegalArgumentException when the connection is not
				// registered, and that case is ignored.
				ServiceConnection previous = notificationConnection.connection;
				if (previous != null) {
					try {
						notificationConnection.context.getApplicationContext().unbindService(previous);
					} catch (IllegalArgumentException e) {
						// not bound
					}
				}
				// Cleared before the new connection is stored, so the field is null if building
				// the new one throws.
				notificationConnection.connection = null;
				ProviderServiceConnection serviceConnection = (ProviderServiceConnection) (notificationConnection.connection = new ProviderServiceConnection(notificationConnection, 1));
				Intent intent = MiscOutlines.newIntent("com.lorletix.vrshell.notifications.aidl.PROVIDER");
				intent.setPackage("com.lorletix.vrshell");
				// Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not
				// running. setPackage limits the intent to that one package.
				notificationConnection.context.getApplicationContext().bindService(intent, serviceConnection, 1);
				return Unit.INSTANCE;
			}
			// Rebuilds the cached notification list from the provider and hands it to the
			// listener. Passes on the same SyncState never overlap: a call made while one is
			// running only sets pendingRerun, and the running pass loops again when it sees the
			// flag. A burst of requests therefore collapses into at most one extra pass.
			case 11: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				SyncState syncState = (SyncState) receiver;
				boolean started;
				// running and pendingRerun are read and written only while holding the SyncState
				// monitor, which makes this check-and-set a single step.
				synchronized (syncState) {
					if (syncState.running) {
						syncState.pendingRerun = true;
						started = false;
					} else {
						syncState.running = true;
						started = true;
					}
				}
				if (!started) {
					return Unit.INSTANCE;
				}
				try {
					boolean rerun;
					do {
						try {
							Trace.beginSection("NotificationSyncManager.syncWithProvider");
							SyncState current = (SyncState) receiver;
							// With an empty cache there is nothing to reconcile, so the list is
							// built from every key in the provider snapshot. Keys whose lookup
							// returns null are dropped.
							boolean empty = current.cachedItems.isEmpty();
							NotificationConnection source = current.source;
							CopyOnWriteArrayList items;
							if (empty) {
								Set keys = source.snapshot().keySet();
								AbstractCollection notifications = ListOutlines.newSizedList(keys);
								Iterator keyIterator = keys.iterator();
								while (keyIterator.hasNext()) {
									notifications.add(source.get(CoreOutlines.nextString(keyIterator)));
								}
								List present = ListConversions.filterNotNullList(notifications);
								items = new CopyOnWriteArrayList<>(present);
							} else {
								// Otherwise the cache is reconciled. updated starts as a copy of
								// the cache and removed starts with every cached item. Each
								// snapshot entry maps a key to a stored hash string.
								HashMap snapshot = source.snapshot();
								ArrayList updated = GeneralOutlines.newArrayList(current.cachedItems);
								Collection removed = ListConversions.toMutableCollection(current.cachedItems);
								Iterator entries = GeneralOutlines.entryIterator(snapshot);
								while (entries.hasNext()) {
									Map.Entry entry = CoreOutlines.nextEntry(entries);
									String key = MiscOutlines.entryKey(entry);
									Object hash = entry.getValue();
									KeyMatcher matcher = new KeyMatcher(key, 10);
									// Items accepted by the predicate built from this key are
									// taken out of removed, so only what is left there is dropped
									// at the end.
									removed.removeIf(new AppIdPredicate(matcher, 1));
									// Linear search for the cached item with the same key; index
									// counts the items skipped.
									Iterator notificationIterator = updated.iterator();
									int index = 0;
									while (true) {
										if (notificationIterator.hasNext()) {
											if (!Intrinsics.areEqual(((StatusBarNotification) notificationIterator.next())
													.getKey(), key)) {
												index++;
												continue;
											}
											if (index >= 0) {
												// Replace the entry only when its content hash changed
												if (!Intrinsics.areEqual(String.valueOf(updated.get(index)
														.hashCode()), hash)) {
													Object replacement = source.get(key);
													if (replacement == null) {
														replacement = updated.get(index);
													}
													updated.set(index, replacement);
												}
												break;
											}
										}
										// Reached when no cached item has this key. The provider's
										// item is appended if present, so new notifications go to
										// the end.
										StatusBarNotification notification = source.get(key);
										if (notification != null) {
											updated.add(notification);
										}
										break;
									}
								}
								// Drops the cached items still left in removed.
								updated.removeAll(removed);
								items = new CopyOnWriteArrayList<>(updated);
							}
							// The new list replaces the cache before the listener runs, so the
							// listener and the next pass see the same contents.
							current.cachedItems = items;
							ValueCallback listener = current.listener;
							if (listener != null) {
								listener.onValue(items);
							}
						} finally {
							// endSection runs even when the pass throws, which keeps trace
							// sections balanced.
							Trace.endSection();
						}
						// Consumes a rerun request made during this pass; the loop repeats only if
						// one arrived.
						SyncState latest = (SyncState) receiver;
						synchronized (latest) {
							if (latest.pendingRerun) {
								latest.pendingRerun = false;
								rerun = true;
							} else {
								rerun = false;
							}
						}
					} while (rerun);
				} catch (Throwable e) {
					Object lock = receiver;
					synchronized (lock) {
						((SyncState) receiver).running = false;
					}
					throw e;
				}
				// A normal exit also clears running, under the same monitor, so the next call
				// starts a pass.
				Object lock = receiver;
				synchronized (lock) {
					((SyncState) receiver).running = false;
				}
				return Unit.INSTANCE;
			}
			// Records only the first avatar cache read, because getAndSet(false) lets one caller
			// through until pending is set again. The count is the avatar list size, or -1 when
			// the cache or its list is null.
			case 12: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				AvatarMAXCache cache = (AvatarMAXCache) argument;
				if (((AvatarMAXConfig) receiver).pending.getAndSet(false)) {
					CacheReadTracker tracker = ((AvatarMAXConfig) receiver).flag;
					List<AvatarMAXData> list;
					int size;
					if (cache != null && (list = cache.avatarList) != null) {
						size = list.size();
					} else {
						size = -1;
					}
					Integer count = new Integer(size);
					CacheReadTracker.markRead(tracker, "get_avatar_max_cache");
					// The timing is written only if a marker is registered under that id. The read
					// is recorded on the tracker either way.
					PerfMarker marker = PerfRegistry.find(585963692, 0);
					if (marker != null) {
						// The point is stamped with the awake-time-since-boot clock, which does
						// not advance while the device sleeps.
						PerfMarker.markPointAt(marker, "get_avatar_max_cache",
								AwakeTimeSinceBootClock.INSTANCE.now());
						marker.annotate("get_avatar_max_cache_count", String.valueOf(count));
					}
				}
				return Unit.INSTANCE;
			}
			// Writes the cache held in argument into the preferences as JSON under
			// "avatar_max_cache". receiver is the MutablePreferences passed to create.
			case 13: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				MutablePreferences preferences = (MutablePreferences) receiver;
				JsonCodecs jsonCodecs = JsonCodecs.INSTANCE;
				Object cache = argument;
				KSerializer<Object>[] serializers = AvatarMAXCache.childSerializers;
				String encoded = jsonCodecs.encodeWith(cache, AvatarMAXCacheSerializer.INSTANCE);
				preferences.set(new Preferences.Key<>("avatar_max_cache"), encoded);
				return Unit.INSTANCE;
			}
			// Producer body. It sends null first so collectors get a value before any data, then
			// launches the avatar query job. It suspends until the channel closes, and the job is
			// handed to the close action.
			case 14: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				ProducerScope producer = (ProducerScope) argument;
				boolean selectionEnabled = ((AvatarDataQueryHolder) receiver).config
						.getBoolean("oc_navigator:is_me_tab_current_avatar_selection_enabled");
				ChannelsKt.trySendBlocking(producer, null);
				String tag = AvatarDataQueryHolder.TAG;
				AvatarDataQueryHolder holder = (AvatarDataQueryHolder) receiver;
				CoroutineContext scopeContext = holder.scopeContext;
				NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getHandler();
				// With no handler registered, the holder's scope context is used unchanged, so the
				// job also gets no name.
				Job job = ContextRunner.launch(null,
						handler != null ? scopeContext.plus(handler).plus(new CoroutineName(tag)) : scopeContext,
						new AvatarLambda(holder, null, producer, selectionEnabled), producer, 2);
				ProducerCloseAction dispatcher = new ProducerCloseAction(job, 14);
				label = 1;
				Object outcome = ChannelAwait.awaitIsDone(this, dispatcher, producer);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Reads both state values, discards them and returns without suspending.
			case 15:
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				((AvatarDataQueryHolder) receiver).stateA.getValue();
				((AvatarDataQueryHolder) receiver).stateB.getValue();
				return Unit.INSTANCE;
			// Producer body. It registers a battery-changed receiver for all users, bound to the
			// producer so it can send into the channel. It then suspends until the channel closes
			// and gives the receiver list and repository to the cleanup action.
			case 16: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				IntentReceiver[] intentReceivers = new IntentReceiver[1];
				ProducerScope producer = (ProducerScope) argument;
				HeadsetBatteryRepositoryImpl repository = (HeadsetBatteryRepositoryImpl) receiver;
				intentReceivers[0] = new BatteryChangedReceiver(repository, producer);
				ReceiverList receiverList = new ReceiverList(intentReceivers);
				ReceiverRegistry.registerForAllUsers(((WrappedContext) ContextWrappers.wrap(((HeadsetBatteryRepositoryImpl) receiver).context)).context, receiverList);
				Object repositoryRef = receiver;
				TaskDispatcher cleanup = new TaskDispatcher(receiverList, 29, repositoryRef);
				label = 1;
				Object outcome = ChannelAwait.awaitIsDone(this, cleanup, producer);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Reads the extended battery info and publishes it to extendedBatteryInfoFlow, with no
			// suspension.
			case 17: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				ExtendedBatteryInfo batteryData = ((HeadsetBatteryRepositoryImpl) receiver).getExtendedBatteryInfo();
				((HeadsetBatteryRepositoryImpl) receiver).extendedBatteryInfoFlow.setValue(batteryData);
				return Unit.INSTANCE;
			}
			// Producer body for do-not-disturb state. It builds a new local store and forwards
			// each of that store's change signals through the FlowHolder bound to this producer.
			// It sends the current enabled state at once, then suspends until the channel closes.
			case 18: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				ProducerScope producer = (ProducerScope) argument;
				DoNotDisturbRepository repository = (DoNotDisturbRepository) receiver;
				Context context = repository.appContext;
				// Every collection creates a new store and replaces the previous one on the
				// repository.
				// The one replaced (the constructor's, or an ended collection's) is closed first,
				// so its receiver does not stay registered.
				repository.store.close();
				repository.store = new DndLocalStore(context);
				DoNotDisturbRepository current = (DoNotDisturbRepository) receiver;
				DndLocalStore store = current.store;
				FlowHolder flowHolder = new FlowHolder(current, producer);
				MutableSharedFlow<Unit> changes = store.changes;
				// The onEach pipeline is launched in the store's own scope, so its lifetime
				// follows that store rather than this producer.
				Flow onChange = AsyncOutlines.onEach(EnqueueTask.create(flowHolder, null, 19), changes);
				FlowOperators.launchIn(store.scope, onChange);
				// The current value is sent right away so a collector does not wait for the first
				// change.
				boolean enabled = ((DoNotDisturbRepository) receiver).store.isEnabled();
				ChannelsKt.trySendBlocking(producer, new DndSettingsState(enabled));
				Object repositoryRef = receiver;
				ActionDispatcher dispatcher = new ActionDispatcher(repositoryRef, 15);
				label = 1;
				Object outcome = ChannelAwait.awaitIsDone(this, dispatcher, producer);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Writes the status cache as JSON under "user_active_status_cache_v2". It has the same
			// shape as case 13, with a different serializer and key.
			case 19: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				MutablePreferences preferences = (MutablePreferences) receiver;
				String encoded = JsonCodecs.INSTANCE.encodeWith(argument, UserActiveStatusCacheSerializer.INSTANCE);
				preferences.set(new Preferences.Key<>("user_active_status_cache_v2"), encoded);
				return Unit.INSTANCE;
			}
			// One-shot read tracking like case 12, for the status cache. The annotation is the
			// status name, or "null" when the cache, its data, its status or the name is missing.
			case 20: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				UserActiveStatusCache userActiveStatusCache = (UserActiveStatusCache) argument;
				if (((UserActiveStatusCacheConfig) receiver).pending.getAndSet(false)) {
					CacheReadTracker tracker = ((UserActiveStatusCacheConfig) receiver).flag;
					UserActiveStatusData data;
					UserActiveStatus status;
					String statusName;
					if (userActiveStatusCache == null || (data = userActiveStatusCache.data) == null
							|| (status = data.status) == null
							|| (statusName = status.name()) == null) {
						statusName = "null";
					}
					CacheReadTracker.markRead(tracker, "get_user_active_status_cache");
					PerfMarker marker = PerfRegistry.find(585963692, 0);
					if (marker != null) {
						PerfMarker.markPointAt(marker, "get_user_active_status_cache",
								AwakeTimeSinceBootClock.INSTANCE.now());
						marker.annotate("get_user_active_status_cache_status", statusName);
					}
				}
				return Unit.INSTANCE;
			}
			// Combines the three network sources through the repository's transform and repeats
			// the result on a fixed interval, passing each value to the downstream collector. The
			// body stays suspended in collect while the flow runs.
			case 21: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				String tag = NetworkDataStore.TAG;
				Flow[] sources = new Flow[3];
				NetworkDataStore networkDataStore = (NetworkDataStore) receiver;
				sources[0] = networkDataStore.sourceA;
				sources[1] = networkDataStore.sourceB;
				sources[2] = networkDataStore.sourceC;
				UserActiveStatusRepositoryImpl$_networkData$1$job$1$1 transform = new UserActiveStatusRepositoryImpl$_networkData$1$job$1$1(networkDataStore,
						null);
				FlowAdapter combined = FlowAdapter.of(new FlowImpl(sources, 7, transform), 19);
				// INTERVAL is a Duration, converted to milliseconds for the interval lambda.
				long intervalMillis = DurationUtils.toMillis(NetworkDataStore.INTERVAL);
				// tickRef starts with an already completed signal, and onStart gives that ref to
				// RefResetLambda before the combined flow begins.
				ElementRef tickRef = new ElementRef();
				Completable tick = new CompletableSignal(null);
				tick.complete(Unit.INSTANCE);
				tickRef.element = tick;
				Flow restarted = AsyncOutlines.onStart(new RefResetLambda(tickRef, null, 2), combined);
				IntervalFlowLambda intervalLambda = new IntervalFlowLambda(tickRef, restarted, null, 1, intervalMillis);
				FlowSource flow = new LambdaFlow<>(intervalLambda);
				Object storeRef = receiver;
				Object downstream = argument;
				NavItemsSyncCollector collector = new NavItemsSyncCollector(downstream, 23, storeRef);
				label = 1;
				Object outcome = flow.collect(collector, this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Producer body like case 14. It sends null first, launches id 21 in the store's
			// context with this producer as its downstream, then suspends until the channel
			// closes; the close action gets the job.
			case 22: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				ProducerScope producer = (ProducerScope) argument;
				ChannelsKt.trySendBlocking(producer, null);
				NetworkDataStore networkDataStore = (NetworkDataStore) receiver;
				String tag = NetworkDataStore.TAG;
				Job job = ContextRunner.launch(null, networkDataStore.context,
						new NavigatorCoroutineLambda(producer, networkDataStore, null, 21), producer, 2);
				ProducerCloseAction dispatcher = new ProducerCloseAction(job, 16);
				label = 1;
				Object outcome = ChannelAwait.awaitIsDone(this, dispatcher, producer);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// After three seconds, resets the pulse animation time. Invalidation is skipped when
			// the time is already 0, so a second reset does not redraw.
			case 23: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
				} else {
					ResultKt.throwOnFailure(result);
					label = 1;
					if (Delays.delay(this, 3000L) == suspended) {
						return suspended;
					}
				}
				PulseIndicatorNode channels = (PulseIndicatorNode) receiver;
				if (channels.animationTime != 0L) {
					channels.animationTime = 0L;
					Shapes.invalidate(channels);
				}
				return Unit.INSTANCE;
			}
			// Keeps the list of active hover entries. An Enter is added and an Exit removes the
			// Enter it closes, so a non-empty list shows a hover in progress.
			case 24: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				Interaction interaction = (Interaction) receiver;
				if (interaction instanceof HoverInteraction.Enter) {
					((List) argument).add(interaction);
					return Unit.INSTANCE;
				}
				if (interaction instanceof HoverInteraction.Exit) {
					((List) argument).remove(((HoverInteraction.Exit) interaction).getEnter());
				}
				return Unit.INSTANCE;
			}
			// Passes the current state value of argument to the callback, without suspending.
			case 25: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				ValueCallback callback = (ValueCallback) receiver;
				Object value = MiscOutlines.stateValue(argument);
				callback.onValue(value);
				return Unit.INSTANCE;
			}
			// Animates the captured Animatable to 1 with the spec captured in receiver. The body
			// ends when animateTo returns.
			case 26: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				Animatable animatable = (Animatable) argument;
				Float target = new Float(1.0F);
				AnimationSpec spec = (AnimationSpec) receiver;
				label = 1;
				Object outcome = AsyncOutlines.animateTo(animatable, spec, target, this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Both ids wait 500 ms and then clear lastDragKey. Cancelling the coroutine during the
			// delay leaves the key set.
			case 27:
			case 28: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
				} else {
					ResultKt.throwOnFailure(result);
					label = 1;
					if (Delays.delay(this, 500L) == suspended) {
						return suspended;
					}
				}
				((GridDragAndDropState) receiver).lastDragKey.setValue(null);
				return Unit.INSTANCE;
			}
			// A null receiver ends the body at once. Otherwise the flow is collected into
			// argument's collector, and a normal end of collect reaches the throw.
			case 29: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
				} else {
					ResultKt.throwOnFailure(result);
					Flow flow = (Flow) receiver;
					if (flow == null) {
						return Unit.INSTANCE;
					}
					Object downstream = argument;
					ReflectorValueForFilter collector = new ReflectorValueForFilter(downstream, 24);
					label = 1;
					if (flow.collect(collector, this) == suspended) {
						return suspended;
					}
				}
				throw UnreachableErrors.create();
			}
			// Stops any running scroll, flags scrolling for 100 ms, then settles back onto the
			// current page. Labels 1, 2 and 3 resume after the scroll call, the delay and the page
			// animation.
			case 30: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				scrolled: {
					if (label != 0) {
						if (label != 1) {
							if (label != 2) {
								if (label != 3) {
									throw CoreOutlines.resumeBeforeInvokeError();
								}
								ResultKt.throwOnFailure(result);
								return Unit.INSTANCE;
							}
							ResultKt.throwOnFailure(result);
							break scrolled;
						}
						ResultKt.throwOnFailure(result);
					} else {
						ResultKt.throwOnFailure(result);
						PagerState pagerState = (PagerState) receiver;
						// The empty block at PreventUserInput priority takes the pager's scroll
						// mutex, which cancels a drag or fling in progress and returns right away.
						MutatePriority priority = MutatePriority.PreventUserInput;
						NoOpScrollBlock block = new NoOpScrollBlock(3, null);
						label = 1;
						if (pagerState.scroll(priority, block, this) == suspended) {
							return suspended;
						}
					}
					MutableState scrolling = (MutableState) argument;
					SnapshotMutationPolicy policy = SnapshotPolicies.DEFAULT;
					scrolling.setValue(true);
					label = 2;
					if (Delays.delay(this, 100L) == suspended) {
						return suspended;
					}
				}
				MutableState scrolling = (MutableState) argument;
				SnapshotMutationPolicy policy = SnapshotPolicies.DEFAULT;
				scrolling.setValue(false);
				PagerState pagerState = (PagerState) receiver;
				// Animates to the current page with offset 0, using a spring with damping ratio 1
				// (no bounce) and stiffness 400, so the pager lands exactly on that page.
				int page = pagerState.getCurrentPage();
				label = 3;
				Object outcome = pagerState.animateScrollToPage(page, 0.0F, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Animates the captured Animatable to 0 with a spring of damping ratio 0.75, which
			// overshoots slightly, and stiffness 200.
			case 31: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				Animatable animatable = (Animatable) argument;
				Float target = new Float(0.0F);
				SpringSpec spring = new SpringSpec<>(0.75F, 200.0F, null);
				label = 1;
				Object outcome = AsyncOutlines.animateTo(animatable, spring, target, this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Animates the captured Animatable to 0 with a tween on the default easing, ending
			// when the animation returns.
			case 32: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				Animatable animatable = (Animatable) argument;
				Float target = new Float(0.0F);
				TweenSpec tween = GeneralOutlines.tweenSpec(Easings.DEFAULT, 200);
				label = 1;
				Object outcome = AsyncOutlines.animateTo(animatable, tween, target, this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Animates the captured Animatable to 1 with a delayed tween on the default easing.
			case 33: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				Animatable animatable = (Animatable) argument;
				Float target = new Float(1.0F);
				TweenSpec tween = MiscOutlines.delayedTweenSpec(Easings.DEFAULT, 400, 200);
				label = 1;
				Object outcome = AsyncOutlines.animateTo(animatable, tween, target, this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Scrolls the captured pager back to page 0 with the same spring as case 30.
			case 34: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				PagerState pagerState = (PagerState) argument;
				label = 1;
				Object outcome = pagerState.animateScrollToPage(0, 0.0F, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Draws the surface's render node, applies the alpha layer unless alpha is 0, marks
			// the surface ready and completes its signal. isReady is set before the signal
			// completes, so code waiting on the signal already sees it as true.
			case 35: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
				} else {
					ResultKt.throwOnFailure(result);
					SpatialSurfaceView surfaceView = (SpatialSurfaceView) receiver;
					RenderNode renderNode = surfaceView.renderNode;
					label = 1;
					if (surfaceView.drawNode(renderNode, this, false) == suspended) {
						return suspended;
					}
				}
				SpatialSurfaceView surfaceView = (SpatialSurfaceView) receiver;
				int alpha = surfaceView.alpha;
				if (alpha != 0) {
					SpatialSurfaceView.applyLayer(surfaceView, alpha);
				}
				(((SpatialSurfaceView) receiver).isReady).setValue(true);
				Completable signal = ((SpatialSurfaceView) receiver).signal;
				Unit unit = Unit.INSTANCE;
				((Completable) signal).complete(unit);
				return unit;
			}
			// Returns the saved sorter for the tab as the coroutine's result instead of Unit.
			case 36:
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				return TabFilterSorterRepository.savedSorterFor((TabFilterSorterRepository) receiver,
						(NavTab) argument);
			// Copies the first immersive state into the edit state, then keeps collecting the same
			// flow into a collector bound to the edit state. argument holds the edit state across
			// the first suspension and is cleared before the second.
			case 37: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				EditState editState;
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw CoreOutlines.resumeBeforeInvokeError();
						}
						ResultKt.throwOnFailure(result);
						throw UnreachableErrors.create();
					}
					editState = (EditState) argument;
					ResultKt.throwOnFailure(result);
				} else {
					ResultKt.throwOnFailure(result);
					editState = (EditState) receiver;
					Flow<ImmersiveState> flow = editState.source.viewModel;
					argument = editState;
					label = 1;
					result = FlowTerminals.first(this, flow);
					if (result == suspended) {
						return suspended;
					}
				}
				editState.immersiveState = (ImmersiveState) result;
				EditState current = (EditState) receiver;
				Flow flow = current.source.viewModel;
				ReflectorValueForFilter collector = new ReflectorValueForFilter(current, 31);
				argument = null;
				label = 2;
				// A normal return from collect reaches the throw, so the body ends only by
				// cancellation or a flow error.
				if (flow.collect(collector, this) != suspended) {
					throw UnreachableErrors.create();
				}
				return suspended;
			}
			// Same two steps for the selected ids: the first value is stored as selectedIds, then
			// later values go to the collector. Unlike case 37, a normal end of collect returns
			// Unit.
			case 38: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				EditState editState;
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw CoreOutlines.resumeBeforeInvokeError();
						}
						ResultKt.throwOnFailure(result);
						return Unit.INSTANCE;
					}
					editState = (EditState) argument;
					ResultKt.throwOnFailure(result);
				} else {
					ResultKt.throwOnFailure(result);
					editState = (EditState) receiver;
					StateFlow<Set<String>> selected = editState.selection.selected;
					argument = editState;
					label = 1;
					result = FlowTerminals.first(this, selected);
					if (result == suspended) {
						return suspended;
					}
				}
				editState.selectedIds = (Set) result;
				EditState current = (EditState) receiver;
				StateFlow selected = current.selection.selected;
				ReflectorValueForFilter collector = new ReflectorValueForFilter(current, 32);
				argument = null;
				label = 2;
				Object outcome = selected.collect(collector, this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Starts ids 37 and 38 as two sibling coroutines in the scope passed in, both on the
			// default dispatcher. Each launch fetches the exception handler on its own, and
			// without one the plain dispatcher is used. Returns without waiting for either.
			case 39: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) argument;
				String tag = EditState.TAG;
				CoroutineDispatcherBase dispatcher = DispatcherHolder.DEFAULT;
				CoroutineContext context = dispatcher;
				Object editState = receiver;
				CompanionObject companion = NavigatorCoroutineExceptionHandler.Companion;
				NavigatorCoroutineExceptionHandler handler = companion.getHandler();
				ContextRunner.launch(null, handler != null ? ContextBuilders.withHandler(tag, dispatcher, handler) : context,
						new NavigatorCoroutineLambda(editState, null, 37), scope, 2);
				Object editStateRef = receiver;
				NavigatorCoroutineExceptionHandler secondHandler = companion.getHandler();
				ContextRunner.launch(null, secondHandler != null ? ContextBuilders.withHandler(tag, dispatcher, secondHandler) : context,
						new NavigatorCoroutineLambda(editStateRef, null, 38), scope, 2);
				return Unit.INSTANCE;
			}
			// Startup for the all-tab view model. With collection enabled, it reads the saved
			// orders once; if none is stored for "ALL" and the filter is not NONE, it resets the
			// filter on the repository's IO context. It then refreshes the tab, and finally may
			// collect pendingUpdates without end. ordersChecked skips to the refresh and refreshed
			// skips to the final step.
			case 40: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				refreshed: {
					ordersChecked: {
						if (label != 0) {
							if (label != 1) {
								if (label != 2) {
									if (label != 3) {
										ResultKt.throwOnFailure(result);
										throw UnreachableErrors.create();
									}
									ResultKt.throwOnFailure(result);
									break refreshed;
								}
								ResultKt.throwOnFailure(result);
								break ordersChecked;
							}
							ResultKt.throwOnFailure(result);
						} else {
							ResultKt.throwOnFailure(result);
							AllTabViewModel model = (AllTabViewModel) receiver;
							// With collection disabled, the order check is skipped but the refresh
							// still runs.
							if (!model.isCollectionEnabled) {
								break ordersChecked;
							}
							Flow<Map<String, List<String>>> savedOrders = model.itemOrderRepository.orderFlow;
							label = 1;
							result = FlowTerminals.first(this, savedOrders);
							if (result == suspended) {
								return suspended;
							}
						}
						// Reset the filter when no order was saved for the "ALL" tab
						if (!((Map) result).containsKey("ALL")) {
							// Example: saved orders holding only a "GAMES" key, with any filter
							// other than NONE, lead to the reset. With filter NONE, or with an
							// "ALL" key present, nothing is written.
							FilterType filter = ((AllTabViewModel) receiver).filterState.getValue().selected;
							FilterType none = FilterType.NONE;
							if (filter != none) {
								TabFilterSorterRepository repository = ((AllTabViewModel) receiver).repository;
								NavTab tab = AllTabViewModel.TAB;
								label = 2;
								Object updated = ContextRunner.withContext(this, repository.ioContext,
										RepositoryUpdateLambda.create(tab, repository, none, null, 28));
								if ((updated != suspended ? Unit.INSTANCE : updated) == suspended) {
									return suspended;
								}
							}
						}
					}
					TabFilterSorterRepository repository = ((AllTabViewModel) receiver).repository;
					NavTab tab = AllTabViewModel.TAB;
					label = 3;
					if (repository.refresh(tab, this) == suspended) {
						return suspended;
					}
				}
				AllTabViewModel model = (AllTabViewModel) receiver;
				TabFilterSorterRepository repository = model.repository;
				// Ends when the tab's switch-map index is not 3 or the repository is already
				// ready. It also ends when the repository has no pendingUpdates flow.
				if (MiscOutlines.switchMapIndex(AllTabViewModel.TAB, NavSectionOrdinalMap.$SwitchMap$app$ui$NavTab) != 3
						|| repository.readyState.getValue()) {
					return Unit.INSTANCE;
				}
				Flow pendingUpdates = repository.pendingUpdates;
				if (pendingUpdates == null) {
					return Unit.INSTANCE;
				}
				ReflectorValueForFilter collector = new ReflectorValueForFilter(model, 33);
				label = 4;
				// A normal end of collecting pendingUpdates reaches the throw, so the body ends
				// only by cancellation or a flow error.
				if (pendingUpdates.collect(collector, this) != suspended) {
					throw UnreachableErrors.create();
				}
				return suspended;
			}
			// Collects the state flow into an emitter that discards values, keeping the flow
			// collected while this coroutine lives. A normal end reaches the throw.
			case 41: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
				} else {
					ResultKt.throwOnFailure(result);
					Flow stateFlow = ((AllTabViewModel) receiver).stateFlow;
					EmptyEmitter emitter = EmptyEmitter.INSTANCE;
					label = 1;
					if (stateFlow.collect(emitter, this) == suspended) {
						return suspended;
					}
				}
				throw UnreachableErrors.create();
			}
			// Unpacks the Pair from the create input. Only when the view model is sortable, it
			// launches the sort in its viewModelScope on the context built from recentItemsCache,
			// and does not wait for it.
			case 42: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				Pair pair = (Pair) argument;
				Object first = pair.first;
				Object second = pair.second;
				if (((TabViewModel) receiver).isSortable()) {
					CoroutineScope scope = ScopeFactory2.viewModelScope((ViewModel) receiver);
					AllTabViewModel model = (AllTabViewModel) receiver;
					ContextRunner.launch(null, OwnerContexts.forContext(model.recentItemsCache),
							new SortLambda(model, null, first, second, 17), scope, 2);
				}
				return Unit.INSTANCE;
			}
			// Gives the callback an action bound to the captured receiver, without suspending.
			case 43: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				ValueCallback callback = (ValueCallback) argument;
				Object target = receiver;
				Object action = new DispatchLambda2(target, 26);
				callback.onValue(action);
				return Unit.INSTANCE;
			}
			// Collects click events into a collector bound to the handler. Unit is returned only
			// if the flow completes.
			case 44: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				DialogItemClickHandler clickHandler = (DialogItemClickHandler) receiver;
				StateFlow clicks = clickHandler.clicks;
				ReflectorValueForFilter collector = new ReflectorValueForFilter(clickHandler, 38);
				label = 1;
				Object outcome = clicks.collect(collector, this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Calls receiver with collectionId and focusTitle when the current state is an
			// OpeningEvent and a second read of the state is not a ClosingEvent. A null receiver
			// skips the call.
			case 45: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				Object state = MiscOutlines.stateValue(argument);
				if (state instanceof OpeningEvent) {
					OpeningEvent openingEvent = (OpeningEvent) state;
					if (openingEvent != null && !(MiscOutlines.stateValue(argument) instanceof ClosingEvent)) {
						Function2 function2 = (Function2) receiver;
						if (function2 != null) {
							function2.invoke(openingEvent.collectionId, openingEvent.focusTitle);
						}
					}
				}
				return Unit.INSTANCE;
			}
			// Installs the item-started callback on the drag-and-drop state, bound to receiver.
			case 46: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				GridDragAndDropState dragAndDropState = (GridDragAndDropState) argument;
				Object target = receiver;
				dragAndDropState.onItemStarted = (Function1) new DispatchLambda2(target, 38);
				return Unit.INSTANCE;
			}
			// Installs the key provider on the drag-and-drop state, bound to receiver.
			case 47: {
				if (label != 0) {
					throw CoreOutlines.resumeBeforeInvokeError();
				}
				ResultKt.throwOnFailure(result);
				GridDragAndDropState dragAndDropState = (GridDragAndDropState) argument;
				Object target = receiver;
				dragAndDropState.keyProvider = new DeferredQueryLambda(target, 18);
				return Unit.INSTANCE;
			}
			// Collects the content source's StateFlow into argument's collector. Unit is returned
			// only if collect returns.
			case 48: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				StateFlow flow = ((ContentSource) receiver).getFlow();
				Object downstream = argument;
				ReflectorValueForFilter collector = new ReflectorValueForFilter(downstream, 39);
				label = 1;
				Object outcome = flow.collect(collector, this);
				if (outcome == suspended) {
					return suspended;
				}
				return Unit.INSTANCE;
			}
			// Used for id 49 and any other id without a case. It collects receiver's flow into
			// argument's collector, and a normal end reaches the throw.
			default: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (label != 0) {
					if (label != 1) {
						throw CoreOutlines.resumeBeforeInvokeError();
					}
					ResultKt.throwOnFailure(result);
				} else {
					ResultKt.throwOnFailure(result);
					Flow flow = (Flow) receiver;
					Object downstream = argument;
					ReflectorValueForFilter collector = new ReflectorValueForFilter(downstream, 40);
					label = 1;
					if (flow.collect(collector, this) == suspended) {
						return suspended;
					}
				}
				throw UnreachableErrors.create();
			}
		}
	}

	/**
	 * Fills only argument; receiver stays null until create writes the create input into it.
	 */
	public NavigatorCoroutineLambda(Object argument, Continuation completion, int switchId, int marker) {
		super(2, completion);
		this.switchId = switchId;
		this.argument = argument;
	}

	/**
	 * Fills only receiver; argument stays null until create writes the create input into it. Case
	 * 39 calls this form directly for ids 37 and 38, whose bodies read only receiver when they
	 * start.
	 */
	public NavigatorCoroutineLambda(Object receiver, Continuation completion, int switchId) {
		super(2, completion);
		this.switchId = switchId;
		this.receiver = receiver;
	}
}
