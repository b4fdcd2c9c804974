package com.lorletix.search.app.media.docs;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.ActQueryAgent4;
import app.ui.ActivityLauncher2;
import app.ui.Announcer;
import app.ui.SearchResultUtils;
import app.ui.SearchSchemaRegistry;
import app.ui.StaticHelpers;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Converts SportsEventSearchDoc to and from AppSearch documents under the schema name
 * "SportsEventSearchDoc", written from the doc class as its sibling MovieSearchDoc's is: the title
 * is published as title (see SportsLinkRef) and matched by its prefixes; the doc's ttl and rank are
 * the document's own ttl and score. A guess: the other properties carry the doc's field names
 * (subtitle holds the icon uri the parser hands it), stored as the siblings store theirs (the
 * times as EventSearchDoc's startTime); no file gives them. A missing app name stays null.
 */
public final class $$__AppSearch__SportsEventSearchDoc implements DocumentClassFactory {

  @Override
  public final Object fromGenericDocument(DocumentClassMappingContext ctx, GenericDocument item) {
    GenericDocumentParcel docParcel = item.getDocumentParcel();
    SportsEventSearchDoc doc = new SportsEventSearchDoc(
        docParcel.A04,
        first(item, "title"),
        first(item, "subtitle"),
        first(item, "appName"),
        docParcel.A01,
        item.getPropertyLong("startTime"),
        item.getPropertyLong("endTime"),
        docParcel.A03,
        item.getPropertyBoolean("isLive"),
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
    AppSearchSchema.Builder sink = new AppSearchSchema.Builder("SportsEventSearchDoc");
    ActivityLauncher2.addRequiredString(sink, "title");
    StaticHelpers.sendFormatted(sink, "subtitle");
    Announcer.announce(sink, "startTime", AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL);
    Announcer.announce(sink, "endTime", AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL);
    ActivityLauncher2.addBooleanProperty(sink, "isLive");
    ActivityLauncher2.addBooleanProperty(sink, "isWatchlisted");
    StaticHelpers.sendFormatted(sink, "appName");
    return sink.build();
  }

  @Override
  public final String getSchemaName() {
    return "SportsEventSearchDoc";
  }

  @Override
  public final GenericDocument toGenericDocument(Object searchNode) {
    SportsEventSearchDoc doc = (SportsEventSearchDoc) searchNode;
    String namespace = SearchSchemaRegistry.namespaceOf((KClass) ActQueryAgent4.docClassOf(doc));
    GenericDocument.Builder builder = new GenericDocument.Builder(namespace, doc.documentId, "SportsEventSearchDoc");
    builder.setScore(doc.rank);
    builder.setTtlMillis(doc.ttlMillis);
    builder.setPropertyString("title", doc.title);
    builder.setPropertyString("subtitle", doc.subtitle);
    builder.setPropertyLong("startTime", doc.startTime);
    builder.setPropertyLong("endTime", doc.endTime);
    builder.setPropertyBoolean("isLive", doc.isLive);
    builder.setPropertyBoolean("isWatchlisted", doc.isWatchlisted);
    if (doc.appName != null) {
      builder.setPropertyString("appName", doc.appName);
    }
    return builder.build();
  }
}
