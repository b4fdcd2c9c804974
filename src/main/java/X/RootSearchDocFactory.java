/*
 * Maps eight category documents onto the root document's constructor, whose order differs from the
 * parameters': apps, events, movies, sportsEvents, tvSeries, people, browser, xbox.
 */
package X;

import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerEntitySearchDoc;
import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerRootSearchDoc;

/** Builds the prefetch tracker root document from its categories, taken in alphabetical order. */
public final class RootSearchDocFactory {
    private RootSearchDocFactory() {
    }

    public static HorizonEntitiesPrefetchTrackerRootSearchDoc create(HorizonEntitiesPrefetchTrackerEntitySearchDoc apps,
            HorizonEntitiesPrefetchTrackerEntitySearchDoc browser, HorizonEntitiesPrefetchTrackerEntitySearchDoc events,
            HorizonEntitiesPrefetchTrackerEntitySearchDoc movies, HorizonEntitiesPrefetchTrackerEntitySearchDoc people,
            HorizonEntitiesPrefetchTrackerEntitySearchDoc sportsEvents, HorizonEntitiesPrefetchTrackerEntitySearchDoc tvSeries,
            HorizonEntitiesPrefetchTrackerEntitySearchDoc xbox) {
        // Arguments move by name, so browser, the second parameter here, goes seventh to the
        // constructor; reordering either list without the other would swap categories silently.
        return new HorizonEntitiesPrefetchTrackerRootSearchDoc(apps, events, movies, sportsEvents, tvSeries, people, browser, xbox);
    }
}
