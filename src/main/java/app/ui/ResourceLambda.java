/*
 * Zero-argument callbacks chosen by kind, each working on one captured target: sending system bar
 * events, reading feature flags, toggling state, opening shared preferences, building helper
 * objects, resolving theme colors, checking whether an IPC client can start, and formatting parse
 * errors. Return types vary by kind (Unit, a flag, a float, a View, a String or another object),
 * so callers cast the result according to the kind they built. resolveColor is the shared helper
 * that turns a theme attribute into a packed color for kind 26.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import kotlin.Unit;

public final class ResourceLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object target;

    public ResourceLambda(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Kinds 12 to 15 and any kind above 43 are not listed. They reach the default case, which
        // treats target as a nullable Function0.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2 and 5 read the event builder from state and send it, each with a
                // different type; kind 4 also names the quit button before sending.
                LambdaBase.sendEvent(ComposeUtils2.readStateValue(this.target), SystemBarEventType.OPEN);
                return Unit.INSTANCE;
            case 1:
                LambdaBase.sendEvent(ComposeUtils2.readStateValue(this.target), SystemBarEventType.CLOSE);
                return Unit.INSTANCE;
            case 2:
                LambdaBase.sendEvent(ComposeUtils2.readStateValue(this.target), SystemBarEventType.IMPRESSION);
                return Unit.INSTANCE;
            case 3:
                // True only when the animated value is strictly above 0; a value of 0 or below
                // gives false.
                if (AnimationFloat.compare(((AnimationFloat) StaticHelpers.readHolder(this.target)).value, 0.0f) > 0) {
                    return true;
                }
                return false;
            case 4:
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder = ComposeUtils2.readStateValue(this.target);
                navigatorSystemBarEventBuilder.contentDisplayName = "QUIT_WIDGET_QUIT_BUTTON";
                LambdaBase.sendEvent(navigatorSystemBarEventBuilder, SystemBarEventType.QUIT);
                return Unit.INSTANCE;
            case 5:
                LambdaBase.sendEvent(ComposeUtils2.readStateValue(this.target), SystemBarEventType.DISMISS);
                return Unit.INSTANCE;
            case 6:
                ((ShowcaseHolder) this.target).host.refresh();
                return Unit.INSTANCE;
            case 7:
                ((DataRepositoryImpl) this.target).clear();
                return Unit.INSTANCE;
            case 8:
                // Each kind reads one fixed flag name: 8 and 9 from the settings flows, 10 from
                // the registry's feature flags.
                return ComposeUtils.readFlag(((SettingsFlows) this.target).settings, "amc_api:binder_optimizations");
            case 9:
                return ComposeUtils.readFlag(((SettingsFlows) this.target).settings, "oc_navigator:is_remove_app_enabled");
            case 10:
                return ComposeUtils.readFlag(((SystemAppRegistry) this.target).featureFlags, "oc_library:show_camera_details");
            case 11:
            case 17:
                // Kinds 11 and 17 return Unit after running the target, while 24 and 25 run it the
                // same way but return emptyValue.
                StaticHelpers.invokeAction(this.target);
                return Unit.INSTANCE;
            case 24:
            case 25:
                StaticHelpers.invokeAction(this.target);
                return ComposeUtils.emptyValue();
            case 16:
                // Turns a fraction into a full-turn angle: 0.25 gives 90.0 and 1.0 gives 360.0.
                return LambdaBase.fraction(this.target) * 360.0f;
            case 18:
                MutableState mutableState = (MutableState) this.target;
                // Flips the stored Boolean; the state must already hold a Boolean for the cast to
                // succeed.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return Unit.INSTANCE;
            case 19:
                ActivityLauncher2.launch(this.target);
                return Unit.INSTANCE;
            case 20:
            case 21:
                Context context = (Context) this.target;
                View view = new View(context);
                view.setLayoutParams(new ViewLayoutParams(-2, -2));
                // 8 is View.GONE, so the placeholder view takes no space in layout.
                view.setVisibility(8);
                return view;
            case 22:
            case 23:
                ViewController viewController = (ViewController) this.target;
                // Binds the controller to the container id taken from its own config.
                viewController.bindConfig(viewController.config.containerId);
                return Unit.INSTANCE;
            case 26:
                ContentHolder2 contentHolder2 = (ContentHolder2) this.target;
                // packed holds two 32-bit attribute ids: the high half for the first color and the
                // low half for the second.
                long packed = contentHolder2.packed;
                Context context2 = (Context) ContentStore.read(AndroidCompositionLocals_androidKt.getLocalContext(), contentHolder2);
                Preconditions.checkState(context2, 1);
                // The unsigned shift extracts the high half whatever its sign bit, and the int
                // cast keeps the low half; packed (5L << 32) | 9 resolves ids 5 and 9.
                contentHolder2.range = new ColorRange(ResourceLambda.resolveColor(context2, (int) (packed >>> 32)), ResourceLambda.resolveColor(context2, (int) packed));
                return Unit.INSTANCE;
            case 27:
                LayoutBoundsState layoutBoundsState = (LayoutBoundsState) this.target;
                // Copies the view's current show-layout-bounds setting into the state, as read at
                // the moment this runs.
                layoutBoundsState.showLayoutBounds = ((View) ContentStore.read(AndroidCompositionLocals_androidKt.getLocalView(), layoutBoundsState)).isShowingLayoutBounds();
                return Unit.INSTANCE;
            case 28:
                Logger.info(AppStatusManager.TAG, "Closing appStatusIPCManager");
                ((AppStatusManager) this.target).client.unbind();
                return Unit.INSTANCE;
            case 29:
                return ((ValueProvider) this.target).get();
            case 30:
                Context context3 = (Context) this.target;
                return new ContextBinder(context3);
            case 31:
                // Mode 0 is Context.MODE_PRIVATE; kinds 31, 33, 34 and 35 differ only in the file
                // name.
                return ((Context) this.target).getSharedPreferences("pinned_apps_control_utils", 0);
            case 32:
                return ((ProviderWrapper) this.target).factory.invoke();
            case 33:
                return ((Context) this.target).getSharedPreferences("profile_avatar_cache_shared_prefs", 0);
            case 34:
                return ((Context) this.target).getSharedPreferences("profile_photo_cache_shared_prefs", 0);
            case 35:
                return ((Context) this.target).getSharedPreferences("navigation_item_recency", 0);
            case 36:
                return ((TimestampStore) this.target).sharedPreferencesProvider.invoke();
            case 37: {
                IpcClient ipcClient = (IpcClient) this.target;
                // Refuses to start when the display id is 0 or below but not -1, or the client is
                // one of the three listed types, and also the enabled flag is uninitialized or the
                // binder and the token are both null. E.g. display id 0 with the flag
                // uninitialized returns false; display id -1 for any other client type returns
                // true.
                if (((IpcClient.resolveDisplayId(ipcClient) <= 0 && IpcClient.resolveDisplayId(ipcClient) != -1)
                        || ipcClient instanceof ControlBarIpcClient || ipcClient instanceof AppStatusIpcClient
                        || ipcClient instanceof AuiVisibilityIpcClient)
                        && (!Lazy2.isInitialized(IpcClient.enabledFlag)
                                || (ipcClient.binderLazy.getValue() == null && ipcClient.tokenLazy.getValue() == null))) {
                    Log.e(IpcClient.logTag, StringUtils.concat(ipcClient.getServiceName(), " couldn't be initialized, there is no valid identifier to use."));
                    return false;
                }
                return true;
            }
            case 38:
                Context context4 = ((IpcClient) this.target).context;
                return new ConnectionLogger(context4);
            case 39:
                Context contextLogSource = ((ConnectionLogger) this.target).context;
                Context current;
                // Unwrap until an Activity, Service or Application context is reached
                do {
                    current = contextLogSource;
                    if (!(contextLogSource instanceof ContextWrapper)) {
                        break;
                    }
                    contextLogSource = ((ContextWrapper) contextLogSource).getBaseContext();
                } while (!(current instanceof Activity) && !(current instanceof Service)
                        && !(current instanceof Application) && contextLogSource != null);
                // The name is taken from current, the last context checked, not from the base it
                // was unwrapped to; if a base turns out null, current is the last wrapper reached.
                Class cls = current.getClass();
                String rawName = cls.getSimpleName();
                // Anonymous classes have an empty simple name, so the full class name is used
                // instead.
                if (rawName.length() == 0) {
                    rawName = cls.getName();
                }
                String contextLogSourceStr = rawName;
                Preconditions.checkNotNull(contextLogSourceStr);
                return contextLogSourceStr;
            case 40: {
                String logTag = ConnectionLogger.logTag;
                // Returns the package name of the logger's context.
                return ((ConnectionLogger) this.target).context.getPackageName();
            }
            case 41:
                try {
                    String logTag = ConnectionLogger.logTag;
                    // Any exception while building the telemetry logger is logged as a warning and
                    // yields null, so callers must accept a null result.
                    return new IpcTelemetryLogger(0);
                } catch (Exception e) {
                    Log.w(ConnectionLogger.logTag, "IPCTelemetryLogger initialization failed, telemetry disabled", e);
                    return null;
                }
            case 42:
                // Both messages report unparsed input; kind 43 wraps the remainder in single
                // quotes.
                return StringUtils.concat("Unexpected end of input: yet to parse ", ParseCursor.remaining((ParseCursor) this.target));
            case 43:
                return StringUtils.concat("Unexpected end of input: yet to parse '", ((ParseInput) this.target).remainder, '\'');
            default:
                Function0 function02 = (Function0) this.target;
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Resolves attribute id i in the given context into a TypedValue and returns its color in the
     * high 32 bits of a long.
     */
    public static final long resolveColor(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        ActivityLauncher2.getValue(context, typedValue, i);
        int i2 = typedValue.type;
        // Types 28 to 31 are the color-int types of TypedValue; the int data moves into the high
        // half and the low half stays zero, e.g. data 0x11223344 gives 0x1122334400000000. A
        // negative data value is sign-extended first, but the shift pushes those extra bits out.
        if (28 <= i2 && i2 < 32) {
            long color = ((long) typedValue.data) << 32;
            long defaultColor = ColorValues.DEFAULT;
            return color;
        }
        String hexString = Integer.toHexString(i);
        // Type 0 is TypedValue.TYPE_NULL, reported as an unset resource; any other non-color type
        // is reported as invalid with its hex type.
        if (i2 != 0) {
            throw new Resources.NotFoundException(StringUtils.concat("Resource ID #0x", hexString, " type #0x", Integer.toHexString(i2), " is not valid"));
        } else {
            throw new Resources.NotFoundException(StringUtils.concat("Resource ID #0x", hexString, " is not set"));
        }
    }
}
