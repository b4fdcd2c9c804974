/*
 * Publishes the set of active 2D panels as shared state, derived from the app status stream of an
 * Active2dPanelSource. The constructor builds a pipeline over that stream. The status flow runs on
 * the given coroutine context, is mapped by a status transform, and is folded into a set by a
 * panel-set transform. The result is then shared as a state flow in the given scope. The static
 * initializer fixes a set of system package names and a table from activity class names to short
 * label keys. panelState and activePanels are the same flow object.
 */
package app.ui;

import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import com.lorletix.vrshell.privateipc.appstatus.AppStatus;

import java.util.Map;
import java.util.Set;

public final class Active2dPanelRepository implements PanelLauncher {
    public static final Set<String> systemPackages;
    public static final Map<String, String> activityLabels;
    public final Active2dPanelSource panelSource;
    public final CoroutineScope scope;
    public final CoroutineContext dispatcher;
    public final Flow<AppStatus> appStatusFlow;
    public final Flow<Set<String>> activePanels;
    /** The active panels under the name the recent items read them by. */
    public final Flow<Set<String>> panelState;

    static {
        Preconditions.checkNotNull(StringUtils.concat(LogTags.tagPrefix, "Active2dPanelRepositoryImpl"));
        // Six package names, held as a set so lookups are by membership only.
        systemPackages = LifecycleStates.setOf(new String[]{"com.lorletix.systemutilities", "com.lorletix.panelapp.settings", "com.lorletix.vrshell", "com.lorletix.metacam", "com.lorletix.socialplatform", "com.lorletix.systemux"});
        // Keys are fully qualified activity class names and values are short label keys. A class
        // not in this table has no entry.
        activityLabels = MapUtils.mapOf(new Pair2<>("com.lorletix.systemutilities.FileManagerActivity", "file_manager"), new Pair2<>("com.lorletix.panelapp.settings.SettingsActivity", "settings_system_app"), new Pair2<>("com.lorletix.panelapp.dogfood.DogfoodMainActivity", "dogfood_hub"), new Pair2<>("com.lorletix.panelapp.sharing.SharingPanelActivity", "share_system_app"), new Pair2<>("com.lorletix.panelapp.people.BlendedPeopleActivity", "messenger_system_app"), new Pair2<>("com.lorletix.panelapp.auiinternalsettings.AuiInternalSettingsActivity", "internal_settings"));
    }

    public Active2dPanelRepository(Active2dPanelSource panelSource, CoroutineContext coroutineContext, CoroutineScope coroutineScope) {
        // Only panelSource and coroutineContext are checked here; the scope is stored as given.
        ActivityLauncher2.requireBoth(panelSource, coroutineContext);
        this.panelSource = panelSource;
        this.scope = coroutineScope;
        this.dispatcher = coroutineContext;
        this.appStatusFlow = panelSource.appStatus;
        // The raw status flow is moved onto the injected context first, so the transforms below
        // run there rather than on the collector's context.
        Flow statusFlow = FlowContexts.runOn(coroutineContext, new IndexedFlow(this.appStatusFlow, 11));
        Flow statusStream = FlowOps.withOption(StaticHelpers.mapFlow(new StatusTransform(8, null), statusFlow, 1), 15);
        // The per-status stream is turned into the set of panel identifiers that activePanels
        // exposes.
        Flow panelStream = ComposeUtils2.transformFlow(new PanelSetTransform(3, null), statusStream);
        SharingStarted sharingPolicy = SharingPolicies.DEFAULT;
        // The state starts as the empty set, so a collector sees an empty set until the pipeline
        // emits its first value. Sharing follows the default policy in the given scope.
        this.activePanels = Flows.toState(kotlin.collections.EmptySet.INSTANCE, coroutineScope, panelStream, sharingPolicy);
        this.panelState = this.activePanels;
    }
}
