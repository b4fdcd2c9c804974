/*
 * Bundles many small no-argument callbacks into one class. Each instance holds a branch id and one
 * target object, and invoke() runs the branch for that id against the target. Side-effect branches
 * flip or set Compose MutableState values, bump a counter, toggle configuration booleans, log
 * click events, open the avatar editor or start an activity. Query branches read state, return a
 * ViewModelStore or an initializer-built value, or build preference-backed flows in a view model's
 * coroutine scope. The caller must pair each id with a target of the type that branch casts to,
 * because no branch checks the type before casting.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import java.util.AbstractMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Implements Function0 so an instance can go wherever a Kotlin no-argument lambda is expected.
 * invoke() returns Object because different branches return Unit, state values, stores or flows.
 */
public final class DeferredActionLambda extends AbstractPanelLambda implements Function0 {

    /**
     * Chooses the branch in invoke(). It is final, so an instance runs the same branch on every
     * call.
     */
    public final int $switch_id;
    /**
     * The only captured value. Its expected type depends on $switch_id: for example MutableState
     * for 4 and 5, Context for 15, and SystemBarViewModel for 36 to 39.
     */
    public final Object $target;

    /**
     * The arguments come target first, then id, which is the reverse of the field order. For
     * example, new DeferredActionLambda(state, 30) gives a callback that sets state to true on
     * each call.
     */
    public DeferredActionLambda(Object obj, int i) {
        super(0);
        this.$switch_id = i;
        this.$target = obj;
    }

