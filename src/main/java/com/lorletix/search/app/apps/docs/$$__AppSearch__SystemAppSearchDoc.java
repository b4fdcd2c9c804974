/*
 * Maps SystemAppSearchDoc objects to AppSearch GenericDocuments and back. toGenericDocument sets
 * the score and writes title, launchRoute and alternativeTerms in a namespace looked up from the
 * doc's class. fromGenericDocument reads those three properties back and passes the parcel's A04
 * and A01 values into the constructor. It then passes the A05 value to
 * Preconditions.requireNonNullArg and hands the doc to SearchResultUtils.notifyDocReady before
 * returning it.
 */
package com.lorletix.search.app.apps.docs;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.ActQueryAgent4;
import app.ui.ActivityLauncher2;
import app.ui.ComposeStateUtils;
import androidx.appsearch.app.GenericDocument;
import kotlin.reflect.KClass;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.AppSearchSchema;
import app.ui.Preconditions;
import app.ui.SearchResultUtils;
import app.ui.SearchSchemaRegistry;
import app.ui.StaticHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Converts SystemAppSearchDoc to and from AppSearch documents under the schema name
 * "SystemAppSearchDoc": the name is published as title (see SystemAppSearchDocTitleProperty),
 * beside launchRoute, alternativeTerms and the score.
 */
public final class $$__AppSearch__SystemAppSearchDoc implements DocumentClassFactory {

  @Override
  public final Object fromGenericDocument(DocumentClassMappingContext ctx, GenericDocument item) {
    GenericDocumentParcel docParcel = item.getDocumentParcel();
    String id = docParcel.A04;
    int score = docParcel.A01;
    String namespace = docParcel.A05;
    String[] titlePropertyArray = item.getPropertyStringArray("title");
    String name = null;
    // Only the first title value is kept; a missing or empty title array leaves name null, and the
    // same rule applies to launchRoute below.
    if (titlePropertyArray != null && titlePropertyArray.length != 0) {
      name = titlePropertyArray[0];
    }
    String[] launchRoutePropertyArray = item.getPropertyStringArray("launchRoute");
    String launchRoute = null;
    if (launchRoutePropertyArray != null && launchRoutePropertyArray.length != 0) {
      launchRoute = launchRoutePropertyArray[0];
    }
    String[] alternativeTermsArray = item.getPropertyStringArray("alternativeTerms");
    // A missing alternativeTerms property becomes an empty list rather than null.
    List<String> alternativeTermsList = alternativeTermsArray != null ? Arrays.asList(alternativeTermsArray) : Collections.emptyList();
    SystemAppSearchDoc systemAppSearchDoc = new SystemAppSearchDoc(id, name, launchRoute, alternativeTermsList, score);
    // The namespace goes only to this check and is not stored on the doc.
    Preconditions.requireNonNullArg(namespace, 0);
    SearchResultUtils.notifyDocReady(systemAppSearchDoc);
    return systemAppSearchDoc;
  }

  @Override
  public final List<Class<?>> getDependencyDocumentClasses() {
    // No property holds a nested document, so no other document class has to be registered
    // alongside this one.
    return Collections.emptyList();
  }

  @Override
  public final AppSearchSchema getSchema() {
    // The schema type string here must equal getSchemaName and the type given to the builder in
    // toGenericDocument, or stored documents will not map back to this class.
    AppSearchSchema.Builder sink = new AppSearchSchema.Builder("SystemAppSearchDoc");
    ActivityLauncher2.addRequiredString(sink, "title");
    StaticHelpers.sendFormatted(sink, "launchRoute");
    // Every alternative term is kept and matched by its prefixes, as the title is.
    sink.addProperty(new AppSearchSchema.StringPropertyConfig.Builder("alternativeTerms")
        .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_REPEATED)
        .setTokenizerType(AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_PLAIN)
        .setIndexingType(AppSearchSchema.StringPropertyConfig.INDEXING_TYPE_PREFIXES).build());
    return sink.build();
  }

  @Override
  public final String getSchemaName() {
    return "SystemAppSearchDoc";
  }

  @Override
  public final GenericDocument toGenericDocument(Object searchNode) {
    SystemAppSearchDoc doc = (SystemAppSearchDoc) searchNode;
    // The namespace depends only on the doc's class, passed through ActQueryAgent4.docClassOf and
    // then SearchSchemaRegistry.namespaceOf.
    String namespace = SearchSchemaRegistry.namespaceOf((KClass) ActQueryAgent4.docClassOf(doc));
    GenericDocument.Builder builder = new GenericDocument.Builder(namespace, doc.id, "SystemAppSearchDoc");
    builder.setScore(doc.score);
    ActivityLauncher2.putTitle(builder, doc.name);
    builder.setPropertyString("launchRoute", doc.launchRoute);
    ComposeStateUtils.putAlternativeTerms(builder, doc.alternativeTerms);
    return builder.build();
  }
}
