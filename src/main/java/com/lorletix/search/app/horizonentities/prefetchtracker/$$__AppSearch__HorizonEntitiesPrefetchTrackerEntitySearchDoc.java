/*
 * Converts an entity object, which has an id, an optional cursor string and an optional start
 * instant, to and from a stored AppSearch document. fromGenericDocument reads the document's id,
 * namespace and two properties, builds the object, and passes it with the namespace to
 * SearchResultUtils.notifyDocUpdated. toGenericDocument does the reverse and writes only non-null
 * fields, so a property that was never written reads back as null. The instant is stored as epoch
 * milliseconds, and getSchema declares both properties.
 */
package com.lorletix.search.app.horizonentities.prefetchtracker;

import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils2;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import app.ui.SearchNamespaces;
import X.EntityHelpers;
import X.SchemaHelpers;
import app.ui.SearchResultUtils;
import kotlinx.datetime.Instant;
import kotlin.reflect.KClass;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import java.util.Collections;
import java.util.List;

import kotlinx.datetime.Instant;

/**
 * Converts HorizonEntitiesPrefetchTrackerEntitySearchDoc to and from a stored document. The type
 * name string appears in getSchema, getSchemaName and toGenericDocument, and all three must stay identical.
 */
public final class $$__AppSearch__HorizonEntitiesPrefetchTrackerEntitySearchDoc implements
    DocumentClassFactory {
  @Override
  public final Object fromGenericDocument(DocumentClassMappingContext context, GenericDocument input) {
    GenericDocumentParcel parcel = input.getDocumentParcel();
    String id = parcel.A04;
    String namespace = parcel.A05;
    String[] nextCursors = input.getPropertyStringArray("nextCursor");
    // Only the first value counts: a missing or empty array gives null, and ["a", "b"] gives "a".
    String nextCursor = nextCursors != null && nextCursors.length != 0 ? nextCursors[0] : null;
    long[] lastFetchStartMillis = input.getPropertyLongArray("lastFetchStart");
    Instant.Companion companion = Instant.Companion;
    // The long is read as epoch milliseconds, the same unit toGenericDocument writes, so a stored
    // 1500 becomes an instant 1500 ms after the epoch.
    Instant lastFetchStart = lastFetchStartMillis != null && lastFetchStartMillis.length != 0 ? EntityHelpers.instantFromEpochMillis(lastFetchStartMillis[0]) : null;
    HorizonEntitiesPrefetchTrackerEntitySearchDoc doc = new HorizonEntitiesPrefetchTrackerEntitySearchDoc(id, nextCursor, lastFetchStart);
    SearchResultUtils.notifyDocUpdated(doc, namespace);
    return doc;
  }

  @Override
  public final List<Class<?>> getDependencyDocumentClasses() {
    return Collections.emptyList();
  }

  @Override
  public final AppSearchSchema getSchema() {
    AppSearchSchema.Builder schemaBuilder = new AppSearchSchema.Builder("HorizonEntitiesPrefetchTrackerEntitySearchDoc");
    SchemaHelpers.addStringProperty(schemaBuilder, "nextCursor");
    // Cardinality 2 is AppSearch's optional cardinality, which allows zero or one value; this
    // matches the single-value read and the skipped write for null.
    schemaBuilder.addProperty(new AppSearchSchema.LongPropertyConfig.Builder("lastFetchStart").setCardinality(2).build());
    return schemaBuilder.build();
  }

  @Override
  public final String getSchemaName() {
    return "HorizonEntitiesPrefetchTrackerEntitySearchDoc";
  }

  @Override
  public final GenericDocument toGenericDocument(Object obj) {
    HorizonEntitiesPrefetchTrackerEntitySearchDoc doc = (HorizonEntitiesPrefetchTrackerEntitySearchDoc) obj;
    // The namespace comes from the object's class descriptor, not from a field, and
    // fromGenericDocument reads it back from the stored document.
    String namespace = SearchNamespaces.nameOf((KClass) ComposeUtils2.classDescriptorOf(doc));
    String id = doc.id;
    GenericDocument.Builder documentBuilder = new GenericDocument.Builder<>(namespace, id, "HorizonEntitiesPrefetchTrackerEntitySearchDoc");
    String nextCursor = doc.nextCursor;
    if (nextCursor != null) {
      documentBuilder.setPropertyString("nextCursor", nextCursor);
    }
    Instant lastFetchStart = doc.lastFetchStart;
    if (lastFetchStart != null) {
      long toEpochMilli;
      try {
        toEpochMilli = lastFetchStart.getValue$kotlinx_datetime().toEpochMilli();
      } catch (ArithmeticException e) {
        // The instant does not fit into a long of milliseconds.
        toEpochMilli = ComposeStateUtils.clampedEpochMillis(lastFetchStart);
      }
      documentBuilder.setPropertyLong("lastFetchStart", toEpochMilli);
    }
    return documentBuilder.build();
  }
}
