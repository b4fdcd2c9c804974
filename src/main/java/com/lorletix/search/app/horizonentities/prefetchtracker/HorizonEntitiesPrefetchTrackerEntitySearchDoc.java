/*
 * Holds an entity object with a final id and two mutable, nullable values, a cursor string and a
 * start instant, which the entity factory stores and restores. The metadata methods (parent,
 * match, converter, children, properties, display URI) all forward to the delegate of the shared
 * static DESCRIPTOR. equals, hashCode and toString use only the three data fields.
 */
package com.lorletix.search.app.horizonentities.prefetchtracker;

import app.ui.DndStateBase;
import app.ui.CommonHelpers;
import app.ui.SearchDocDefaults;
import X.EntityHelpers;
import app.ui.HorizonEntitiesPrefetchTrackerEntitySearchDocSchema;
import X.SchemaHelpers;
import app.ui.DndStateBase;
import app.ui.SearchDoc;
import app.ui.SearchNode;
import app.ui.SearchResultUtils;
import app.ui.StringHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlin.reflect.KClass;

import java.util.List;
import java.util.Map;

public final class HorizonEntitiesPrefetchTrackerEntitySearchDoc extends DndStateBase
    implements SearchNode<HorizonEntitiesPrefetchTrackerEntitySearchDoc>, SearchDoc {
  public static final HorizonEntitiesPrefetchTrackerEntitySearchDocSchema DESCRIPTOR = new HorizonEntitiesPrefetchTrackerEntitySearchDocSchema();
  /**
   * Every instance points at the same static DESCRIPTOR, so metadata belongs to the class and does
   * not vary between instances.
   */
  public final HorizonEntitiesPrefetchTrackerEntitySearchDocSchema descriptor = HorizonEntitiesPrefetchTrackerEntitySearchDoc.DESCRIPTOR;
  public final String id;
  public String nextCursor;
  public Instant lastFetchStart;
  public final SearchResultUtils searchResultUtils;

  /**
   * Any argument may be null, including id; searchResultUtils is always set to
   * SearchDocDefaults.defaultUtils and is not a constructor input.
   */
  public HorizonEntitiesPrefetchTrackerEntitySearchDoc(String id, String nextCursor, Instant lastFetchStart) {
    super(0);
    this.id = id;
    this.nextCursor = nextCursor;
    this.lastFetchStart = lastFetchStart;
    this.searchResultUtils = SearchDocDefaults.defaultUtils;
  }

  // Entity metadata is served by the shared descriptor.
  @Override
  public final SearchNode<HorizonEntitiesPrefetchTrackerEntitySearchDoc> getParent() {
    return descriptor.delegate.getParent();
  }

  @Override
  public final KClass<HorizonEntitiesPrefetchTrackerEntitySearchDoc> getMatch() {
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
   * Two objects are equal when id, nextCursor and lastFetchStart are all equal, with null matching
   * null; descriptor and searchResultUtils are ignored.
   */
  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof HorizonEntitiesPrefetchTrackerEntitySearchDoc) {
        HorizonEntitiesPrefetchTrackerEntitySearchDoc doc = (HorizonEntitiesPrefetchTrackerEntitySearchDoc) o;
        if (Intrinsics.areEqual(id, doc.id) && Intrinsics.areEqual(nextCursor, doc.nextCursor)
            && Intrinsics.areEqual(lastFetchStart, doc.lastFetchStart)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final String getId() {
    return id;
  }

  /**
   * Combines the same three fields that equals compares, id first; because nextCursor and
   * lastFetchStart are mutable, changing them changes the hash of an object already held in a
   * hash-based set.
   */
  @Override
  public final int hashCode() {
    int hash = (SchemaHelpers.hashCodeTimes31(id) + EntityHelpers.hashCodeOrZero(nextCursor)) * 31;
    return CommonHelpers.addHashCode(lastFetchStart, hash);
  }

  @Override
  public final String toString() {
    StringBuilder builder = CommonHelpers.newStringBuilder().append("HorizonEntitiesPrefetchTrackerEntitySearchDoc(id=").append(id)
        .append(", nextCursor=").append(nextCursor).append(", lastFetchStart=");
    return StringHelpers.finishToString(lastFetchStart, builder);
  }
}
