/*
 * Exposes the library's pinned items as flows and carries out pin and unpin actions on navigation
 * items. The constructor reads a feature flag and, when it is on, launches a background block in
 * the given scope. It then combines the repository's pinned apps flow with its pinned id list into
 * pinnedItems, from which sectionStateFlow is built. reduce checks the action id and enabled
 * state, picks a pinning request by item type, and launches it on the pinning service provider's
 * own scope. Errors while setting up the request become a failure result instead of escaping.
 */
package app.ui;

import kotlinx.coroutines.flow.SharedFlow;

import android.content.Context;

import com.meta.libraries.appmanager.aidl.Shortcut;
import com.meta.libraries.appmanager.aidl.WorldInfo;
import com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningServiceProvider;
import com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningServiceProvider$pinWorld$1;

import java.util.List;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PinnedAppsRepositoryImpl implements Reducer {
    public final PinnedAppsRepository provider;
    public final Config2 settings;
    public final CoroutineScope scope;
    public final Context context;
    public final FeatureFlags2 config;
    public final Flow<PinnedEntry> pinnedItems;
    /** The pinned section of the library, from pinnedItems. */
    public final DataFlow<SectionState> sectionStateFlow;

    static {
        Preconditions.checkNotNullExpressionValue(StringHelpers.concat(LogTags.tagPrefix, "PinnedAppsRepositoryImpl"));
    }

    public PinnedAppsRepositoryImpl(Context context, Config2 config2, PinnedAppsRepository pinnedAppsRepository, CoroutineScope coroutineScope) {
        // The repository, settings and scope are null-checked here; the context is not part of
        // that check.
        Localisation.checkNotNullParams3(pinnedAppsRepository, config2, coroutineScope);
        this.provider = pinnedAppsRepository;
        this.settings = config2;
        this.scope = coroutineScope;
        this.context = context;
        this.config = StructuredLoggerFactory.getInstance(context);
        if (this.config.isEnabled("oculus_systemux:vr_sysux_nav_hide_events_app")) {
            ContextRunner.launch(null, null, new SuspendBlock(this, null, 35), this.scope, 3);
        }
        SharedFlow<List<String>> pinnedIds = pinnedAppsRepository.pinnedAppsState;
        // Merges the pinned apps flow and the pinned id list through StaticHelpers.newQuad, then
        // stateInFlow; this must be assigned before sectionStateFlow, which is built from it.
        this.pinnedItems = FlowOperators.stateInFlow(StaticHelpers.newQuad(pinnedAppsRepository.pinnedAppsFlow, pinnedIds, new FlowScope(23, null), 1), 33);
        this.sectionStateFlow = new SectionStateFlow(this.pinnedItems);
    }

    @Override
    public final ActionResult reduce(ItemAction itemAction, NavigationItem navigationItem) {
        ActionResult of;
        PinnedAppsRepository pinnedAppsRepository;
        String str = itemAction.id;
        // Only PIN and UNPIN are handled. Any other id gives an invalid-parameter result ending in
        // "' is not supported", and a disabled PIN or UNPIN gives one ending in "' is disabled".
        if (Preconditions.areEqual(str, "PIN")) {
            if (itemAction.isEnabled) {
                try {
                    pinnedAppsRepository = this.provider;
                    Preconditions.checkParameter(navigationItem, 0);
                    // The item type ordinal picks the request: 2 pins a Shortcut by id and
                    // package, 5 pins a WorldInfo with its details, and any other ordinal pins by
                    // rawItemId alone.
                    int ordinal = navigationItem.itemType.ordinal();
                    if (ordinal == 2) {
                        Object obj = navigationItem.rawItem;
                        if (obj != null) {
                            Shortcut shortcut = (Shortcut) obj;
                            NavigatorItemPinningServiceProvider navigatorItemPinningServiceProvider = pinnedAppsRepository.serviceProvider;
                            String shortcutId = shortcut.id;
                            Preconditions.checkNotNull(shortcutId);
                            String shortcutPackage = shortcut.packageName;
                            Preconditions.checkNotNull(shortcutPackage);
                            CoroutineScope coroutineScope = navigatorItemPinningServiceProvider.scope;
                            ContextRunner.launch(null, null, new ShortcutPinBlock(navigatorItemPinningServiceProvider, shortcutId, shortcutPackage, null), coroutineScope, 3);
                        } else {
                            // This is thrown inside the try, so a shortcut item without a rawItem
                            // yields a failure result rather than an exception to the caller.
                            throw ComposerUtils.newIllegalArgument("NavigationItem does not contain a rawItem - Shortcut");
                        }
                    } else if (ordinal == 5) {
                        Object obj2 = navigationItem.rawItem;
                        if (obj2 != null) {
                            WorldInfo worldInfo = (WorldInfo) obj2;
                            NavigatorItemPinningServiceProvider navigatorItemPinningServiceProvider = pinnedAppsRepository.serviceProvider;
                            String id = worldInfo.id;
                            Preconditions.checkNotNull(id);
                            String packageName = worldInfo.application.packageName;
                            Preconditions.checkNotNull(packageName);
                            long timestamp = worldInfo.timestamp;
                            String name = worldInfo.name;
                            Preconditions.checkNotNull(name);
                            String artifactInfo = worldInfo.application.artifactInfo;
                            Preconditions.checkNotNull(artifactInfo);
                            // The deeplink comes from a nested object in the artifact info JSON; a
                            // missing key or malformed JSON makes JSONObject throw, and the catch
                            // below turns that into a failure result.
                            String deeplinkMessage = new JSONObject(artifactInfo).getJSONObject("ovr_social_launch").getString("deeplink_message");
                            Preconditions.checkNotNullExpressionValue(deeplinkMessage);
                            String landscapeImage = worldInfo.landscapeImage;
                            CoroutineScope coroutineScope = navigatorItemPinningServiceProvider.scope;
                            ContextRunner.launch(null, null, new NavigatorItemPinningServiceProvider$pinWorld$1(navigatorItemPinningServiceProvider, id, packageName, name, deeplinkMessage, landscapeImage, null, timestamp), coroutineScope, 3);
                        } else {
                            throw ComposerUtils.newIllegalArgument("NavigationItem does not contain a rawItem - WorldInfo");
                        }
                    } else {
                        NavigatorItemPinningServiceProvider navigatorItemPinningServiceProvider2 = pinnedAppsRepository.serviceProvider;
                        String rawItemId = navigationItem.rawItemId;
                        CoroutineScope coroutineScope2 = navigatorItemPinningServiceProvider2.scope;
                        // The pin request uses PinningBlock with 2, and unpin below uses 3 with
                        // the same provider and item id.
                        ContextRunner.launch(null, null, new PinningBlock(navigatorItemPinningServiceProvider2, rawItemId, null, 2), coroutineScope2, 3);
                    }
                    // Success is reported as soon as the block is handed to ContextRunner.launch,
                    // without waiting for the pin itself.
                    of = SuccessResult.of(null);
                } catch (Exception e) {
                    of = ActionFailure2.of(e);
                }
                return of;
            }
            return ItemActionFailure.invalidParameter(str, "' is disabled");
        } else if (Preconditions.areEqual(str, "UNPIN")) {
            if (itemAction.isEnabled) {
                try {
                    String rawItemId2 = navigationItem.rawItemId;
                    PinnedAppsRepository pinnedAppsRepository2 = this.provider;
                    // A null rawItemId fails this check and becomes a failure result through the
                    // catch.
                    Preconditions.checkParameter(rawItemId2, 0);
                    NavigatorItemPinningServiceProvider navigatorItemPinningServiceProvider3 = pinnedAppsRepository2.serviceProvider;
                    CoroutineScope coroutineScope3 = navigatorItemPinningServiceProvider3.scope;
                    ContextRunner.launch(null, null, new PinningBlock(navigatorItemPinningServiceProvider3, rawItemId2, null, 3), coroutineScope3, 3);
                    of = SuccessResult.of(null);
                } catch (Exception e2) {
                    of = ActionFailure2.of(e2);
                }
                return of;
            }
            return ItemActionFailure.invalidParameter(str, "' is disabled");
        } else {
            return ItemActionFailure.invalidParameter(str, "' is not supported");
        }
    }
}
