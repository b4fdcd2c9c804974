/*
 * Counts the library's visible entries inside a suspend lambda that never suspends. invoke makes a
 * fresh instance through create and runs invokeSuspend. invokeSuspend merges app package names and
 * catalog item ids into one set of distinct keys, keeps a separate tally of catalog items, and
 * returns the counts as an immutable list.
 */
package com.lorletix.navigator.library.usecase;

import app.ui.CatalogItem;
import app.ui.FilterCount;
import app.ui.FilterCountService;
import app.ui.FilterType;
import app.ui.GraphNode;
import app.ui.ImmutableListFactory;
import app.ui.LibraryApp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The counting block of the filter count use case, run on its service's dispatcher: one
 * FilterCount for every filter type but NONE. Ids in hiddenIds count nowhere. ALL counts every
 * distinct app package and catalog item id; PCVR counts the catalog items, the entries of the PCVR
 * source.
 */
public final class FilterCountUseCase$invoke$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterCountService service;
    public final List<? extends CatalogItem> items;
    public final List<LibraryApp> apps;
    public final Set<String> hiddenIds;
    /**
     * Never advanced, because the body has no suspension point, so it stays 0 for every run.
     */
    public int label;

    public FilterCountUseCase$invoke$2(FilterCountService service, List<? extends CatalogItem> items, List<LibraryApp> apps,
            Set<String> hiddenIds, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.items = items;
        this.apps = apps;
        this.hiddenIds = hiddenIds;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each run gets its own instance, built over the same captured lists and set references.
        return (Continuation) new FilterCountUseCase$invoke$2(this.service, this.items, this.apps, this.hiddenIds, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterCountUseCase$invoke$2) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result passed in is rethrown before any counting starts.
        ResultKt.throwOnFailure(result);
        // A null hidden set hides nothing.
        Set<String> hidden = this.hiddenIds != null ? this.hiddenIds : new HashSet<>();
        Set<String> all = new HashSet<>();
        if (this.apps != null) {
            for (LibraryApp app : this.apps) {
                if (!hidden.contains(app.packageName)) {
                    all.add(app.packageName);
                }
            }
        }
        // Counts every non-hidden item, repeats included, while all keeps each key once. For items
        // with ids a, a and null, this reaches 3 and all gains a and "catalog:3".
        int catalogCount = 0;
        if (this.items != null) {
            for (CatalogItem item : this.items) {
                String id = GraphNode.getId(item);
                // An item without an id can never be hidden.
                if (id == null || !hidden.contains(id)) {
                    catalogCount++;
                    // The running count makes each id-less item's key differ from the others.
                    all.add(id != null ? id : "catalog:" + catalogCount);
                }
            }
        }
        List<FilterCount> counts = new ArrayList<>();
        // Counts follow the enum's declaration order; only ALL and PCVR add an entry.
        for (FilterType type : FilterType.values()) {
            if (type == FilterType.ALL) {
                // For example, apps p and q with items q and r give ALL 3, since q counts once,
                // and PCVR 2.
                counts.add(new FilterCount(type, all.size()));
            } else if (type == FilterType.PCVR) {
                counts.add(new FilterCount(type, catalogCount));
            }
        }
        return ImmutableListFactory.copyOf(counts);
    }
}
