/*
 * Holds one searchable file record as immutable fields, with value equality, hashing and a
 * readable string form. The AppSearch factory in this package creates instances from stored
 * records and writes them back, passing arguments in this constructor's order. Navigation getters
 * such as getParent and getChildren ignore the record. They forward to the docSource of a provider
 * object that every instance shares.
 */
package com.lorletix.search.app.files.docs;

import app.ui.ActivityLauncher2;
import app.ui.Preconditions;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import app.ui.DndStateBase;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;
import app.ui.DocumentSources;
import app.ui.FileSearchDocProvider;
import app.ui.SearchDoc;
import app.ui.SearchNode;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;

import java.util.List;
import java.util.Map;

public final class FileSearchDoc extends DndStateBase implements SearchNode<FileSearchDoc>, SearchDoc {
   /**
    * Every instance's classMap is this same object, so the forwarded answers do not vary between
    * file documents.
    */
   public static final FileSearchDocProvider sharedClassMap = new FileSearchDocProvider();
   public final FileSearchDocProvider classMap;
   public final String documentId;
   public final String title;
   public final String searchableTitle;
   public final String fileUri;
   public final String mimeType;
   public final long lastModifiedMillis;
   public final long creationTimestampMillis;
   public final String snippet;
   public final String thumbnailUri;
   public final int score;
   /**
    * Always DocumentSources.PROPERTY_TABLE, so it holds no per-record state.
    */
   public final SearchResultUtils propertyTable;

   /**
    * Swapping lastModifiedMillis and creationTimestampMillis compiles without error.
    */
   public FileSearchDoc(String documentId, String title, String searchableTitle, String fileUri, String mimeType, String snippet, String thumbnailUri, int score, long lastModifiedMillis, long creationTimestampMillis) {
      super(0);
      // These helper calls run before any field is set, and searchableTitle is passed to none of
      // them.
      Preconditions.checkNotNullPair(documentId, title);
      Preconditions.checkNotNullAt(fileUri, 3);
      ComposeStateUtils.checkParameters(mimeType, snippet, thumbnailUri, 4);
      this.classMap = sharedClassMap;
      this.documentId = documentId;
      this.title = title;
      this.searchableTitle = searchableTitle;
      this.fileUri = fileUri;
      this.mimeType = mimeType;
      this.lastModifiedMillis = lastModifiedMillis;
      this.creationTimestampMillis = creationTimestampMillis;
      this.snippet = snippet;
      this.thumbnailUri = thumbnailUri;
      this.score = score;
      this.propertyTable = DocumentSources.PROPERTY_TABLE;
   }

   @Override
   public final String getId() {
      return this.documentId;
   }

   @Override
   public final SearchNode<FileSearchDoc> getParent() {
      // Like the other forwarding getters, this answers from the shared provider, not from this
      // record's fields.
      return this.classMap.docSource.getParent();
   }

   @Override
   public final KClass<FileSearchDoc> getMatch() {
      return this.classMap.docSource.getMatch();
   }

   @Override
   public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
      return this.classMap.docSource.getConverter();
   }

   @Override
   public final List getChildren() {
      return this.classMap.docSource.getChildren();
   }

   @Override
   public final Map getProperties() {
      return this.classMap.docSource.getProperties();
   }

   @Override
   public final String getDisplayUri() {
      return this.classMap.docSource.getDisplayUri();
   }

   @Override
   public final String toString() {
      // Lists the fields in declaration order. score is appended by appendIntClosingParen, whose
      // return value is the method's result.
      StringBuilder builder = ComposerUtils.newStringBuilder();
      builder.append("FileSearchDoc(id=");
      ComposeUtils.appendIdValue(this.documentId, builder);
      builder.append(this.title);
      builder.append(", searchableTitle=");
      builder.append(this.searchableTitle);
      builder.append(", fileUri=");
      builder.append(this.fileUri);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", lastModifiedMillis=");
      builder.append(this.lastModifiedMillis);
      builder.append(", creationTimestampMillis=");
      builder.append(this.creationTimestampMillis);
      builder.append(", snippet=");
      builder.append(this.snippet);
      builder.append(", thumbnailUri=");
      builder.append(this.thumbnailUri);
      builder.append(", score=");
      return ComposeStateUtils.appendIntClosingParen(builder, this.score);
   }

   @Override
   public final int hashCode() {
      // Folds in the ten fields that equals compares, in the same order. searchableTitle goes
      // through hashNullableString with an explicit multiply by 31, and score is added last
      // without scaling.
      int hash = StaticHelpers.hashCodeScaled(this.documentId);
      hash = ComposeUtils.hashStringWithSeed(this.title, hash);
      String searchable = this.searchableTitle;
      hash = (hash + ActivityLauncher2.hashNullableString(searchable)) * 31;
      hash = ComposeUtils.hashStringWithSeed(this.fileUri, hash);
      hash = ComposeUtils.hashStringWithSeed(this.mimeType, hash);
      long time = this.lastModifiedMillis;
      hash = ComposeUtils2.combineHashLong(hash, time);
      time = this.creationTimestampMillis;
      hash = ComposeUtils2.combineHashLong(hash, time);
      hash = ComposeUtils.hashStringWithSeed(this.snippet, hash);
      hash = ComposeUtils.hashStringWithSeed(this.thumbnailUri, hash) + this.score;
      return hash;
   }

   /**
    * Compares ten fields. It skips classMap and propertyTable, which the constructor sets to the
    * same static objects in every instance.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileSearchDoc)) {
         return false;
      } else {
         FileSearchDoc doc = (FileSearchDoc)other;
         if (!Preconditions.areEqual(this.documentId, doc.documentId)) {
            return false;
         } else if (!Preconditions.areEqual(this.title, doc.title)) {
            return false;
         } else if (!Preconditions.areEqual(this.searchableTitle, doc.searchableTitle)) {
            return false;
         } else if (!Preconditions.areEqual(this.fileUri, doc.fileUri)) {
            return false;
         } else if (!Preconditions.areEqual(this.mimeType, doc.mimeType)) {
            return false;
         } else if (this.lastModifiedMillis != doc.lastModifiedMillis) {
            return false;
         } else if (this.creationTimestampMillis != doc.creationTimestampMillis) {
            return false;
         } else if (!Preconditions.areEqual(this.snippet, doc.snippet)) {
            return false;
         } else if (!Preconditions.areEqual(this.thumbnailUri, doc.thumbnailUri)) {
            return false;
         } else {
            return this.score == doc.score;
         }
      }
   }
}
