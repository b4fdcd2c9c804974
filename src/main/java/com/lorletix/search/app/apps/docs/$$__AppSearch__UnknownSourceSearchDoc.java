/*
 * Maps UnknownSourceSearchDoc objects to AppSearch GenericDocuments and back, using two string
 * properties, title and launchRoute, plus the score. toGenericDocument builds the document in a
 * namespace looked up from the doc's class. fromGenericDocument reads the first value of each
 * property, takes the parcel's A04 and A01 values, and hands the new doc to
 * SearchResultUtils.notifyDocReady.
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

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Converts UnknownSourceSearchDoc to and from AppSearch documents under the schema name
 * "UnknownSourceSearchDoc", written from the doc class as its sibling SystemAppSearchDoc's is: the
 * name is published as title, beside launchRoute and the score; it has no alternative terms.
 */
public final class $$__AppSearch__UnknownSourceSearchDoc implements DocumentClassFactory {

  @Override
  public final Object fromGenericDocument(DocumentClassMappingContext ctx, GenericDocument item) {
    GenericDocumentParcel docParcel = item.getDocumentParcel();
    UnknownSourceSearchDoc doc = new UnknownSourceSearchDoc(docParcel.A04, first(item, "title"), first(item, "launchRoute"), docParcel.A01);
    SearchResultUtils.notifyDocReady(doc);
    return doc;
  }

  /**
   * Returns a string property's first value, or null when the property is missing or empty, so any
   * extra values are dropped.
   */
  private static String first(GenericDocument item, String property) {
    String[] values = item.getPropertyStringArray(property);
    return values != null && values.length != 0 ? values[0] : null;
  }

  @Override
  public final List<Class<?>> getDependencyDocumentClasses() {
    // There are no nested document properties, so there are no dependency classes.
    return Collections.emptyList();
  }

  @Override
  public final AppSearchSchema getSchema() {
    AppSearchSchema.Builder sink = new AppSearchSchema.Builder("UnknownSourceSearchDoc");
    ActivityLauncher2.addRequiredString(sink, "title");
    // launchRoute is optional and has no tokenizer or indexing type, so queries do not match on
    // it.
    sink.addProperty(new AppSearchSchema.StringPropertyConfig.Builder("launchRoute")
        .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL).build());
    return sink.build();
  }

  @Override
  public final String getSchemaName() {
    return "UnknownSourceSearchDoc";
  }

  @Override
  public final GenericDocument toGenericDocument(Object searchNode) {
    UnknownSourceSearchDoc doc = (UnknownSourceSearchDoc) searchNode;
    String namespace = SearchSchemaRegistry.namespaceOf((KClass) ActQueryAgent4.docClassOf(doc));
    // The schema type must match getSchema and getSchemaName for the document to map back to this
    // class.
    GenericDocument.Builder builder = new GenericDocument.Builder(namespace, doc.id, "UnknownSourceSearchDoc");
    builder.setScore(doc.score);
    builder.setPropertyString("title", doc.name);
    builder.setPropertyString("launchRoute", doc.launchRoute);
    return builder.build();
  }
}
