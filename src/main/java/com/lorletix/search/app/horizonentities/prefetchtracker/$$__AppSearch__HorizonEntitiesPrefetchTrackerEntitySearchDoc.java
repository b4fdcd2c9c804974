package com.lorletix.search.app.horizonentities.prefetchtracker;

import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils2;
import X.DocumentTypes;
import X.EntityHelpers;
import X.SchemaHelpers;
import app.ui.SearchResultUtils;
import X._07T;
import X._07d;
import X._07o;
import X._07s;
import X._07u;
import X._07z;
import X._080;
import kotlinx.datetime.Instant;
import kotlin.reflect.KClass;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import java.util.Collections;
import java.util.List;

import kotlinx.datetime.Instant;

/**
 * Converts HorizonEntitiesPrefetchTrackerEntitySearchDoc to and from a stored document. The type
 * name string appears in AAW, AAX and AMO, and all three must stay identical.
 */
public final class $$__AppSearch__HorizonEntitiesPrefetchTrackerEntitySearchDoc implements
    _07s {
  @Override
  public final Object A5x(_07u context, _080 input) {
    GenericDocumentParcel parcel = input.A00;
    String id = parcel.A04;
    String namespace = parcel.A05;
    String[] nextCursors = input.A0B("nextCursor");
    // Only the first stored value is kept. A missing or empty array gives a null cursor.
    String nextCursor = nextCursors != null && nextCursors.length != 0 ? nextCursors[0] : null;
    long lastFetchStartMillis = input.A05("lastFetchStart");
    Instant.Companion companion = Instant.Companion;
    Instant lastFetchStart = EntityHelpers.instantFromEpochMillis(lastFetchStartMillis);
    HorizonEntitiesPrefetchTrackerEntitySearchDoc doc = new HorizonEntitiesPrefetchTrackerEntitySearchDoc(id, nextCursor, lastFetchStart);
    SearchResultUtils.notifyDocUpdated(doc, namespace);
    return doc;
  }

  @Override
  public final List<Class<?>> A7R() {
    return Collections.emptyList();
  }

  @Override
  public final _07o AAW() {
    _07d schemaBuilder = new _07d("HorizonEntitiesPrefetchTrackerEntitySearchDoc");
    SchemaHelpers.addStringProperty(schemaBuilder, "nextCursor");
    _07T.A00(schemaBuilder, "lastFetchStart", 2);
    return schemaBuilder.A01();
  }

  @Override
  public final String AAX() {
    return "HorizonEntitiesPrefetchTrackerEntitySearchDoc";
  }

  @Override
  public final _080 AMO(Object obj) {
    HorizonEntitiesPrefetchTrackerEntitySearchDoc doc = (HorizonEntitiesPrefetchTrackerEntitySearchDoc) obj;
    // The namespace comes from the class descriptor, so every instance shares one namespace and
    // only the id tells them apart.
    String namespace = DocumentTypes.schemaName((KClass) ComposeUtils2.classDescriptorOf(doc));
    String id = doc.id;
    _07z documentBuilder = new _07z<>(namespace, id, "HorizonEntitiesPrefetchTrackerEntitySearchDoc");
    String nextCursor = doc.nextCursor;
    // Null fields are left out of the document instead of being stored as a value.
    if (nextCursor != null) {
      documentBuilder.A08("nextCursor", nextCursor);
    }
    Instant lastFetchStart = doc.lastFetchStart;
    if (lastFetchStart != null) {
      long toEpochMilli;
      try {
        toEpochMilli = lastFetchStart.A00.toEpochMilli();
      } catch (ArithmeticException e) {
        // The instant does not fit into a long of milliseconds.
        toEpochMilli = ComposeStateUtils.clampedEpochMillis(lastFetchStart);
      }
      documentBuilder.A06("lastFetchStart", toEpochMilli);
    }
    return documentBuilder.A05();
  }
}
