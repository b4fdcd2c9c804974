package com.lorletix.search.app.horizonentities.prefetchtracker;

import android.content.Context;
import app.ui.PublishMode;

import com.lorletix.search.foundation.publisher.PublishToSearchStoreKt;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/**
 * Keeps the prefetch state of the remote entity categories: one tracker doc per category under
 * one root doc. A category is due for a prefetch when it was never fetched or its last fetch
 * started longer ago than the freshness window. The root doc is held here for the process and
 * written to the search store each time it changes.
 */
public final class PrefetchTrackerScope {
    public final Context context;
    public final Clock clock;
    /** How long a fetched category stays fresh, in milliseconds. */
    public final long freshnessMillis;
    private HorizonEntitiesPrefetchTrackerRootSearchDoc rootDoc;

    public PrefetchTrackerScope(Context context, Clock clock, long freshnessMillis) {
        this.context = context;
        this.clock = clock;
        this.freshnessMillis = freshnessMillis;
    }

    private static HorizonEntitiesPrefetchTrackerEntitySearchDoc newEntity(String id) {
        return new HorizonEntitiesPrefetchTrackerEntitySearchDoc(id, null, null);
    }

    /** The root doc, made with one never-fetched tracker per category on first use. */
    public final synchronized HorizonEntitiesPrefetchTrackerRootSearchDoc currentRoot() {
        if (this.rootDoc == null) {
            this.rootDoc = new HorizonEntitiesPrefetchTrackerRootSearchDoc(newEntity("apps"), newEntity("events"), newEntity("movies"),
                    newEntity("sports_events"), newEntity("tvseries"), newEntity("people"), newEntity("browser"), newEntity("xbox"));
        }
        return this.rootDoc;
    }

    public final Object getRootSearchDoc(Continuation continuation) {
        return currentRoot();
    }

    public final Object loadRootDoc(Continuation continuation) {
        return currentRoot();
    }

    public final Object fetchRootDoc(Continuation continuation) {
        return currentRoot();
    }

    /** Waits for the root doc; it is held in memory, so this never suspends. */
    public final Object awaitPrefetch(Continuation continuation) {
        return currentRoot();
    }

    /** Every category tracker of the root, in a fixed order. */
    public static Set<HorizonEntitiesPrefetchTrackerEntitySearchDoc> getEntitySearchDocs(HorizonEntitiesPrefetchTrackerRootSearchDoc root) {
        LinkedHashSet<HorizonEntitiesPrefetchTrackerEntitySearchDoc> docs = new LinkedHashSet<>();
        if (root == null) {
            return docs;
        }
        HorizonEntitiesPrefetchTrackerEntitySearchDoc[] all = {root.apps, root.events, root.movies, root.sportsEvents, root.tvSeries, root.people, root.browser, root.xbox};
        for (HorizonEntitiesPrefetchTrackerEntitySearchDoc doc : all) {
            if (doc != null) {
                docs.add(doc);
            }
        }
        return docs;
    }

    public static Set<HorizonEntitiesPrefetchTrackerEntitySearchDoc> getEntityDocs(HorizonEntitiesPrefetchTrackerRootSearchDoc root) {
        return getEntitySearchDocs(root);
    }

    /** True when the category was never fetched or its last fetch is older than the window. */
    public final boolean shouldPrefetch(HorizonEntitiesPrefetchTrackerEntitySearchDoc doc) {
        if (doc == null) {
            return false;
        }
        Instant last = doc.lastFetchStart;
        if (last == null) {
            return true;
        }
        return this.clock.now().toEpochMilliseconds() - last.toEpochMilliseconds() >= this.freshnessMillis;
    }

    public final boolean shouldRefresh(HorizonEntitiesPrefetchTrackerEntitySearchDoc doc) {
        return shouldPrefetch(doc);
    }

    /** Takes root as the current state and writes it to the search store. */
    public final Object publish(HorizonEntitiesPrefetchTrackerRootSearchDoc root, Continuation continuation) {
        synchronized (this) {
            this.rootDoc = root;
        }
        return PublishToSearchStoreKt.publishToSearchStore(this.context, PublishMode.UPSERT, Collections.singletonList(root), continuation);
    }

    public final Object processRoot(HorizonEntitiesPrefetchTrackerRootSearchDoc root, Continuation continuation) {
        return publish(root, continuation);
    }

    /** Writes the given root, or the current one when root is null, to the search store. */
    public final Object trackPrefetch(HorizonEntitiesPrefetchTrackerRootSearchDoc root, Continuation continuation) {
        return publish(root != null ? root : currentRoot(), continuation);
    }
}
