package com.lorletix.search.foundation.fuzzy;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.Announcer;
import app.ui.ClassNameUtils;
import app.ui.ClassRef;
import app.ui.ComposeUtils2;
import app.ui.ConversionFailureItem;
import app.ui.DocumentBuilder;
import app.ui.DocumentCodec;
import app.ui.EventSink;
import app.ReadContext;
import app.SchemaSpec;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;

import java.util.Collections;
import java.util.List;

/**
 * Property names must match across getSchema, toGenericDocument and fromGenericDocument.
 */
public final class $$__AppSearch__FuzzyTokenSnapshotDoc implements DocumentCodec {
  @Override
  public final Object fromGenericDocument(ReadContext context, ConversionFailureItem item) {
    GenericDocumentParcel parcel = item.parcel;
    String first = parcel.A04;
    int number = parcel.A01;
    String second = parcel.A05;
    // A missing or empty array becomes null, matching the write side, which skips a null
    // serializedCache.
    String[] cacheValues = item.getStringArray("serializedCache");
    // Only the first value of the property is used
    String serializedCache = cacheValues != null && cacheValues.length != 0 ? cacheValues[0] : null;
    long configHash = item.getLong("configHash");
    long buildEpochDay = item.getLong("buildEpochDay");
    FuzzyTokenSnapshotDoc doc = new FuzzyTokenSnapshotDoc(first, serializedCache, number, configHash, buildEpochDay);
    SearchResultUtils.notifyDocUpdated(doc, second);
    return doc;
  }

  @Override
  public final List<Class<?>> getDependencies() {
    // No nested document types, so no other document classes are needed by this schema.
    return Collections.emptyList();
  }

  @Override
  public final SchemaSpec getSchema() {
    EventSink sink = new EventSink("FuzzyTokenSnapshotDoc");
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
  public final ConversionFailureItem toGenericDocument(Object value) {
    FuzzyTokenSnapshotDoc doc = (FuzzyTokenSnapshotDoc)value;
    // The namespace is the document's class name, so docId only has to be unique within that
    // class.
    String namespace = ClassNameUtils.nameOf((ClassRef)ComposeUtils2.classDescriptorOf(doc));
    String docId = doc.docId;
    DocumentBuilder builder = new DocumentBuilder<>(namespace, docId, "FuzzyTokenSnapshotDoc");
    builder.setVersion(doc.version);
    String serializedCache = doc.serializedCache;
    if(serializedCache != null) {
      builder.putString("serializedCache", serializedCache);
    }

    // Both longs are always written, so a round trip keeps them even when zero.
    builder.putLong("configHash", doc.configHash);
    builder.putLong("buildEpochDay", doc.buildEpochDay);
    return builder.build();
  }
}
