/*
 * One SuspendLambda class holds several unrelated coroutine bodies, and the type number fixed at
 * construction picks which body invokeSuspend runs. A run starts through invoke, which makes a
 * fresh copy with create, stores the incoming argument in value and runs the copy's body with
 * Unit. Each body keeps its resume point in label: 0 on first entry, higher after it has
 * suspended, so a later resume skips the steps already done. The fields first, second and third
 * carry the captured inputs, and what each holds depends on type.
 */
package app.ui;

import com.lorletix.search.app.horizonentities.prefetchtracker.PrefetchTrackerScope;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.lorletix.people.badging.IPeopleBadgingService;
import com.lorletix.people.badging.IPeopleBadgingService$Stub$Proxy;
import com.lorletix.people.badging.PeopleBadgingServiceConnection;
import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerEntitySearchDoc;
import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerRootSearchDoc;
import com.lorletix.userdata.imagecache.impl.ImageCacheRepositoryImpl;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The suspending blocks of the search prefetch, people badging and image cache code, picked by
 * type:
 * 3: the callback flow of PeopleBadgingServiceConnection: binds with retries, sends the service
 *    (or null when it disconnects) and unbinds when the flow closes;
 * 4-10: stores the next cursor of one entity category (apps, events, movies, sports events, TV
 *    series, people, xbox) in the prefetch tracker and publishes the tracker;
 * 11: runs one collection handler for a parent doc in its handler scope;
 * 19: refreshes the image cache for the queued requests, then releases their ids.
 */
public final class PrefetchCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied into every instance create makes, so a copy runs the same body as the lambda it came
     * from.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The lambda's argument as create sets it: the cursor string for types 4 to 10 and the
     * ProducerScope for type 3.
     */
    public Object value;
    public int label;

    /**
     * Leaves second and third null, which suits types 3 to 10, whose bodies read only first among
     * the captured inputs.
     */
    public PrefetchCallback(Object first, Continuation continuation, int type) {
        this(first, null, null, continuation, type);
    }

    public PrefetchCallback(Object first, Object second, Object third, Continuation continuation, int type) {
        // Arity 2 matches invoke's two parameters: the argument and the continuation.
        super(2, continuation);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance per run gives each run its own label and value, so the lambda itself can
        // be invoked again.
        PrefetchCallback copy = new PrefetchCallback(this.first, this.second, this.third, continuation, this.type);
        copy.value = value;
        return (Continuation) copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Runs the copy's body with Unit as the first result, so it enters at label 0.
        return ((PrefetchCallback) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    private static HorizonEntitiesPrefetchTrackerEntitySearchDoc categoryOf(HorizonEntitiesPrefetchTrackerRootSearchDoc root, int type) {
        // Types 4 to 9 have their own case, and any other type, 10 included, falls to xbox; type
        // 7, for example, yields sportsEvents.
        switch (type) {
            case 4:
                return root.apps;
            case 5:
                return root.events;
            case 6:
                return root.movies;
            case 7:
                return root.sportsEvents;
            case 8:
                return root.tvSeries;
            case 9:
                return root.people;
            default:
                return root.xbox;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.type) {
            case 3:
                return runBadgingFlow(result);
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                // A non-zero label means publish suspended and has resumed, so all that is left is
                // to rethrow a failed result.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                PrefetchTrackerScope tracker = (PrefetchTrackerScope) this.first;
                // The root's category doc is changed in place and then that same root is
                // published.
                HorizonEntitiesPrefetchTrackerRootSearchDoc root = tracker.currentRoot();
                HorizonEntitiesPrefetchTrackerEntitySearchDoc doc = categoryOf(root, this.type);
                // With no doc for this category, the cursor is dropped and nothing is published.
                if (doc == null) {
                    return Unit.INSTANCE;
                }
                // A null cursor marks the end of that category's results.
                doc.nextCursor = (String) this.value;
                // Set before publish, so a resume takes the label != 0 branch instead of writing
                // the cursor again.
                this.label = 1;
                if (tracker.publish(root, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // third is the handler, called with first and second and with this frame as its
                // continuation, so its suspension becomes this block's suspension.
                if (((Function3) this.third).invoke(this.first, this.second, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                List requests = (List) this.first;
                List ids = (List) this.second;
                ImageCacheRepositoryImpl repository = (ImageCacheRepositoryImpl) this.third;
                // The try spans both the first entry and the resume, so the ids are released
                // whether the refresh succeeds or throws.
                try {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (ImageCacheRepositoryImpl.refreshCache(repository, requests, ids, this) == suspended) {
                            // The ids stay pending until the resumed run finishes.
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (Throwable thrown) {
                    // Releasing before the rethrow lets the same ids be queued again after a
                    // failed refresh.
                    releaseIds(repository, ids);
                    throw thrown;
                }
                releaseIds(repository, ids);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Lets the ids be queued again once their refresh has run. */
    private static void releaseIds(ImageCacheRepositoryImpl repository, List ids) {
        Set<String> pending = repository.pendingPackages;
        // Synchronizing on the set itself serializes this removal with any other block that locks
        // the same set.
        synchronized (pending) {
            pending.removeAll(ids);
        }
    }

    /**
     * Label 0 builds the connection and binds, label 1 waits for the flow to close and then
     * unbinds, and label 2 is the return after that wait.
     */
    private Object runBadgingFlow(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PeopleBadgingServiceConnection owner = (PeopleBadgingServiceConnection) this.first;
        ProducerScope producer = (ProducerScope) this.value;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ServiceConnection connection = new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder binder) {
                        IPeopleBadgingService service = null;
                        if (binder != null) {
                            // A binder in the same process answers with the service object itself;
                            // otherwise a proxy wraps the remote binder, and a null binder sends
                            // null.
                            IInterface local = binder.queryLocalInterface(IPeopleBadgingService.DESCRIPTOR);
                            if (local instanceof IPeopleBadgingService) {
                                service = (IPeopleBadgingService) local;
                            } else {
                                IPeopleBadgingService$Stub$Proxy proxy = new IPeopleBadgingService$Stub$Proxy();
                                proxy.remote = binder;
                                service = proxy;
                            }
                        }
                        // offer does not suspend, which fits a framework callback; if the channel
                        // cannot take the value at once it returns false and the value is lost.
                        producer.offer(service);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        producer.offer(null);
                    }
                };
                // Kept in a field because a suspended bind resumes as a new call at label 1, where
                // the connection is read back.
                this.third2 = connection;
                this.label = 1;
                if (PeopleBadgingServiceConnection.bindWithRetry(connection, owner, this) == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                ServiceConnection connection = (ServiceConnection) this.third2;
                this.label = 2;
                // Clearing isBound before unbinding means a second close does not unbind again.
                Function0<Unit> onClose = () -> {
                    if (owner.isBound) {
                        owner.isBound = false;
                        owner.context.unbindService(connection);
                    }
                    return Unit.INSTANCE;
                };
                // awaitClose suspends until the producer's channel is closed or the collector
                // cancels, and then runs onClose.
                if (ProduceKt.awaitClose(producer, onClose, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The service connection of type 3, kept across the bind and the wait for close. */
    private Object third2;
}
