/*
 * Hosts the global search screen. On creation it selects the navigator tab named by the launching
 * intent. If the AppSearch system service can be obtained, it registers with the search registry,
 * builds themed Compose content around a view model that holds a weak reference to the activity,
 * and launches a background coroutine; otherwise it shows fallback content and logs a warning.
 * selectedNavItem and refreshChannel are public state, and onNewIntent sets both again. onDestroy
 * logs a session-end event if a search session exists, then clears that session under the session
 * provider's lock.
 */
package com.lorletix.globalsearch;

import app.ui.Preconditions;
import kotlinx.coroutines.channels.BufferOverflow;
import app.ui.ThemedContainer;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.AvatarType;
import app.ui.ComposeContentLambda3;
import app.ui.ComposeTextBuilder;
import app.ui.ContextRunner;
import app.ui.ContextScope;
import app.ui.ContextUtils;
import app.ui.DispatcherHolder;
import app.ui.ErrorLog;
import app.ui.FlowFactory;
import app.ui.Intrinsics;
import app.ui.LogTags;
import app.ui.LowStorageCoroutine;
import app.ui.NavigatorTab;
import app.ui.OCThemeHost;
import app.ui.OfframpItemComposables;
import app.ui.RegistrationCallback;
import app.ui.SearchRegistrar;
import app.ui.SearchRegistry;
import app.ui.SearchSetup;
import app.ui.SearchSession2;
import app.ui.SessionEndProvider;
import app.ui.StateFlowFactory;
import app.ui.StringUtils;
import app.ui.ThemeResolver;
import app.ui.TileAssetEntry;
import kotlin.Unit;
import app.ui.VrShellTooltipHolder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Trace;

import com.lorletix.navigator.common.activity.NavigatorActivity;
import com.lorletix.navitem.common.spatialassets.SpatialLibraryTileAssetManager;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionend.EnumTypes;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionend.HzGlobalsearchSessionEndLogger;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
* Activity hosting the global search UI.
*/
public final class GlobalSearchActivity extends NavigatorActivity {

    /**
     * A weak reference does not keep the activity from being collected; this is the reference the
     * view model built in onCreate receives.
     */
    public final WeakReference<Context> contextRef = new WeakReference<>(this);
    /**
     * Emits Unit each time the tab is set from an intent; with DROP_OLDEST overflow, an emission
     * replaces an older unconsumed one instead of suspending or being refused.
     */
    public final MutableSharedFlow<Unit> refreshChannel = FlowFactory.create(BufferOverflow.DROP_OLDEST, 0, 1);
    /**
     * Null until an intent names a known tab, and null again when a later intent's origin extras
     * match no tab.
     */
    public final MutableStateFlow<NavigatorTab> selectedNavItem = StateFlowFactory.create(null);

    public static final String logTag = StringUtils.makeTag(LogTags.tagPrefix, GlobalSearchActivity.class.getSimpleName());

    /**
     * Compares the origin package and class extras with every NavigatorTab and selects the first
     * tab whose package and class names both match. If either extra is missing or no tab matches,
     * the selection becomes null, so an earlier selection never survives a new intent. A refresh
     * signal is emitted in every case.
     */
    private final void selectNavItemFromIntent(Intent intent) {
        String originPackageName = intent.getStringExtra("originPackageName");
        String originClassName = intent.getStringExtra("originClassName");
        intent.getStringExtra("current_tab");

        NavigatorTab navItem = null;
        if (originPackageName != null && originClassName != null) {
            for (NavigatorTab item : NavigatorTab.values()) {
                if (Intrinsics.areEqual(item.getPackageName(), originPackageName) && Intrinsics.areEqual(item.getClassName(), originClassName)) {
                    navItem = item;
                    break;
                }
            }
        }
        selectedNavItem.setValue(navItem);
        // Emitted after the value is set, so a collector that reacts to the signal reads the new
        // tab.
        refreshChannel.tryEmit(Unit.INSTANCE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The section spans all of onCreate; the finally block ends it on the early return, on the
        // fallback path and on any exception.
        Trace.beginSection("GlobalSearch.Activity.onCreate");
        try {
            super.onCreate(savedInstanceState);
            final VrShellTooltipHolder searchViewModel = new VrShellTooltipHolder(contextRef);

            Intent intent = getIntent();
            Preconditions.checkNotNullExpressionValue(intent);
            selectNavItemFromIntent(intent);

            // A failing service lookup is treated like a missing AppSearch service
            boolean appSearchRunning;
            try {
                appSearchRunning = getApplicationContext().getSystemService(Context.APP_SEARCH_SERVICE) != null;
            } catch (Exception e) {
                appSearchRunning = false;
            }
            // Only when the service was obtained is the full search UI built; the lookup's
            // exceptions were already folded into false above.
            if (appSearchRunning) {
                SearchRegistry.register(new RegistrationCallback(new SearchRegistrar(this)));

                new SearchSetup(0).attach(ComposeTextBuilder.hostFor(this));

                final ThemedContainer themedFrame = new ThemedContainer(ThemeResolver.resolve(this));
                // The view model and the activity are passed into the keyed Compose content, which
                // is placed in a container that applies the resolved theme.
                themedFrame.addView(OCThemeHost.setContent(this, ComposeTextBuilder.withKey(ComposeContentLambda3.create(searchViewModel, this, 7), -1497995734)));

                setContentView(themedFrame);

                Map<String, TileAssetEntry> tileAssetEntries = SpatialLibraryTileAssetManager.tileAssetEntries;

                ContextScope scope = ContextUtils.createScope(DispatcherHolder.defaultDispatcher);

                // Runs LowStorageCoroutine on a scope backed by the default dispatcher, so it does
                // not run on the main thread.
                ContextRunner.launch(null, null, new LowStorageCoroutine(this, null), scope, 3);
                // Returning here skips the fallback content; the finally block still ends the
                // trace section.
                return;
            }
            // Fallback path: the offramp content is shown instead of the search UI, and no
            // registration or coroutine takes place.
            setContentView(OCThemeHost.setContent(this, OfframpItemComposables.content));
            ErrorLog.warn(logTag, "Not reinitializing index since AppSearch Service is not running");
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final void onDestroy() {
        // Every end event from this activity carries UNKNOWN_REASON.
        EnumTypes.GlobalsearchEndReason reason = EnumTypes.GlobalsearchEndReason.UNKNOWN_REASON;
        // The check, the log and the clear happen under one lock, so another thread holding the
        // same lock cannot see the session between them.
        synchronized (SearchSession2.Provider) {
            if (SearchSession2.instance != null) {
                new HzGlobalsearchSessionEndLogger(0).log(new SessionEndProvider(reason, ""));
            }
            // Cleared whether or not a session existed.
            SearchSession2.instance = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParam(intent, 0);
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that first
        // started the activity.
        setIntent(intent);
        selectNavItemFromIntent(intent);
    }
}
