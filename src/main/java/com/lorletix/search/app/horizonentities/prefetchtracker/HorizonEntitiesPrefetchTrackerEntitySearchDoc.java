package com.lorletix.search.app.horizonentities.prefetchtracker;

import app.ui.CommonHelpers;
import X.DocumentTypes;
import X.EntityHelpers;
import X.EntitySearchDocDescriptor;
import X.SchemaHelpers;
import X.SearchEntity;
import app.ui.SearchNode;
import app.ui.SearchResultUtils;
import app.ui.StringHelpers;
import kotlin.jvm.functions.Function2;
import X._02k;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlin.reflect.KClass;

import java.util.List;
import java.util.Map;

/**
 * Holds the prefetch state of one category: the paging cursor and the start time of the last
 * fetch. nextCursor and lastFetchStart are mutable and feed both equals and hashCode. Changing
 * either one while the object is a key in a hash-based collection leaves it in the wrong bucket.
 */
public final class HorizonEntitiesPrefetchTrackerEntitySearchDoc extends _02k
    implements SearchEntity<HorizonEntitiesPrefetchTrackerEntitySearchDoc>, SearchNode {
  public static final EntitySearchDocDescriptor DESCRIPTOR = new EntitySearchDocDescriptor();
  public final EntitySearchDocDescriptor descriptor = HorizonEntitiesPrefetchTrackerEntitySearchDoc.DESCRIPTOR;
  public final String id;
  public String nextCursor;
  public Instant lastFetchStart;
  public final SearchResultUtils searchResultUtils;

  /**
   * Any argument may be null. The converter maps a null nextCursor or lastFetchStart to an absent
   * stored property.
   */
  public HorizonEntitiesPrefetchTrackerEntitySearchDoc(String id, String nextCursor, Instant lastFetchStart) {
    super(0);
    this.id = id;
    this.nextCursor = nextCursor;
    this.lastFetchStart = lastFetchStart;
    this.searchResultUtils = DocumentTypes.DEFAULT_SEARCH_RESULT_UTILS;
  }

  // Entity metadata is served by the shared descriptor.
  @Override
  public final SearchEntity<HorizonEntitiesPrefetchTrackerEntitySearchDoc> getSearchEntity() {
    return descriptor.delegate.getSearchEntity();
  }

  @Override
  public final KClass<HorizonEntitiesPrefetchTrackerEntitySearchDoc> getEntityClass() {
    return descriptor.delegate.getEntityClass();
  }

  @Override
  public final Function2<SearchNode, SearchNode, SearchNode> getMergeFunction() {
    return descriptor.delegate.getMergeFunction();
  }

  @Override
  public final List getChildren() {
    return descriptor.delegate.getChildren();
  }

  @Override
  public final Map getAttributes() {
    return descriptor.delegate.getAttributes();
  }

  @Override
  public final String getTypeName() {
    return descriptor.delegate.getTypeName();
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof HorizonEntitiesPrefetchTrackerEntitySearchDoc) {
        HorizonEntitiesPrefetchTrackerEntitySearchDoc doc = (HorizonEntitiesPrefetchTrackerEntitySearchDoc) o;
        // The three fields compared here must stay the same as the three hashed in hashCode.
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

  @Override
  public final int hashCode() {
    // The hash combines id, nextCursor and lastFetchStart, the same fields that equals compares,
    // so equal documents always hash alike.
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
