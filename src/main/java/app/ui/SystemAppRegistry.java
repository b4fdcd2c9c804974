/*
 * Builds a fixed catalogue of system apps, each pairing a launch component with a string id. It
 * exposes the catalogue as an ordered list and as a map keyed by id. The constructor reads two
 * feature flags once to decide whether clock and calculator entries join six entries that are
 * always present. A lazy value over this registry is created first, and whether it is already
 * computed at that point becomes the sharing entry's flag.
 */
package app.ui;

import kotlin.Lazy;

import android.content.ComponentName;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SystemAppRegistry {

    /**
     * Lazy value built over this registry; the constructor reads only whether it is already
     * computed.
     */
    public final Lazy cachedSystemApps;

    /**
     * Each component field is the launch target of one SystemApp; the clock, calculator and file
     * manager share one package.
     */
    public final ComponentName calculatorComponent;

    public final ComponentName clockComponent;

    public final ComponentName dogfoodComponent;

    public final FeatureFlags featureFlags;

    public final ComponentName fileManagerComponent;

    public final ComponentName internalSettingsComponent;

    /**
     * Order: the clock if enabled, the calculator if enabled, then the file manager through
     * internal settings.
     */
    public final List<SystemApp> items;

    /**
     * Holds the same objects as items, keyed by SystemApp id, in list order.
     */
    public final Map<String, SystemApp> itemsById;

    public final ComponentName peopleComponent;

    public final ComponentName settingsComponent;

    public final ComponentName sharingComponent;

    public SystemAppRegistry(FeatureFlags featureFlags) {
        Preconditions.checkParameter(featureFlags, 0);
        this.featureFlags = featureFlags;
        this.fileManagerComponent = new ComponentName("com.lorletix.systemutilities", "com.lorletix.systemutilities.FileManagerActivity");
        this.settingsComponent = new ComponentName("com.lorletix.panelapp.settings", "com.lorletix.panelapp.settings.SettingsActivity");
        this.dogfoodComponent = new ComponentName("com.lorletix.vrshell", "com.lorletix.panelapp.dogfood.DogfoodMainActivity");
        this.sharingComponent = new ComponentName("com.lorletix.metacam", "com.lorletix.panelapp.sharing.SharingPanelActivity");
        this.peopleComponent = new ComponentName("com.lorletix.socialplatform", "com.lorletix.panelapp.people.BlendedPeopleActivity");
        this.internalSettingsComponent = new ComponentName("com.lorletix.systemux", "com.lorletix.panelapp.auiinternalsettings.AuiInternalSettingsActivity");
        this.clockComponent = new ComponentName("com.lorletix.systemutilities", "com.horizon.clock.ClockActivity");
        this.calculatorComponent = new ComponentName("com.lorletix.systemutilities", "com.horizon.calculator.CalculatorActivity");
        BoundLambda systemAppsLambda = new BoundLambda(this, 10);
        this.cachedSystemApps = new LazyValueHolder<>(systemAppsLambda);
        SystemApp systemApp = new SystemApp(this.fileManagerComponent, "file_manager", null, false);
        SystemApp systemApp2 = new SystemApp(this.settingsComponent, "settings_system_app", null, false);
        SystemApp systemApp3 = new SystemApp(this.dogfoodComponent, "dogfood_hub", null, false);
        // Checked right after the lazy value is created, and nothing in this constructor reads the
        // value first.
        boolean computed = LazyValue.isComputed(this.cachedSystemApps);
        List listOf = ListFactory.listOf(new SystemApp[]{systemApp, systemApp2, systemApp3,
                new SystemApp(this.sharingComponent, "share_system_app", "YOUR_APP_ID", computed),
                new SystemApp(this.peopleComponent, "messenger_system_app", null, false),
                new SystemApp(this.internalSettingsComponent, "internal_settings", null, false)});
        List arrayListNewArrayList = ListHelpers.newArrayList();
        // Flags are read only here, so later flag changes don't alter an existing registry.
        if (featureFlags.isEnabled("oc_library:is_systemapp_clock_enabled")) {
            arrayListNewArrayList.add(new SystemApp(this.clockComponent, "clock", null, false));
        }
        if (featureFlags.isEnabled("oc_library:is_systemapp_calculator_enabled")) {
            arrayListNewArrayList.add(new SystemApp(this.calculatorComponent, "calculator", null, false));
        }
        // concat receives the flag-gated list first, so any enabled clock and calculator lead the
        // list.
        this.items = ListOps.concat(ListHelpers.toList(arrayListNewArrayList), listOf);
        AbstractMap linkedHashMap = ComposeHelper.newLinkedHashMapSized(MapCapacity.capacity(ArrayLists.sized(this.items, 10)));
        Iterator<SystemApp> iterator = ((AbstractCollection) this.items).iterator();
        // The eight possible ids are distinct, so each item gets its own entry. A repeated id
        // would let the later item replace the earlier one under put.
        while (iterator.hasNext()) {
            SystemApp systemApp4 = iterator.next();
            linkedHashMap.put(systemApp4.id, systemApp4);
        }
        this.itemsById = linkedHashMap;
    }

    /** As the binding switch builds it: the flags are read while it is built, so the scope is not kept. */
    public SystemAppRegistry(FeatureFlags featureFlags, kotlinx.coroutines.CoroutineScope scope) {
        this(featureFlags);
    }
}
