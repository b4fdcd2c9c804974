package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * The handler of a named search action, picked by kind over the search result it acts on; it
 * takes the ActionContext the action is run with.
 * <ul>
 * <li>18 (system app) and 19 (unknown source): starts the result's launch target.</li>
 * <li>20 (browser history): opens the result's address (guess: its id is the address).</li>
 * <li>23 (event) and 28 (store title): opens the result's launch deep link.</li>
 * <li>24 and 25 (file): opens the file in a viewer, or the file manager on it (details).</li>
 * <li>26 (details of a plain result): the result has nothing to open, so it is only logged.</li>
 * <li>27 (shortcut): opens the shortcut's launch route (guess: the route is a deep link).</li>
 * <li>-1: passes the argument on to the wrapped handler, as dialog buttons do.</li>
 * </ul>
 */
public final class ActionCallback extends LambdaBase implements Function1, DialogCallback {
    public static final String TAG = LogTags.createTag("ActionCallback");
    public final Object target;
    public final int kind;

    public ActionCallback(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    /** Passes every argument on to onAction. */
    public ActionCallback(Function1 onAction) {
        this(onAction, -1);
    }

    /** A low storage dialog's confirm, as the action "confirm". */
    @Override
    public void onConfirm() {
        invoke("confirm");
    }

    /** A low storage dialog's close button, as the action "close". */
    @Override
    public void onClose() {
        invoke("close");
    }

    /** A low storage dialog dismissed, as the action "dismiss". */
    @Override
    public void onDismiss() {
        invoke("dismiss");
    }

    @Override
    public Object invoke(Object argument) {
        Context given = argument instanceof ActionContext ? ((ActionContext) argument).context : null;
        switch (this.kind) {
            case -1:
                return ((Function1) this.target).invoke(argument);
            case 18: {
                SystemAppSearchResult result = (SystemAppSearchResult) this.target;
                launch(result.launchTarget, argument);
                break;
            }
            case 19: {
                UnknownSourceSearchResult result = (UnknownSourceSearchResult) this.target;
                launch(result.launchTarget, argument);
                break;
            }
            case 20: {
                BrowserSearchResult result = (BrowserSearchResult) this.target;
                openUri(given != null ? given : result.context, result.resultId);
                break;
            }
            case 23: {
                EventSearchResult result = (EventSearchResult) this.target;
                openUri(given != null ? given : result.context, result.launchDeeplink);
                break;
            }
            case 24:
                FileSearchResult.openFile((FileSearchResult) this.target, UUID.randomUUID().toString());
                break;
            case 25:
                FileSearchResult.openInFilesApp((FileSearchResult) this.target, UUID.randomUUID().toString());
                break;
            case 26:
                Log.i(TAG, "No details to open for " + this.target);
                break;
            case 27: {
                ShortcutSearchResult result = (ShortcutSearchResult) this.target;
                openUri(given != null ? given : result.context, result.launchRoute);
                break;
            }
            case 28: {
                XboxSearchResult result = (XboxSearchResult) this.target;
                openUri(given != null ? given : result.context, result.launchDeeplink);
                break;
            }
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the launch target with the action's context. A target that suspends finishes on its
     * own; its result is not waited for.
     */
    private static void launch(LaunchTarget launchTarget, Object actionContext) {
        if (launchTarget == null) {
            Log.w(TAG, "Nothing to launch");
            return;
        }
        launchTarget.invoke(actionContext, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    Log.e(TAG, "Launch failed", ((kotlin.Result.Failure) result).exception);
                }
            }
        });
    }

    /** Opens the address in a new task; a missing address or app is only logged. */
    private static void openUri(Context context, String uri) {
        if (context == null || uri == null || uri.isEmpty()) {
            Log.w(TAG, "Nothing to open");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            Log.w(TAG, "No activity opens " + uri, e);
        }
    }
}
