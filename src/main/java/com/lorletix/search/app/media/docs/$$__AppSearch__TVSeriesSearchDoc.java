package com.lorletix.search.app.media.docs;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.ActQueryAgent4;
import app.ui.ActivityLauncher2;
import app.ui.SearchResultUtils;
import app.ui.SearchSchemaRegistry;
import app.ui.StaticHelpers;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Converts TVSeriesSearchDoc to and from AppSearch documents under the schema name
 * "TVSeriesSearchDoc", written from the doc class as its sibling MovieSearchDoc's is: the title is
 * published as title (see TVSeriesSearchDocTitleProperty) and matched by its prefixes; the doc's
 * ttl and rank are the document's own ttl and score. A guess: the other properties carry the doc's
 * field names (subtitle holds the icon uri the parser hands it), stored as the siblings store
 * theirs; no file gives them.
 */
public final class $$__AppSearch__TVSeriesSearchDoc implements DocumentClassFactory {

  @Override
  public final Object fromGenericDocument(DocumentClassMappingContext ctx, GenericDocument item) {
    GenericDocumentParcel docParcel = item.getDocumentParcel();
    long[] popularityScore = item.getPropertyLongArray("popularityScore");
    TVSeriesSearchDoc doc = new TVSeriesSearchDoc(
        popularityScore != null && popularityScore.length != 0 ? Integer.valueOf((int) popularityScore[0]) : null,
        docParcel.A04,
        first(item, "title"),
        first(item, "subtitle"),
        first(item, "releaseYear"),
        first(item, "genre"),
        first(item, "seasonCount"),
        docParcel.A01,
        docParcel.A03,
        item.getPropertyBoolean("isWatchlisted"));
    SearchResultUtils.notifyDocReady(doc);
    return doc;
  }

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
    AppSearchSchema.Builder sink = new AppSearchSchema.Builder("TVSeriesSearchDoc");
    ActivityLauncher2.addRequiredString(sink, "title");
    StaticHelpers.sendFormatted(sink, "subtitle");
    StaticHelpers.sendFormatted(sink, "releaseYear");
    StaticHelpers.sendFormatted(sink, "genre");
    StaticHelpers.sendFormatted(sink, "seasonCount");
    ActivityLauncher2.addBooleanProperty(sink, "isWatchlisted");
    sink.addProperty(new AppSearchSchema.LongPropertyConfig.Builder("popularityScore")
        .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL).build());
    return sink.build();
  }

  @Override
  public final String getSchemaName() {
    return "TVSeriesSearchDoc";
  }

  @Override
  public final GenericDocument toGenericDocument(Object searchNode) {
    TVSeriesSearchDoc doc = (TVSeriesSearchDoc) searchNode;
    String namespace = SearchSchemaRegistry.namespaceOf((KClass) ActQueryAgent4.docClassOf(doc));
    GenericDocument.Builder builder = new GenericDocument.Builder(namespace, doc.documentId, "TVSeriesSearchDoc");
    builder.setScore(doc.rank);
    builder.setTtlMillis(doc.ttlMillis);
    builder.setPropertyString("title", doc.title);
    builder.setPropertyString("subtitle", doc.subtitle);
    builder.setPropertyString("releaseYear", doc.releaseYear);
    builder.setPropertyString("genre", doc.genre);
    builder.setPropertyString("seasonCount", doc.seasonCount);
    builder.setPropertyBoolean("isWatchlisted", doc.isWatchlisted);
    if (doc.popularityScore != null) {
      builder.setPropertyLong("popularityScore", doc.popularityScore);
    }
    return builder.build();
  }
}
