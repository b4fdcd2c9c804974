/*
 * Maps AppSearchDoc objects to AppSearch GenericDocuments and back. toGenericDocument puts the
 * score and TTL on the document and writes eight properties under a namespace looked up from the
 * doc's class. fromGenericDocument reads the same eight names back, hands the new doc to
 * SearchResultUtils.notifyDocReady and returns it. getSchema declares those names, and the string
 * "AppSearchDoc" in getSchema, getSchemaName and the builder has to match for stored documents to
 * map back.
 */
package com.lorletix.search.app.apps.docs;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.ActQueryAgent4;
import app.ui.ActivityLauncher2;
import app.ui.SearchResultUtils;
import app.ui.SearchSchemaRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Converts AppSearchDoc to and from AppSearch documents under the schema name "AppSearchDoc",
 * written from the doc class as its sibling SystemAppSearchDoc's is: the name is published as
 * title (see AppSearchDocTitleProperty), beside launchRoute, label, the alternative terms (matched
 * by their prefixes, as the title is), the app state and tier, the last considered time and the
 * concurrent-friends flag; the doc's ttl and score are the document's own.
 */
public final class $$__AppSearch__AppSearchDoc implements DocumentClassFactory {

  @Override
  public final Object fromGenericDocument(DocumentClassMappingContext ctx, GenericDocument item) {
    GenericDocumentParcel docParcel = item.getDocumentParcel();
    // An absent alternativeTerms property comes back as null and becomes an empty list; otherwise
    // Arrays.asList gives a fixed-size list backed by the returned array.
    String[] alternativeTerms = item.getPropertyStringArray("alternativeTerms");
    // Null or empty means no timestamp was written (see the null check in toGenericDocument),
    // which gives a null Long; otherwise only the first value is used.
    long[] lastConsidered = item.getPropertyLongArray("lastConsideredTimestamp");
    // getPropertyLong returns 0 for an absent appState or appTier, and the int cast keeps only the
    // low 32 bits; getPropertyBoolean likewise returns false when hasConcurrentFriends is missing.
    AppSearchDoc doc = new AppSearchDoc(
        (int) item.getPropertyLong("appState"),
        (int) item.getPropertyLong("appTier"),
        lastConsidered != null && lastConsidered.length != 0 ? Long.valueOf(lastConsidered[0]) : null,
        docParcel.A04,
        first(item, "title"),
        first(item, "launchRoute"),
        first(item, "label"),
        alternativeTerms != null ? Arrays.asList(alternativeTerms) : Collections.emptyList(),
        docParcel.A01,
        docParcel.A03,
        item.getPropertyBoolean("hasConcurrentFriends"));
    SearchResultUtils.notifyDocReady(doc);
    return doc;
  }

  /**
   * Returns the first value of a string property, or null when the property is absent or empty;
   * for {"a", "b"} it returns "a".
   */
  private static String first(GenericDocument item, String property) {
    String[] values = item.getPropertyStringArray(property);
    return values != null && values.length != 0 ? values[0] : null;
  }

  @Override
  public final List<Class<?>> getDependencyDocumentClasses() {
    return Collections.emptyList();
  }

  @Override
  public final AppSearchSchema getSchema() {
    AppSearchSchema.Builder sink = new AppSearchSchema.Builder("AppSearchDoc");
    ActivityLauncher2.addRequiredString(sink, "title");
    // launchRoute and label get no tokenizer or indexing type, so they are stored with the
    // document but not matched by queries.
    for (String name : new String[] {"launchRoute", "label"}) {
      sink.addProperty(new AppSearchSchema.StringPropertyConfig.Builder(name)
          .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL).build());
    }
    sink.addProperty(new AppSearchSchema.StringPropertyConfig.Builder("alternativeTerms")
        .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_REPEATED)
        .setTokenizerType(AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_PLAIN)
        .setIndexingType(AppSearchSchema.StringPropertyConfig.INDEXING_TYPE_PREFIXES).build());
    for (String name : new String[] {"appState", "appTier", "lastConsideredTimestamp"}) {
      sink.addProperty(new AppSearchSchema.LongPropertyConfig.Builder(name)
          .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL).build());
    }
    sink.addProperty(new AppSearchSchema.BooleanPropertyConfig.Builder("hasConcurrentFriends")
        .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL).build());
    return sink.build();
  }

  @Override
  public final String getSchemaName() {
    return "AppSearchDoc";
  }

  @Override
  public final GenericDocument toGenericDocument(Object searchNode) {
    AppSearchDoc doc = (AppSearchDoc) searchNode;
    String namespace = SearchSchemaRegistry.namespaceOf((KClass) ActQueryAgent4.docClassOf(doc));
    GenericDocument.Builder builder = new GenericDocument.Builder(namespace, doc.id, "AppSearchDoc");
    builder.setScore(doc.score);
    builder.setTtlMillis(doc.ttlMillis);
    builder.setPropertyString("title", doc.name);
    builder.setPropertyString("launchRoute", doc.launchRoute);
    builder.setPropertyString("label", doc.label);
    // The list is copied into a new String array sized to fit it, so the list must be non-null
    // here.
    builder.setPropertyString("alternativeTerms", doc.alternativeTerms.toArray(new String[0]));
    builder.setPropertyLong("appState", doc.appState);
    builder.setPropertyLong("appTier", doc.appTier);
    // Leaving the property unset when the timestamp is null is what lets fromGenericDocument read
    // it back as null.
    if (doc.lastConsideredTimestamp != null) {
      builder.setPropertyLong("lastConsideredTimestamp", doc.lastConsideredTimestamp);
    }
    builder.setPropertyBoolean("hasConcurrentFriends", doc.hasConcurrentFriends);
    return builder.build();
  }
}
