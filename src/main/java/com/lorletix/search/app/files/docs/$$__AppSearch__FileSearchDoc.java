/*
 * Converts FileSearchDoc objects to and from AppSearch GenericDocument records, and declares the
 * "FileSearchDoc" schema they must fit. The property names in getSchema, toGenericDocument and
 * fromGenericDocument have to agree. Unlike the event factory, this one reads and writes no TTL,
 * only the score.
 */
package com.lorletix.search.app.files.docs;

import app.ui.ActivityLauncher2;
import app.ui.Announcer;
import app.ui.Preconditions;
import app.ui.ComposeUtils2;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.DocumentClassMappingContext;
import kotlin.reflect.KClass;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.AppSearchSchema;
import app.ui.DocumentSources;
import app.ui.FormatKey;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import java.util.Collections;
import java.util.List;

public final class $$__AppSearch__FileSearchDoc implements DocumentClassFactory {
   @Override
   public final Object fromGenericDocument(DocumentClassMappingContext context, GenericDocument genericDoc) {
      GenericDocumentParcel gdContent = genericDoc.getDocumentParcel();
      // Id, score and namespace come from the parcel fields A04, A01 and A05. A01 becomes the
      // score that toGenericDocument writes back with setScore.
      String id = gdContent.A04;
      int rankingSignal = gdContent.A01;
      String docNamespace = gdContent.A05;
      String[] array = genericDoc.getPropertyStringArray("title");
      String title = array != null && array.length != 0 ? array[0] : null;
      array = genericDoc.getPropertyStringArray("searchableTitle");
      // Each string property keeps only its first value, and a missing or empty array gives null.
      String searchableTitle = array != null && array.length != 0 ? array[0] : null;
      array = genericDoc.getPropertyStringArray("fileUri");
      String fileUri = array != null && array.length != 0 ? array[0] : null;
      array = genericDoc.getPropertyStringArray("mimeType");
      String mimeType = array != null && array.length != 0 ? array[0] : null;
      // getPropertyLong returns 0 for an absent property, so a record without either timestamp
      // reads as 0 for it.
      long lastModifiedMillis = genericDoc.getPropertyLong("lastModifiedMillis");
      long creationTimestampMillis = genericDoc.getPropertyLong("creationTimestampMillis");
      array = genericDoc.getPropertyStringArray("snippet");
      String snippet = array != null && array.length != 0 ? array[0] : null;
      array = genericDoc.getPropertyStringArray("thumbnailUri");
      String thumbnailUri = array != null && array.length != 0 ? array[0] : null;
      // The argument order must follow the constructor's: the ranking value goes to score, and
      // lastModifiedMillis comes before creationTimestampMillis.
      FileSearchDoc doc = new FileSearchDoc(id, title, searchableTitle, fileUri, mimeType, snippet, thumbnailUri, rankingSignal, lastModifiedMillis, creationTimestampMillis);
      // The namespace is only passed to Preconditions.checkNotNullAt and is not kept.
      // notifyDocReady receives the object alone.
      Preconditions.checkNotNullAt(docNamespace, 0);
      SearchResultUtils.notifyDocReady(doc);
      return doc;
   }

   @Override
   public final List<Class<?>> getDependencyDocumentClasses() {
      return Collections.emptyList();
   }

   @Override
   public final AppSearchSchema getSchema() {
      AppSearchSchema.Builder schema = new AppSearchSchema.Builder("FileSearchDoc");
      StaticHelpers.sendFormatted(schema, "title");
      // searchableTitle is the only property built directly with FormatKey.create and its own
      // arguments, rather than through the shared helper.
      schema.addProperty(FormatKey.create("searchableTitle", 2, 2, 0, 1));
      StaticHelpers.sendFormatted(schema, "fileUri");
      StaticHelpers.sendFormatted(schema, "mimeType");
      Announcer.announce(schema, "lastModifiedMillis", 2);
      Announcer.announce(schema, "creationTimestampMillis", 2);
      StaticHelpers.sendFormatted(schema, "snippet");
      StaticHelpers.sendFormatted(schema, "thumbnailUri");
      return schema.build();
   }

   @Override
   public final String getSchemaName() {
      return "FileSearchDoc";
   }

   @Override
   public final GenericDocument toGenericDocument(Object document) {
      FileSearchDoc doc = (FileSearchDoc)document;
      // As in the event factory, the namespace is derived from the document's class, not from a
      // field.
      String namespace = DocumentSources.schemaNameOf((KClass)ComposeUtils2.classDescriptorOf(doc));
      String documentId = doc.documentId;
      GenericDocument.Builder builder = new GenericDocument.Builder<>(namespace, documentId, "FileSearchDoc");
      builder.setScore(doc.score);
      ActivityLauncher2.setTitle(builder, doc.title);
      String searchableTitle = doc.searchableTitle;
      // A null string is left out, so it comes back as null when read.
      if (searchableTitle != null) {
         builder.setPropertyString("searchableTitle", searchableTitle);
      }

      String fileUri = doc.fileUri;
      if (fileUri != null) {
         builder.setPropertyString("fileUri", fileUri);
      }

      String mimeType = doc.mimeType;
      if (mimeType != null) {
         builder.setPropertyString("mimeType", mimeType);
      }

      builder.setPropertyLong("lastModifiedMillis", doc.lastModifiedMillis);
      builder.setPropertyLong("creationTimestampMillis", doc.creationTimestampMillis);
      String snippet = doc.snippet;
      if (snippet != null) {
         builder.setPropertyString("snippet", snippet);
      }

      String thumbnailUri = doc.thumbnailUri;
      if (thumbnailUri != null) {
         builder.setPropertyString("thumbnailUri", thumbnailUri);
      }

      return builder.build();
   }
}
