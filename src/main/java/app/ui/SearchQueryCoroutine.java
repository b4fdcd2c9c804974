/*
 * Runs one of two suspendable jobs, chosen by the constructor that built the instance. Variant 0
 * resolves a search query, opens a search session, searches within the executor's request scope,
 * optionally caps the result count, maps the results through the executor and emits all of them to
 * a collector; if any step fails, it resets the session. Variant 1 checks whether a target
 * component may be launched and, when it may not, starts a restricted-launch dialog activity
 * carrying the component, package, URI, original PendingIntent and activity options. The variants
 * share fields, so a field such as optionsOrHolder holds a different type in each, and create
 * copies the matching set into a fresh instance.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.lorletix.search.foundation.query.SearchQueryExecutor;
import com.lorletix.search.foundation.session.GetSearchSessionKt;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state for variant 0: 0 at start, 1 after getSearchSession, 2 after emitAll, 3 after
     * resetSearchSession. Variant 1 never suspends, so it stays at 0.
     */
    public int label;
    public final int variant;
    public final String target;
    public final String detail;
    public final Object optionsOrHolder;
    public final Object launchSourceOrExecutor;
    /**
     * Holds the result collector in variant 0, where create sets it, and the launching Context in
     * variant 1.
     */
    public Object contextOrCollector;
    /**
     * Holds the resolved query across the suspension at state 1 in variant 0, and the original
     * PendingIntent in variant 1.
     */
    public Object intentOrQuery;

    public SearchQueryCoroutine(PendingIntent intent, Context context, Bundle bundle, LaunchSource launchSource,
            String component, String uri, Continuation continuation) {
        super(2, continuation);
        // Only this constructor produces variant 1; the one taking a QueryHolder produces variant
        // 0.
        variant = 1;
        target = component;
        contextOrCollector = context;
        detail = uri;
        launchSourceOrExecutor = launchSource;
        intentOrQuery = intent;
        optionsOrHolder = bundle;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        if (variant != 0) {
            String component = target;
            Context context = (Context) contextOrCollector;
            String uri = detail;
            LaunchSource launchSource = (LaunchSource) launchSourceOrExecutor;
            PendingIntent intent = (PendingIntent) intentOrQuery;
            Bundle bundle = (Bundle) optionsOrHolder;
            return (Continuation<Unit>) (Continuation) new SearchQueryCoroutine(intent, context, bundle, launchSource,
                    component, uri, continuation);
        }
        String query = target;
        String logQuery = detail;
        QueryHolder queryHolder = (QueryHolder) optionsOrHolder;
        SearchQueryExecutor executor = (SearchQueryExecutor) launchSourceOrExecutor;
        SearchQueryCoroutine coroutine = new SearchQueryCoroutine(queryHolder, executor, query, logQuery, continuation);
        // In variant 0, the value the coroutine is started with becomes the collector that results
        // are emitted to.
        coroutine.contextOrCollector = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SearchQueryCoroutine) Helpers.createFor(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            done: {
                if (variant == 0) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    Throwable cancellation;
                    cancelled: {
                        Exception failure;
                        failed: {
                            emitted: {
                                String query;
                                ResultCollector collector;
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            // State 3, reached after resetting the session, has
                                            // nothing left to do beyond rethrowing a failed
                                            // result.
                                            ResultKt.throwOnFailure(result);
                                            break done;
                                        }
                                        try {
                                            // State 2 means emitAll has finished; a failed result
                                            // goes through the same cancellation and failure
                                            // handling as the rest of the search.
                                            ResultKt.throwOnFailure(result);
                                            break emitted;
                                        } catch (CancellationException e) {
                                            cancellation = e;
                                            break cancelled;
                                        } catch (Exception e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    // State 1 restores the query and collector saved before
                                    // getSearchSession suspended, because local variables do not
                                    // survive the suspension.
                                    query = (String) intentOrQuery;
                                    collector = (ResultCollector) contextOrCollector;
                                    try {
                                        ResultKt.throwOnFailure(result);
                                    } catch (CancellationException e) {
                                        cancellation = e;
                                        break cancelled;
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    collector = (ResultCollector) contextOrCollector;
                                    String fallbackQuery;
                                    Object holderValue;
                                    try {
                                        fallbackQuery = target;
                                        // A blank query ends the coroutine with Unit, without
                                        // opening a session or emitting anything.
                                        if (StringChecks.isBlank(fallbackQuery)) {
                                            DebugLogger logger = QueryLogging.logger;
                                            return Unit.INSTANCE;
                                        }
                                        holderValue = optionsOrHolder;
                                    } catch (CancellationException e) {
                                        cancellation = e;
                                        break cancelled;
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                    QueryHolder queryHolder = (QueryHolder) holderValue;
                                    try {
                                        // The holder's query takes precedence; target is used when
                                        // the holder or its query is null.
                                        if (queryHolder == null || (query = queryHolder.query) == null) {
                                            query = fallbackQuery;
                                        }
                                        DebugLogger logger = QueryLogging.logger;
                                        Context context = ((SearchQueryExecutor) launchSourceOrExecutor).context;
                                        // These values are stored in fields before the call
                                        // because the method may return here and resume at state
                                        // 1.
                                        contextOrCollector = collector;
                                        intentOrQuery = query;
                                        label = 1;
                                        // Either returns the session at once, which falls through
                                        // to the search below, or returns COROUTINE_SUSPENDED, and
                                        // the session arrives as result on resume.
                                        result = GetSearchSessionKt.getSearchSession(context, this);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                    } catch (CancellationException e) {
                                        cancellation = e;
                                        break cancelled;
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    SearchQueryExecutor executor = (SearchQueryExecutor) launchSourceOrExecutor;
                                    ResultSource source = ((SearchSession) result).search(executor.request.getScope(), query);
                                    Preconditions.checkNotNull(source);
                                    ResultFlow flow = ResultFlow.of(source);
                                    Number maxResults = executor.maxResults;
                                    // Example: a maxResults of 0 throws IllegalArgumentException
                                    // inside this try, which the catch below treats as a failure,
                                    // so it is logged and the session is reset.
                                    if (maxResults != null) {
                                        int count = maxResults.intValue();
                                        if (count <= 0) {
                                            throw Exceptions.newIllegalArgument("Requested element count ", " should be positive", count);
                                        }
                                        flow = new LimitedFlow(flow, count, 1);
                                    }
                                    DebugLogger logger = QueryLogging.logger;
                                    MappedResultFlow mappedFlow = new MappedResultFlow(executor, 40, flow);
                                    // Neither field is read when resuming at state 2, so both are
                                    // cleared before suspending.
                                    contextOrCollector = null;
                                    intentOrQuery = null;
                                    label = 2;
                                    if (FlowEmitters.emitAll(this, mappedFlow, collector) == suspended) {
                                        return suspended;
                                    }
                                } catch (CancellationException e) {
                                    cancellation = e;
                                    break cancelled;
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                String tag = QueryLogging.TAG;
                                // Logs use detail, the separate log form of the query, not the
                                // query actually searched.
                                Utils.logInfo("Finished emitting results for query ", detail, tag);
                                break done;
                            } catch (CancellationException e) {
                                cancellation = e;
                                break cancelled;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        String tag = QueryLogging.TAG;
                        // Every non-cancellation exception ends here: it is logged and the session
                        // is reset, suspending at state 3 if needed.
                        Utils.logError("Failed in fetching results for query ", detail, tag, failure);
                        Context context = ((SearchQueryExecutor) launchSourceOrExecutor).context;
                        contextOrCollector = null;
                        intentOrQuery = null;
                        label = 3;
                        if (GetSearchSessionKt.resetSearchSession(context, this) == suspended) {
                            return suspended;
                        }
                        break done;
                    }
                    // Cancellation is rethrown rather than treated as a failure, so the session is
                    // not reset and the coroutine's cancellation propagates.
                    DebugLogger logger = QueryLogging.logger;
                    cancellation.getCause();
                    throw cancellation;
                }
                // Variant 1 has no suspension points, so any nonzero label means an invalid
                // resume.
                if (label != 0) {
                    throw ComposerUtils.newResumeStateException();
                }
                ResultKt.throwOnFailure(result);
                String component = target;
                // Example: "pkg/.Main" gives package pkg and class pkg.Main; a string with no
                // slash yields null, so the whole string is used as the package and the class is
                // empty.
                ComponentName componentName = ComponentName.unflattenFromString(component);
                String packageName;
                if (componentName == null || (packageName = componentName.getPackageName()) == null) {
                    packageName = component;
                }
                String className;
                if (componentName == null || (className = componentName.getClassName()) == null) {
                    className = "";
                }
                // When the launch is allowed, nothing further happens and the coroutine returns
                // Unit.
                boolean allowed = LaunchRestrictions.isAllowed((Context) contextOrCollector, packageName, className);
                String uri = detail;
                if (!allowed) {
                    Context context = (Context) contextOrCollector;
                    PendingIntent intent = (PendingIntent) intentOrQuery;
                    Bundle bundle = (Bundle) optionsOrHolder;
                    Uri.Builder builder = Helpers.newUriBuilder();
                    builder.appendQueryParameter("targetComponent", component);
                    builder.appendQueryParameter("package_name", packageName);
                    // The uri parameter is added only when a URI was supplied, while the component
                    // and package are always included.
                    if (uri != null) {
                        builder.appendQueryParameter("uri", uri);
                    }
                    String dialogUri = Helpers.uriToString(builder.build());
                    Intent dialogIntent = Helpers.newIntent("com.lorletix.action.ACTION_SHOW_DIALOG_MAS_LAUNCH_RESTRICTED");
                    dialogIntent.addCategory("android.intent.category.DEFAULT");
                    dialogIntent.putExtra("EXTRA_KEY_DIALOG_URI", dialogUri);
                    // The original PendingIntent and the options bundle are attached only when
                    // present.
                    if (intent != null) {
                        dialogIntent.putExtra("EXTRA_KEY_ORIGINAL_LAUNCH_PENDING_INTENT", intent);
                    }
                    if (bundle != null) {
                        dialogIntent.putExtra("EXTRA_KEY_ACTIVITY_OPTIONS", bundle);
                    }
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_BROUGHT_TO_FRONT
                    dialogIntent.setFlags(272629760);
                    // The NEW_TASK flag set above lets this activity start from a Context that is
                    // not an Activity.
                    context.startActivity(dialogIntent);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves contextOrCollector and intentOrQuery null; create fills the collector, and the query
     * is stored only before the first suspension.
     */
    public SearchQueryCoroutine(QueryHolder queryHolder, SearchQueryExecutor executor, String query, String logQuery,
            Continuation continuation) {
        super(2, continuation);
        variant = 0;
        target = query;
        detail = logQuery;
        optionsOrHolder = queryHolder;
        launchSourceOrExecutor = executor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
