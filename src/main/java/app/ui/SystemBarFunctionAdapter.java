/*
 * Packs variants 0 to 16 of system-bar bound method references into one Function1, selected by an
 * integer variant. The constructor resolves owner, name and descriptor from the variant, and
 * invoke switches on it to do the work. That work is one of: reading typed preferences, applying a
 * visibility change to the activity window and its layer hit-testing, launching a selected tab,
 * recording hover state, handing off throwables, or reading and filtering object fields. Required
 * field reads throw when the value is null.
 */
package app.ui;
import com.lorletix.navigator.quickcontrols.shared.PreferencesRepository;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Window;

import com.lorletix.navigator.systembar.app.SystemBarActivity;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;

import java.util.List;

public final class SystemBarFunctionAdapter extends BoundMethodReference implements Function1 {
    // Selects which bound method this reference stands for.
    public final int variant;

    /**
     * i must be the same variant for metadata and dispatch; the arity passed on is 1.
     */
    public SystemBarFunctionAdapter(Object obj, int i) {
        super(1, obj, getOwner(i), getName(i), getSignature(i), 0, 0);
        this.variant = i;
    }

    /**
     * 10, 12, 15 and 16 share FieldGetter; 14 and any unlisted value report EntryFilter.
     */
    private static final Class getOwner(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return PreferencesRepository.class;
            case 6:
                return SystemBarActivity.class;
            case 7:
            case 8:
                return SystemBarViewModel.class;
            case 9:
                return ThrowableHandler.class;
            case 10:
            case 12:
            case 15:
            case 16:
                return FieldGetter.class;
            case 11:
                return EnumStringConverter.class;
            case 13:
                return ValueFilter.class;
            default:
                return EntryFilter.class;
        }
    }

    /**
     * Variants 13 and 14 both name test; 9 names invoke because it refers to the throwable
     * handler's own invoke.
     */
    private static final String getName(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
                return "getBooleanFromPrefKey";
            case 3:
                return "getIntegerFromPrefKey";
            case 4:
            case 5:
                return "getStringFromPrefKey";
            case 6:
                return "onSystemBarVisibilityChanged";
            case 7:
                return "onTabSelected";
            case 8:
                return "setSystemBarHovered";
            case 9:
                return "invoke";
            case 10:
            case 15:
            case 16:
                return "getterNotNull";
            case 11:
                return "getStringValue";
            case 12:
                return "getter";
            case 13:
                return "test";
            default:
                return "test";
        }
    }

    /**
     * 10, 15 and 16 share the non-null getter descriptor, while 12 is the plain getter, whose
     * result may be null.
     */
    private static final String getSignature(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
                return "getBooleanFromPrefKey(Lcom/lorletix/navigator/quickcontrols/shared/PreferencesRepository$PreferenceKey;)Z";
            case 3:
                return "getIntegerFromPrefKey(Lcom/lorletix/navigator/quickcontrols/shared/PreferencesRepository$PreferenceKey;)I";
            case 4:
            case 5:
                return "getStringFromPrefKey(Lcom/lorletix/navigator/quickcontrols/shared/PreferencesRepository$PreferenceKey;)Ljava/lang/String;";
            case 6:
                return "onSystemBarVisibilityChanged(Z)V";
            case 7:
                return "onTabSelected(Lcom/lorletix/navigator/common/screentype/NavigatorMainScreenType;)V";
            case 8:
                return "setSystemBarHovered(Z)V";
            case 9:
                return "invoke(Ljava/lang/Throwable;)V";
            case 10:
            case 15:
            case 16:
                return "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;";
            case 11:
                return "getStringValue(Ljava/lang/Object;)Ljava/lang/String;";
            case 12:
                return "getter(Ljava/lang/Object;)Ljava/lang/Object;";
            case 13:
                return "test(Ljava/lang/Object;)Z";
            default:
                return "test(Ljava/lang/Object;)Z";
        }
    }

    /**
     * Variants 10, 15 and 16 have no case of their own and are served by the default non-null
     * getter branch.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
            case 1:
            case 2:
                // Variants 0 to 2 read booleans, 3 an integer and 4 and 5 strings. The boolean
                // path calls an instance method and boxes the result.
                PreferenceRequest preferenceRequest = (PreferenceRequest) obj;
                return Boolean.valueOf(((PreferencesRepository) BoundMethodReference.checkedReceiver(preferenceRequest, this)).getBooleanFromPrefKey(preferenceRequest));
            case 3:
                PreferenceRequest preferenceRequest2 = (PreferenceRequest) obj;
                return PreferencesRepository.getIntegerFromPrefKey(preferenceRequest2, (PreferencesRepository) BoundMethodReference.checkedReceiver(preferenceRequest2, this));
            case 4:
            case 5:
                PreferenceRequest preferenceRequest3 = (PreferenceRequest) obj;
                return PreferencesRepository.getStringFromPrefKey(preferenceRequest3, (PreferencesRepository) BoundMethodReference.checkedReceiver(preferenceRequest3, this));
            case 6:
                // Variant 6 unboxes the argument directly, so it must be a non-null Boolean.
                // Nothing at all happens unless the system bar key is enabled.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SystemBarActivity systemBarActivity = (SystemBarActivity) this.receiver;
                if (LazyValue.isEnabled(LocalsKeys.systemBarKey)) {
                    // When the bar becomes visible, the view model is refreshed, but only if its
                    // flag is true; hiding skips the refresh.
                    if (booleanValue) {
                        SystemBarViewModel systemBarViewModel = systemBarActivity.viewModel;
                        // viewModel is read afresh each time and must already be set; a null
                        // raises the uninitialized-property error instead of going on.
                        if (systemBarViewModel == null) {
                            Preconditions.throwUninitializedProperty("viewModel");
                            throw ThrowHelper.createAndThrow();
                        }
                        if (CollectionUtils2.isTrue(systemBarViewModel.flag)) {
                            SystemBarViewModel systemBarViewModel2 = systemBarActivity.viewModel;
                            if (systemBarViewModel2 == null) {
                                Preconditions.throwUninitializedProperty("viewModel");
                                throw ThrowHelper.createAndThrow();
                            }
                            systemBarViewModel2.refreshState();
                        }
                    }
                    SystemBarViewModel systemBarViewModel3 = systemBarActivity.viewModel;
                    if (systemBarViewModel3 == null) {
                        Preconditions.throwUninitializedProperty("viewModel");
                        throw ThrowHelper.createAndThrow();
                    }
                    // The new visibility is published before the window and layer changes.
                    // Observers therefore see it even when the window or the layer manager is
                    // missing.
                    systemBarViewModel3.visibilityState.setValue(Boolean.valueOf(booleanValue));
                    Window window = systemBarActivity.getWindow();
                    // Showing and hiding mirror each other. Showing sets window flag bit 16 and
                    // marks the main layer not hit-testable; hiding clears that bit and marks the
                    // layer hit-testable again. Either step is skipped when the window or the
                    // manager is null.
                    if (booleanValue) {
                        if (window != null) {
                            window.addFlags(16);
                        }
                        MultiLayerManager multiLayerManager = systemBarActivity.multiLayerIPCManager;
                        if (multiLayerManager != null) {
                            multiLayerManager.submit(new SetLayerHittestableTask(multiLayerManager, "#main", false));
                        }
                    } else {
                        if (window != null) {
                            window.clearFlags(16);
                        }
                        MultiLayerManager multiLayerManager2 = systemBarActivity.multiLayerIPCManager;
                        if (multiLayerManager2 != null) {
                            multiLayerManager2.submit(new SetLayerHittestableTask(multiLayerManager2, "#main", true));
                        }
                    }
                }
                return unit;
            case 7:
                // Variant 7 refreshes the view model, builds the tab's intent, then picks a launch
                // route from the tab's mapped index. Any index outside 1 to 9 throws the
                // ComposerError result.
                NavigatorTab navigatorTab = (NavigatorTab) obj;
                SystemBarViewModel systemBarViewModel4 = (SystemBarViewModel) BoundMethodReference.checkedReceiver(navigatorTab, this);
                systemBarViewModel4.refreshState();
                Intent intent = navigatorTab.toIntent();
                switch (ComposeHelper.ordinalIndex(navigatorTab, NavigatorScreenSwitchMap.$SwitchMap$X$_16O)) {
                    // Indexes 1 to 6 record the current tab's name as an extra, clear the pending
                    // close request, and launch through the shared cache with the context held in
                    // contextState.
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        intent.putExtra("current_tab", systemBarViewModel4.currentTabState.getValue().tab.name());
                        systemBarViewModel4.closeRequest.setValue(null);
                        ContextHolder contextHolder = (ContextHolder) SharedState2.getValue(systemBarViewModel4.contextState);
                        SharedLaunchCache.getInstance().getCache().launchWith(contextHolder.context, intent);
                        return unit;
                    case 7:
                        // Index 7 skips the extra and the close-request reset and only adds a flag
                        // before launching.
                        intent.addFlags(268435456);
                        ContextHolder contextHolder2 = (ContextHolder) SharedState2.getValue(systemBarViewModel4.contextState);
                        SharedLaunchCache.getInstance().getCache().launchWith(contextHolder2.context, intent);
                        return unit;
                    case 8:
                        // Index 8 swaps the tab's intent for the package manager's launch intent
                        // for the tab's package. When there is none, a warning naming the package
                        // is logged and nothing launches.
                        PackageManager packageManager = systemBarViewModel4.context.getPackageManager();
                        String packageName = navigatorTab.getPackageName();
                        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                        if (launchIntentForPackage != null) {
                            intent = launchIntentForPackage;
                            intent.addFlags(268435456);
                            ContextHolder contextHolder22 = (ContextHolder) SharedState2.getValue(systemBarViewModel4.contextState);
                            SharedLaunchCache.getInstance().getCache().launchWith(contextHolder22.context, intent);
                            return unit;
                        }
                        ComposeTextBuilder.logWarning("Could not get launch intent for ", packageName, SystemBarViewModel.TAG);
                        return unit;
                    case 9:
                        // Index 9 broadcasts the tab's intent. When broadcastEnabled is not true,
                        // it also sends a second broadcast limited by setPackage to a single
                        // receiving package.
                        Context context = systemBarViewModel4.context;
                        context.sendBroadcast(intent);
                        if (!CollectionUtils2.isTrue(systemBarViewModel4.broadcastEnabled)) {
                            Intent newIntent = ComposeHelper.newIntent("com.lorletix.vrshell.intent.action.TOGGLE_NAVIGATOR_VISIBILITY");
                            newIntent.setPackage("com.lorletix.vrshell");
                            context.sendBroadcast(newIntent);
                        }
                        return unit;
                    default:
                        throw ComposerError.create();
                }
            // Variant 8 writes the argument into the hover state flow unchanged.
            case 8:
                ((MutableStateFlow) ((SystemBarViewModel) this.receiver).hoverState).setValue(obj);
                return unit;
            // Variant 9 casts the argument to Throwable and hands it to the handler.
            case 9:
                ((ThrowableHandler) this.receiver).handle((Throwable) obj);
                return unit;
            case 11:
                // Variant 11 turns a stored 1-based number into a name: a value of 3 reads
                // names[2]. A value below 1, past the end of the list, or mapping to a null name
                // returns the errorWithSuffix result, whose message names the value and the type.
                // An unset field throws.
                EnumStringConverter enumStringConverter = (EnumStringConverter) this.receiver;
                EnumFieldSpec enumFieldSpec = enumStringConverter.spec;
                FieldAccessor specAccessor = enumFieldSpec.fieldGetter.accessor;
                Object fieldValue = specAccessor.get(obj);
                if (fieldValue != null) {
                    int asInt = CollectionFactory.asInt(fieldValue);
                    List list = enumStringConverter.names;
                    int index = asInt - 1;
                    Preconditions.checkNotNullArg(list, 0);
                    if (index >= 0 && index < list.size()) {
                        Object name = list.get(index);
                        if (name != null) {
                            return name;
                        }
                    }
                    return CollectionFactory.errorWithSuffix(" does not have a corresponding string representation", CollectionFactory.newStringBuilder().append("The value ").append(asInt).append(" of ").append(enumFieldSpec.typeName));
                }
                throw CollectionFactory.newIllegalState(StringUtils.concat("Field ", specAccessor.name, " is not set"));
            case 12:
                // Variant 12 returns the field value as it is, null included.
                return ((FieldGetter) this.receiver).accessor.get(obj);
            case 13:
                // Variant 13 boxes the filter's boolean answer.
                return Boolean.valueOf(((ValueFilter) this.receiver).test(obj));
            case 14:
                // Variant 14 ignores both the argument and the receiver and returns the default
                // test result.
                return ComposeTextBuilder.defaultTestResult();
            default:
                // Variants 10, 15, 16 and any other unmatched value read the field like variant
                // 12, but a null value throws an error naming the field.
                FieldAccessor fieldAccessor = ((FieldGetter) this.receiver).accessor;
                Object value = fieldAccessor.get(obj);
                if (value != null) {
                    return value;
                }
                throw CollectionFactory.newIllegalState(StringUtils.concat("Field ", fieldAccessor.name, " is not set"));
        }
    }
}