    /**
     * Side-effect branches return Unit.INSTANCE. Query branches return the value they read or build.
     */
    @Override
    public final Object invoke() {
        // Every branch assigns result exactly once, and the single return at the end hands it
        // back.
        Object result;
        switch (this.$switch_id) {
            case 0:
            case 1:
                // Ids 0 and 1 read the holder behind the target and pass it, with BundleState.This
                // as the default, to CollectionFactory.withDefault.
                result = CollectionFactory.withDefault(ComposeHelper.readHolder(this.$target), BundleState.This);
                break;
            case 2:
            case 3:
                // Ids 2 and 3 return whatever readState yields for the target, with no conversion.
                result = ComposeHelper.readState(this.$target);
                break;
            case 4:
            // Ids 4 and 30 behave the same. The target must be a MutableState whose readers expect
            // a Boolean, because other branches unbox its value.
            case 30: {
                MutableState state = (MutableState) this.$target;
                state.setValue(true);
                result = Unit.INSTANCE;
                break;
            }
            case 5:
            case 17:
            case 21:
            case 22:
            // Five ids share this branch, which writes false whatever the current value is.
            // Calling it more than once has the same effect as calling it once.
            case 32: {
                MutableState state = (MutableState) this.$target;
                state.setValue(false);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                // Builds an event from the target, names it and gives it CODE_1, then logs it
                // through the logger taken from LazyValue.
                NavigatorEventLogger eventLogger = LazyValue.getEventLogger();
                NavigatorEvent event = NavEventFactory.newNavEvent(this.$target);
                event.eventName = "SIDENAV_SEARCH_CLICK";
                event.eventCode = EventCodes.CODE_1;
                eventLogger.log(event);
                result = Unit.INSTANCE;
                break;
            }
            case 7:
                // Reads the flag and writes back its negation, so each call flips it. A false flag
                // becomes true on the first call and false again on the second.
                ConfigurationManager configurationManager = ((SpatialTestConfig) this.$target).configManager;
                configurationManager.setBoolean("spatial_test_use_v2", !configurationManager.getBoolean("spatial_test_use_v2"));
                result = Unit.INSTANCE;
                break;
            case 8:
                ConfigurationManager configurationManager2 = ((SpatialTestConfig) this.$target).configManager;
                // Uses the same read-then-negate toggle as id 7, on the force-spatialize key.
                configurationManager2.setBoolean("spatial_test_force_spatialize", !configurationManager2.getBoolean("spatial_test_force_spatialize"));
                result = Unit.INSTANCE;
                break;
            case 9: {
                MutableState state3 = (MutableState) this.$target;
                List<ChangeListener> list = SpatialTestScreenKt.tabs;
                // The state must hold a non-null Boolean, because unboxing a null value throws a
                // NullPointerException.
                state3.setValue(!((Boolean) state3.getValue()));
                result = Unit.INSTANCE;
                break;
            }
            case 10:
            case 11: {
                ValueSetter counter = (ValueSetter) this.$target;
                List<ChangeListener> list2 = SpatialTestScreenKt.tabs;
                // Ids 10 and 11 add one per call, so a counter at 3 becomes 4.
                counter.setInt(counter.getInt() + 1);
                result = Unit.INSTANCE;
                break;
            }
            case 12:
                ((ValueFunction) this.$target).mutate(ComposeUtils2.zeroLong());
                result = Unit.INSTANCE;
                break;
            case 15: {
                // The target must be a Context. An ACTION_VIEW intent for this URI is started with
                // a null options bundle.
                Uri parse = Uri.parse("https://docs.example/distribute/publish-content-guidelines/");
                ((Context) this.$target).startActivity(new Intent("android.intent.action.VIEW", parse), null);
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                MutableState state5 = (MutableState) this.$target;
                // Toggles the Boolean in place. Like id 9, a null value fails when it is unboxed.
                state5.setValue(!((Boolean) state5.getValue()));
                result = Unit.INSTANCE;
                break;
            }
            case 18:
                ((WidgetConfigHolder) this.$target).store.registry.unregisterCurrent();
                result = Unit.INSTANCE;
                break;
            case 19:
                // This is a query branch: it returns the activity's ViewModelStore instead of
                // Unit.
                result = ((ComponentActivity) this.$target).getViewModelStore();
                break;
            case 20: {
                // Registers one initializer, built from the application by ContentLambda id 33 and
                // keyed to the MeTabAvatarViewModel class, in a fresh map. It then returns what
                // ValueMerger builds from the map's values.
                Application application = ((Activity) this.$target).getApplication();
                AbstractMap map = ComposeHelper.newLinkedHashMap();
                ContextRegistry.addInitializer(map, new ContentLambda(application, 33), ComposeHelper.newClassHolder(MeTabAvatarViewModel.class));
                result = ValueMerger.fromInitializers(map.values());
                break;
            }
            case 23:
            case 24: {
                // Ids 23 and 24 first log a CREATE_NEW_AVATAR event on the styleNux surface. They
                // then open the avatar editor at path "/" with route=style2NuxFromMax.
                MeTabAvatarViewModel viewModel = (MeTabAvatarViewModel) this.$target;
                MeSurface surface = SurfaceTypes.styleNux;
                LogSetupValue logSetup = LazyValue.getMeEventLogger();
                NavigatorMeEventBuilder builder = new NavigatorMeEventBuilder();
                builder.setEventTarget(EventTargetType.CREATE_NEW_AVATAR);
                builder.setSurface(surface);
                logSetup.logDefault(builder);
                Uri.Builder uriBuilder = ComposeHelper.newUriBuilder().path("/").appendQueryParameter("route", "style2NuxFromMax");
                MeTabAvatarViewModel.openAvatarEditor(uriBuilder, viewModel);
                result = Unit.INSTANCE;
                break;
            }
            case 25: {
                // Works the same way as ids 23 and 24 but logs against the default surface
                // selector and adds no route parameter, so the editor opens at the bare path "/".
                MeTabAvatarViewModel viewModel2 = (MeTabAvatarViewModel) this.$target;
                MeSurface surface2 = DefaultSelector.defaultSelector;
                LogSetupValue logSetup2 = LazyValue.getMeEventLogger();
                NavigatorMeEventBuilder builder2 = new NavigatorMeEventBuilder();
                builder2.setEventTarget(EventTargetType.CREATE_NEW_AVATAR);
                builder2.setSurface(surface2);
                logSetup2.logDefault(builder2);
                Uri.Builder uriBuilder2 = ComposeHelper.newUriBuilder().path("/");
                MeTabAvatarViewModel.openAvatarEditor(uriBuilder2, viewModel2);
                result = Unit.INSTANCE;
                break;
            }
            case 26:
                // Hands the target to ComposeTextBuilder.consume and returns Unit. Ids 28 to 31 of
                // DeferredQueryLambda do the same.
                ComposeTextBuilder.consume(this.$target);
                result = Unit.INSTANCE;
                break;
            // The target is the SwitchingHolder whose starter the callback flow started (NavigatorCoroutine 24).
            case 27:
                ((SwitchingHolder) this.$target).starter.stop();
                result = Unit.INSTANCE;
                break;
            // Here the state sits one level down, in the element field of the ObjectRef target, not in
            // the target itself.
            case 28:
            case 29: {
                MutableState state6 = (MutableState) ((ObjectRef) this.$target).element;
                state6.setValue(!((Boolean) state6.getValue()));
                result = Unit.INSTANCE;
                break;
            }
            case 31: {
                // Sets the state stored in the ObjectRef's element to false, the same
                // one-level-down access as ids 28 and 29.
                MutableState state7 = (MutableState) ((ObjectRef) this.$target).element;
                state7.setValue(false);
                result = Unit.INSTANCE;
                break;
            }
            case 36: {
                SystemBarViewModel viewModel = (SystemBarViewModel) this.$target;
                // Resolves the preference store from its provider on every call. It returns a
                // Boolean flow for the browser-button key, shared in the view model's scope with
                // the default mode. Ids 37 and 38 differ only in the key.
                PrefStore prefStore = (PrefStore) Providers.get(viewModel.prefStoreProvider);
                CoroutineScope scope = viewModel.scope;
                SharingMode mode = SharingModes.DEFAULT;
                String key = "oc_navigator:is_browser_button_in_system_bar_enabled";
                result = prefStore.observeBoolean(key, scope, mode);
                break;
            }
            case 37: {
                SystemBarViewModel viewModel = (SystemBarViewModel) this.$target;
                PrefStore prefStore = (PrefStore) Providers.get(viewModel.prefStoreProvider);
                CoroutineScope scope = viewModel.scope;
                SharingMode mode = SharingModes.DEFAULT;
                String key = "oc_navigator:is_systembar_personal_display_enabled";
                result = prefStore.observeBoolean(key, scope, mode);
                break;
            }
            case 38: {
                SystemBarViewModel viewModel = (SystemBarViewModel) this.$target;
                PrefStore prefStore = (PrefStore) Providers.get(viewModel.prefStoreProvider);
                CoroutineScope scope = viewModel.scope;
                SharingMode mode = SharingModes.DEFAULT;
                String key = "oc_navigator:is_store_button_in_system_bar_enabled";
                result = prefStore.observeBoolean(key, scope, mode);
                break;
            }
            case 39:
                try {
                    SystemBarViewModel viewModel = (SystemBarViewModel) this.$target;
                    ConfigurationManager configManager = viewModel.configManager;
                    CoroutineScope scope = viewModel.scope;
                    SharingMode mode = SharingModes.DEFAULT;
                    // Maps configuration changes through SystemBarLambda id 33 and turns the
                    // result into a state that starts at true, in the view model's scope.
                    Flow changes = configManager.changes(scope, mode);
                    SystemBarLambda mapped = new SystemBarLambda(viewModel, 33, changes);
                    result = Flows.toState(true, scope, mapped, mode);
                } catch (Exception e) {
                    String tag = SystemBarViewModel.TAG;
                    DebugLog.logError(tag,
                            "Failed to subscribe to quit_affordance_variant pref; defaulting wayfinder to visible",
                            e);
                    ErrorReporter.report(tag, e);
                    result = Flows.readOnly(ComposeHelper.mutableFlowOf(true));
                }
                break;
            case 40: {
                // Ids 40 to 42 use the same pattern as 36 and 37 but read NavigatorBarViewModel's
                // provider and scope. Id 42 watches the stacked-icon personal-display key.
                NavigatorBarViewModel viewModel = (NavigatorBarViewModel) this.$target;
                PrefStore prefStore = (PrefStore) Providers.get(viewModel.prefStoreProvider);
                CoroutineScope scope = viewModel.scope;
                SharingMode mode = SharingModes.DEFAULT;
                String key = "oc_navigator:is_browser_button_in_system_bar_enabled";
                result = prefStore.observeBoolean(key, scope, mode);
                break;
            }
            case 41: {
                NavigatorBarViewModel viewModel = (NavigatorBarViewModel) this.$target;
                PrefStore prefStore = (PrefStore) Providers.get(viewModel.prefStoreProvider);
                CoroutineScope scope = viewModel.scope;
                SharingMode mode = SharingModes.DEFAULT;
                String key = "oc_navigator:is_systembar_personal_display_enabled";
                result = prefStore.observeBoolean(key, scope, mode);
                break;
            }
            case 42: {
                NavigatorBarViewModel viewModel = (NavigatorBarViewModel) this.$target;
                PrefStore prefStore = (PrefStore) Providers.get(viewModel.prefStoreProvider);
                CoroutineScope scope = viewModel.scope;
                SharingMode mode = SharingModes.DEFAULT;
                String key = "oc_navigator:is_stacked_icon_personal_display_button_enabled";
                result = prefStore.observeBoolean(key, scope, mode);
                break;
            }
            case 43: {
                NavigatorBarViewModel viewModel = (NavigatorBarViewModel) this.$target;
                PrefStore prefStore = (PrefStore) Providers.get(viewModel.prefStoreProvider);
                CoroutineScope scope = viewModel.scope;
                SharingMode mode = SharingModes.DEFAULT;
                // The store-button preference flow is combined with the current session-state
                // value through CombineBlock(1, null).
                Flow storeButtonFlow = prefStore.observeBoolean("oc_navigator:is_store_button_in_system_bar_enabled", scope, mode);
                CombinedFlow combined = ComposeHelper.combineFlows(((SessionState) Providers.get(viewModel.sessionStateProvider)).state.getValue(), storeButtonFlow,
                        new CombineBlock(1, null), 1);
                // The combined flow becomes a state whose initial value comes from
                // ComposeTextBuilder.defaultFlag().
                result = Flows.toState(ComposeTextBuilder.defaultFlag(), scope, combined, mode);
                break;
            }
            case 44:
                // Ids 44 to 49 differ only in the event code. Each one builds a click event from
                // the target and logs it through AbstractPanelLambda.logClick.
                AbstractPanelLambda.logClick(ComposeUtils2.clickEventFor(this.$target), EventCodes.CODE_3);
                result = Unit.INSTANCE;
                break;
            case 45:
                AbstractPanelLambda.logClick(ComposeUtils2.clickEventFor(this.$target), EventCodes.CODE_34);
                result = Unit.INSTANCE;
                break;
            case 46:
                AbstractPanelLambda.logClick(ComposeUtils2.clickEventFor(this.$target), EventCodes.CODE_0);
                result = Unit.INSTANCE;
                break;
            case 47:
                AbstractPanelLambda.logClick(ComposeUtils2.clickEventFor(this.$target), EventCodes.CODE_45);
                result = Unit.INSTANCE;
                break;
            case 48:
                AbstractPanelLambda.logClick(ComposeUtils2.clickEventFor(this.$target), EventCodes.CODE_48);
                result = Unit.INSTANCE;
                break;
            case 49:
                AbstractPanelLambda.logClick(ComposeUtils2.clickEventFor(this.$target), EventCodes.CODE_44);
                result = Unit.INSTANCE;
                break;
            // Unknown ids are reported and return Unit.INSTANCE instead of throwing. This includes gaps
            // such as 13, 14 and 33 to 35.
            default:
                ComposeHelper.reportUnhandled(this.$target);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
