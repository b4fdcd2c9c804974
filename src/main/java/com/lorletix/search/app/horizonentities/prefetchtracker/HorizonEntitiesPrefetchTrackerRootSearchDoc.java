/*
 * Holds one root object with eight nullable entity references, one per category, each final once
 * constructed. As in the entity class, the metadata methods forward to the delegate of the shared
 * static DESCRIPTOR. The id is the constant "root", and equals, hashCode and toString cover the
 * eight references in the same order.
 */
package com.lorletix.search.app.horizonentities.prefetchtracker;

import app.ui.DndStateBase;
import app.ui.CommonHelpers;
import app.ui.SearchDocDefaults;
import app.ui.HorizonEntitiesPrefetchTrackerRootSearchDocSchema;
import app.ui.DndStateBase;
import app.ui.SearchDoc;
import app.ui.SearchNode;
import app.ui.SearchResultUtils;
import app.ui.StringHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import java.util.List;
import java.util.Map;

public final class HorizonEntitiesPrefetchTrackerRootSearchDoc extends DndStateBase
    implements SearchNode<HorizonEntitiesPrefetchTrackerRootSearchDoc>, SearchDoc {
  public static final HorizonEntitiesPrefetchTrackerRootSearchDocSchema DESCRIPTOR = new HorizonEntitiesPrefetchTrackerRootSearchDocSchema();
  /**
   * All instances share the static DESCRIPTOR, so delegated metadata does not vary between roots.
   */
  public final HorizonEntitiesPrefetchTrackerRootSearchDocSchema descriptor = HorizonEntitiesPrefetchTrackerRootSearchDoc.DESCRIPTOR;
  public final HorizonEntitiesPrefetchTrackerEntitySearchDoc apps;
  public final HorizonEntitiesPrefetchTrackerEntitySearchDoc events;
  public final HorizonEntitiesPrefetchTrackerEntitySearchDoc movies;
  public final HorizonEntitiesPrefetchTrackerEntitySearchDoc sportsEvents;
  public final HorizonEntitiesPrefetchTrackerEntitySearchDoc tvSeries;
  public final HorizonEntitiesPrefetchTrackerEntitySearchDoc people;
  public final HorizonEntitiesPrefetchTrackerEntitySearchDoc browser;
  public final HorizonEntitiesPrefetchTrackerEntitySearchDoc xbox;
  public final SearchResultUtils searchResultUtils;

  /**
   * Every parameter may be null, meaning that category has no entity; the order is apps, events,
   * movies, sportsEvents, tvSeries, people, browser, xbox, the same order equals, hashCode and
   * toString use.
   */
  public HorizonEntitiesPrefetchTrackerRootSearchDoc(HorizonEntitiesPrefetchTrackerEntitySearchDoc apps,
      HorizonEntitiesPrefetchTrackerEntitySearchDoc events, HorizonEntitiesPrefetchTrackerEntitySearchDoc movies,
      HorizonEntitiesPrefetchTrackerEntitySearchDoc sportsEvents, HorizonEntitiesPrefetchTrackerEntitySearchDoc tvSeries,
      HorizonEntitiesPrefetchTrackerEntitySearchDoc people, HorizonEntitiesPrefetchTrackerEntitySearchDoc browser,
      HorizonEntitiesPrefetchTrackerEntitySearchDoc xbox) {
    super(0);
    this.apps = apps;
    this.events = events;
    this.movies = movies;
    this.sportsEvents = sportsEvents;
    this.tvSeries = tvSeries;
    this.people = people;
    this.browser = browser;
    this.xbox = xbox;
    // searchResultUtils is fixed to SearchDocDefaults.defaultUtils rather than taken as an
    // argument, and equals ignores it.
    this.searchResultUtils = SearchDocDefaults.defaultUtils;
  }

  // Entity metadata is served by the shared descriptor.
  @Override
  public final SearchNode<HorizonEntitiesPrefetchTrackerRootSearchDoc> getParent() {
    return descriptor.delegate.getParent();
  }

  @Override
  public final KClass<HorizonEntitiesPrefetchTrackerRootSearchDoc> getMatch() {
    return descriptor.delegate.getMatch();
  }

  @Override
  public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
    return descriptor.delegate.getConverter();
  }

  @Override
  public final List getChildren() {
    return descriptor.delegate.getChildren();
  }

  @Override
  public final Map getProperties() {
    return descriptor.delegate.getProperties();
  }

  @Override
  public final String getDisplayUri() {
    return descriptor.delegate.getDisplayUri();
  }

  /**
   * Roots are equal only when all eight references are pairwise equal, with null matching null,
   * and each entity comparison in turn checks that entity's id, cursor and start instant.
   */
  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof HorizonEntitiesPrefetchTrackerRootSearchDoc) {
        HorizonEntitiesPrefetchTrackerRootSearchDoc doc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) o;
        if (Intrinsics.areEqual(apps, doc.apps) && Intrinsics.areEqual(events, doc.events) && Intrinsics.areEqual(movies, doc.movies)
            && Intrinsics.areEqual(sportsEvents, doc.sportsEvents) && Intrinsics.areEqual(tvSeries, doc.tvSeries)
            && Intrinsics.areEqual(people, doc.people) && Intrinsics.areEqual(browser, doc.browser)
            && Intrinsics.areEqual(xbox, doc.xbox)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Returns the same constant that the root factory writes as the document id, whatever the field
   * values are.
   */
  @Override
  public final String getId() {
    return "root";
  }

  /**
   * Chains the eight references in the same order as equals, from apps to xbox, and each helper
   * takes the running value from the step before.
   */
  @Override
  public final int hashCode() {
    int hash = CommonHelpers.hashCodeOrZeroTimes31(apps);
    int hash1 = CommonHelpers.addHashCodeTimes31(events, hash);
    int hash2 = CommonHelpers.addHashCodeTimes31(movies, hash1);
    int hash3 = CommonHelpers.addHashCodeTimes31(sportsEvents, hash2);
    int hash4 = CommonHelpers.addHashCodeTimes31(tvSeries, hash3);
    int hash5 = CommonHelpers.addHashCodeTimes31(people, hash4);
    int hash6 = CommonHelpers.addHashCodeTimes31(browser, hash5);
    return CommonHelpers.addHashCode(xbox, hash6);
  }

  /**
   * The labels use the stored keys "sportsevents" and "tvseries" rather than the field names, and
   * xbox is passed with the builder to finishToString to complete the text.
   */
  @Override
  public final String toString() {
    StringBuilder builder = CommonHelpers.newStringBuilder().append("HorizonEntitiesPrefetchTrackerRootSearchDoc(apps=").append(apps)
        .append(", events=").append(events).append(", movies=").append(movies).append(", sportsevents=").append(sportsEvents)
        .append(", tvseries=").append(tvSeries).append(", people=").append(people).append(", browser=").append(browser)
        .append(", xbox=");
    return StringHelpers.finishToString(xbox, builder);
  }
}
