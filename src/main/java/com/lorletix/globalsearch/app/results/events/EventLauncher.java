/*
 * Opens an event either directly through its owning app or through an in-app event route.
 * launchEventIfAvailable reads one snapshot of the item repository and finds the item for the
 * given package. It calls launchEvent only when that item's local status is AVAILABLE and the
 * event status is CURRENT. In every other case, and when launchEvent throws, it falls back to
 * startEventActivity with the launch id. Multi-event requests look the item up in a package-keyed
 * map; other requests scan the item list.
 */
package com.lorletix.globalsearch.app.results.events;
import kotlinx.coroutines.flow.Flow;

import app.ui.Lazy2;

import app.ui.ItemState;
import app.ui.NavigationItem;
import app.ui.CollectionUtils2;
import app.ui.ComposerUtils;
import app.ui.EventLaunchContext;
import app.ui.EventRequest;
import app.ui.FlowEmitter;
import app.ui.ItemRepository;
import app.ui.LaunchEventContinuation;
import app.ui.LogTags;
import app.ui.Logger;
import app.ui.NavigationItemStatusInfo;
import app.ui.Preconditions;
import app.ui.RouteIntents;
import app.ui.StaticHelpers;
import app.ui.StringUtils;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;

import com.lorletix.search.app.events.docs.EventStatus;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventLauncher {
    /**
     * Shared instance; the class has no instance fields, so a single instance is enough.
     */
    public static final EventLauncher INSTANCE = new EventLauncher(0);
    public static final String TAG = LogTags.createTag("EventLauncher");

    public EventLauncher() {
    }

    /**
     * Builds an intent for the route formed by appending the id to "/item/event/", so id "42"
     * gives "/item/event/42". It is started with options derived from the launch context and a
     * title.
     */
    public static final void startEventActivity(EventLaunchContext launchContext, String eventId, String lookedUpTitle) {
        CollectionUtils2.requireArgs(eventId, launchContext);
        Intent intent = RouteIntents.intentFor(StringUtils.concat("/item/event/", eventId));
        intent.setFlags(335544320);
        Context androidContext = launchContext.context;
        // Fall back to the provider's title when none was passed in.
        ActivityOptions options = EventLaunchContext.makeOptions(launchContext,
                lookedUpTitle == null ? StaticHelpers.toStringChecked(launchContext.titleProvider.invoke()) : lookedUpTitle);
        try {
            androidContext.startActivity(intent, options.toBundle());
        } catch (Exception e) {
        }
    }

    /**
     * Written as an explicit resumable state machine. Label 0 is the first call, label 1 resumes
     * the map lookup and label 2 resumes the list scan. Arguments are saved to L$1 through L$6
     * before each collect because locals are lost across suspension. The request and repository
     * are not saved, since they are only used before the suspend point.
     */
    public final Object launchEventIfAvailable(EventRequest request, EventLaunchContext launchContext, ItemRepository itemRepository, EventStatus statusValue, String packageName, String eventId, String launchId, String title, Continuation continuation) {
        Object status = statusValue;
        LaunchEventContinuation frame;
        // Resume the given state machine when it is ours, else start a new one.
        resume: {
            if (continuation instanceof LaunchEventContinuation) {
                frame = (LaunchEventContinuation) continuation;
                int pendingLabel = frame.label;
                // The sign bit marks a resume, and clearing it leaves the real label.
                if ((pendingLabel & 0x80000000) != 0) {
                    frame.label = pendingLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new LaunchEventContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        ItemState availability = null;
        Object found;
        lookup: {
            if (label != 0) {
                if (label == 1) {
                    launchContext = (EventLaunchContext) frame.L$6;
                    title = (String) frame.L$5;
                    status = frame.L$4;
                    launchId = (String) frame.L$3;
                    eventId = (String) frame.L$2;
                    packageName = (String) frame.L$1;
                    ResultKt.throwOnFailure(result);
                    // Label 1 resumes with the package-keyed map; a package missing from it yields
                    // null, which leads to the fallback route.
                    found = ((Map) result).get(packageName);
                    break lookup;
                }
                if (label != 2) {
                    throw ComposerUtils.createIllegalStateException();
                }
                // Label 2 restores the same arguments and then continues to the list scan below.
                launchContext = (EventLaunchContext) frame.L$6;
                title = (String) frame.L$5;
                status = frame.L$4;
                launchId = (String) frame.L$3;
                eventId = (String) frame.L$2;
                packageName = (String) frame.L$1;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                if (Lazy2.isTrue(request.isMultiEvent)) {
                    Flow<Map<String, NavigationItem>> itemsByPackage = itemRepository.observeItemsByPackage();
                    frame.L$0 = this;
                    frame.L$1 = packageName;
                    frame.L$2 = eventId;
                    frame.L$3 = launchId;
                    // statusValue is saved rather than status, and on a first call the two hold
                    // the same value.
                    frame.L$4 = statusValue;
                    frame.L$5 = title;
                    frame.L$6 = launchContext;
                    frame.label = 1;
                    // The value returned by collect is used as one snapshot of the repository: a
                    // map here, a list at label 2.
                    result = FlowEmitter.collect(frame, itemsByPackage);
                    if (result == suspended) {
                        return suspended;
                    }
                    found = ((Map) result).get(packageName);
                    break lookup;
                }
                Flow<List<NavigationItem>> items = itemRepository.observeItems();
                frame.L$0 = this;
                frame.L$1 = packageName;
                frame.L$2 = eventId;
                frame.L$3 = launchId;
                frame.L$4 = statusValue;
                frame.L$5 = title;
                frame.L$6 = launchContext;
                frame.label = 2;
                result = FlowEmitter.collect(frame, items);
                if (result == suspended) {
                    return suspended;
                }
            }
            // Takes the first item whose package name equals packageName, or null if none matches.
            // For example, items for packages a, b, b stop at the first b.
            Iterator iterator = ((Iterable) result).iterator();
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Preconditions.areEqual(((NavigationItem) found).packageName, packageName));
        }
        // A missing item or missing status info leaves availability null, which never equals
        // AVAILABLE and so leads to the fallback.
        NavigationItem current = (NavigationItem) found;
        if (current != null) {
            NavigationItemStatusInfo statusInfo = current.statusInfo;
            if (statusInfo != null) {
                availability = statusInfo.localStatus;
            }
        }
        // Both conditions are required: an available item with a non-CURRENT event, or a CURRENT
        // event on an unavailable item, goes to the in-app route.
        if (availability == ItemState.AVAILABLE && status == EventStatus.CURRENT) {
            try {
                launchContext.launchEvent(packageName, eventId, title);
                return Unit.INSTANCE;
            } catch (Exception e) {
                // A failed direct launch is logged and then falls through to the in-app route
                // instead of propagating.
                Logger.error(TAG, "Error launching event", e);
            }
        }
        // The route is built from launchId, not eventId, and reuses the same title.
        startEventActivity(launchContext, launchId, title);
        return Unit.INSTANCE;
    }

    public EventLauncher(int i) {
    }
}
