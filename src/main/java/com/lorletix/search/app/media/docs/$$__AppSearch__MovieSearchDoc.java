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
 * Converts MovieSearchDoc to and from AppSearch documents under the schema name "MovieSearchDoc",
 * written from the doc class and its siblings' factories: the title is published as title (see
 * MovieSearchDocTitleProperty) and matched by its prefixes, as the siblings' titles are; the doc's
 * ttl and rank are the document's own ttl and score. A guess: the other properties carry the doc's
 * field names, stored as the siblings store theirs (strings not indexed, optional longs and
 * booleans); no file gives them.
 */
public final class $$__AppSearch__MovieSearchDoc implements DocumentClassFactory {

  @Override
  public final Object fromGenericDocument(DocumentClassMappingContext ctx, GenericDocument item) {
    GenericDocumentParcel docParcel = item.getDocumentParcel();
    long[] popularityScore = item.getPropertyLongArray("popularityScore");
    MovieSearchDoc doc = new MovieSearchDoc(
        popularityScore != null && popularityScore.length != 0 ? Integer.valueOf((int) popularityScore[0]) : null,
        docParcel.A04,
        first(item, "title"),
        first(item, "iconUri"),
        first(item, "releaseYear"),
        first(item, "genre"),
        (int) item.getPropertyLong("durationSeconds"),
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
    AppSearchSchema.Builder sink = new AppSearchSchema.Builder("MovieSearchDoc");
    ActivityLauncher2.addRequiredString(sink, "title");
    StaticHelpers.sendFormatted(sink, "iconUri");
    StaticHelpers.sendFormatted(sink, "releaseYear");
    StaticHelpers.sendFormatted(sink, "genre");
    for (String name : new String[] {"durationSeconds", "popularityScore"}) {
      sink.addProperty(new AppSearchSchema.LongPropertyConfig.Builder(name)
          .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL).build());
    }
    ActivityLauncher2.addBooleanProperty(sink, "isWatchlisted");
    return sink.build();
  }

  @Override
  public final String getSchemaName() {
    return "MovieSearchDoc";
  }

  @Override
  public final GenericDocument toGenericDocument(Object searchNode) {
    MovieSearchDoc doc = (MovieSearchDoc) searchNode;
    String namespace = SearchSchemaRegistry.namespaceOf((KClass) ActQueryAgent4.docClassOf(doc));
    GenericDocument.Builder builder = new GenericDocument.Builder(namespace, doc.documentId, "MovieSearchDoc");
    builder.setScore(doc.rank);
    builder.setTtlMillis(doc.ttlMillis);
    builder.setPropertyString("title", doc.title);
    builder.setPropertyString("iconUri", doc.iconUri);
    builder.setPropertyString("releaseYear", doc.releaseYear);
    builder.setPropertyString("genre", doc.genre);
    builder.setPropertyLong("durationSeconds", doc.durationSeconds);
    if (doc.popularityScore != null) {
      builder.setPropertyLong("popularityScore", doc.popularityScore);
    }
    builder.setPropertyBoolean("isWatchlisted", doc.isWatchlisted);
    return builder.build();
  }
}
