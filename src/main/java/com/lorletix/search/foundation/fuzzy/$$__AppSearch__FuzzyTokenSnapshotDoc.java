/*
 * Converts FuzzyTokenSnapshotDoc objects to and from AppSearch GenericDocuments and declares their
 * schema under the type name FuzzyTokenSnapshotDoc. toGenericDocument writes the doc's class name
 * as namespace, docId as id, version as score, plus the three properties. fromGenericDocument
 * reads the properties back and takes the remaining constructor values from the document parcel's
 * A04 and A01 fields. The schema depends on no other document classes.
 */
package com.lorletix.search.foundation.fuzzy;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.Announcer;
import app.ui.ClassNameUtils;
import kotlin.reflect.KClass;
import app.ui.ComposeUtils2;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassMappingContext;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;

import java.util.Collections;
import java.util.List;

public final class $$__AppSearch__FuzzyTokenSnapshotDoc implements DocumentClassFactory {
  @Override
  public final Object fromGenericDocument(DocumentClassMappingContext context, GenericDocument item) {
    GenericDocumentParcel parcel = item.getDocumentParcel();
    String first = parcel.A04;
    int number = parcel.A01;
    String second = parcel.A05;
    String[] cacheValues = item.getPropertyStringArray("serializedCache");
    // Only the first value of the property is used
    String serializedCache = cacheValues != null && cacheValues.length != 0 ? cacheValues[0] : null;
    // getPropertyLong yields 0 when the property is absent, so a missing configHash or
    // buildEpochDay becomes 0 rather than an error.
    long configHash = item.getPropertyLong("configHash");
    long buildEpochDay = item.getPropertyLong("buildEpochDay");
    FuzzyTokenSnapshotDoc doc = new FuzzyTokenSnapshotDoc(first, serializedCache, number, configHash, buildEpochDay);
    SearchResultUtils.notifyDocUpdated(doc, second);
    return doc;
  }

  @Override
  public final List<Class<?>> getDependencyDocumentClasses() {
    return Collections.emptyList();
  }

  @Override
  public final AppSearchSchema getSchema() {
    AppSearchSchema.Builder sink = new AppSearchSchema.Builder("FuzzyTokenSnapshotDoc");
    StaticHelpers.sendFormatted(sink, "serializedCache");
    Announcer.announce(sink, "configHash", 2);
    Announcer.announce(sink, "buildEpochDay", 2);
    return sink.build();
  }

  @Override
  public final String getSchemaName() {
    return "FuzzyTokenSnapshotDoc";
  }

  @Override
  public final GenericDocument toGenericDocument(Object value) {
    FuzzyTokenSnapshotDoc doc = (FuzzyTokenSnapshotDoc)value;
    // The namespace comes from the doc's runtime class name, so every snapshot of one class shares
    // a namespace.
    String namespace = ClassNameUtils.nameOf((KClass)ComposeUtils2.classDescriptorOf(doc));
    String docId = doc.docId;
    GenericDocument.Builder builder = new GenericDocument.Builder<>(namespace, docId, "FuzzyTokenSnapshotDoc");
    builder.setScore(doc.version);
    String serializedCache = doc.serializedCache;
    // serializedCache is optional: when it is null the property is left out, fromGenericDocument
    // then sees a null array, and the value comes back as null.
    if(serializedCache != null) {
      builder.setPropertyString("serializedCache", serializedCache);
    }

    builder.setPropertyLong("configHash", doc.configHash);
    builder.setPropertyLong("buildEpochDay", doc.buildEpochDay);
    return builder.build();
  }
}
