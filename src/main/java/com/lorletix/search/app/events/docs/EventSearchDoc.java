/*
 * Holds one searchable event record as immutable fields and gives it value equality, hashing and a
 * readable string form. The AppSearch factory in this package builds instances from stored records
 * and writes them back. It passes arguments in the order this constructor declares them. The
 * SearchNode and SearchDoc getters do not read this record's fields; they forward to the docSource
 * of a provider that every instance shares.
 */
package com.lorletix.search.app.events.docs;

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
import app.ui.EventSearchDocProvider;
import app.ui.SearchDoc;
import app.ui.SearchNode;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;

import java.util.List;
import java.util.Map;

public final class EventSearchDoc extends DndStateBase implements SearchNode<EventSearchDoc>, SearchDoc {
   /**
    * Created once with the class and stored into every instance's classMap, so the forwarding
    * getters answer the same for all event documents.
    */
   public static final EventSearchDocProvider sharedClassMap = new EventSearchDocProvider();
   public final EventSearchDocProvider classMap;
   public final String documentId;
   public final String title;
   public final String imageUri;
   /** The same values under the names the result factory reads: documentId and imageUri. */
   public final String id;
   public final String iconUrl;
   public final String hostPackageName;
   public final String launchDeeplink;
   public final long startTime;
   public final boolean isInterested;
   public final EventStatus eventStatus;
   public final Integer eventTier;
   public final String concurrentFriendSummaryText;
   public final long ttlMillis;
   public final int score;
   /**
    * Always set to the static DocumentSources.PROPERTY_TABLE, so it carries no per-record state.
    */
   public final SearchResultUtils propertyTable;

   /**
    * The factory passes the stored ranking value as score and the record's TTL as ttlMillis, so
    * argument positions here must stay in step with fromGenericDocument's call.
    */
   public EventSearchDoc(EventStatus eventStatus, Integer eventTier, String documentId, String title, String imageUri, String hostPackageName, String launchDeeplink, String concurrentFriendSummaryText, int score, long startTime, long ttlMillis, boolean isInterested) {
      super(0);
      // These helper calls run before any field is assigned. launchDeeplink, eventStatus and
      // eventTier go to a separate helper, and concurrentFriendSummaryText is passed to neither.
      Preconditions.checkAll(documentId, title, imageUri, hostPackageName);
      ComposeStateUtils.checkParameters(launchDeeplink, eventStatus, eventTier, 4);
      this.classMap = sharedClassMap;
      this.documentId = documentId;
      this.title = title;
      this.imageUri = imageUri;
      this.id = documentId;
      this.iconUrl = imageUri;
      this.hostPackageName = hostPackageName;
      this.launchDeeplink = launchDeeplink;
      this.startTime = startTime;
      this.isInterested = isInterested;
      this.eventStatus = eventStatus;
      this.eventTier = eventTier;
      this.concurrentFriendSummaryText = concurrentFriendSummaryText;
      this.ttlMillis = ttlMillis;
      this.score = score;
      this.propertyTable = DocumentSources.PROPERTY_TABLE;
   }

   @Override
   public final String getId() {
      return this.documentId;
   }

   @Override
   public final SearchNode<EventSearchDoc> getParent() {
      // Like the getters below, this returns what the shared provider's docSource returns,
      // independent of this record's values.
      return this.classMap.docSource.getParent();
   }

   @Override
   public final KClass<EventSearchDoc> getMatch() {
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
      // Appends the fields in declaration order. eventTier is shown by its tier name, or by the
      // text null when it is unset. score is appended by appendIntClosingParen, whose return value
      // is the method's result.
      StringBuilder builder = ComposerUtils.newStringBuilder();
      builder.append("EventSearchDoc(id=");
      ComposeUtils.appendIdValue(this.documentId, builder);
      ComposeUtils.appendTitleValue(this.title, builder);
      builder.append(this.imageUri);
      builder.append(", hostPackageName=");
      builder.append(this.hostPackageName);
      builder.append(", launchDeeplink=");
      builder.append(this.launchDeeplink);
      builder.append(", startTime=");
      builder.append(this.startTime);
      builder.append(", isInterested=");
      builder.append(this.isInterested);
      builder.append(", eventStatus=");
      builder.append(this.eventStatus);
      builder.append(", eventTier=");
      Integer tier = this.eventTier;
      // tierName switches on the unboxed Integer, so an unset tier must be handled here first.
      builder.append(tier != null ? EventTier.tierName(tier) : "null");
      builder.append(", concurrentFriendSummaryText=");
      builder.append(this.concurrentFriendSummaryText);
      builder.append(", ttlMillis=");
      ComposeUtils.appendLongValue(builder, this.ttlMillis);
      return ComposeStateUtils.appendIntClosingParen(builder, this.score);
   }

   @Override
   public final int hashCode() {
      // Folds in the fields that equals compares, in the same order, and adds score at the end
      // without scaling it.
      int hash = StaticHelpers.hashCodeScaled(this.documentId);
      hash = ComposeUtils.hashStringWithSeed(this.title, hash);
      hash = ComposeUtils.hashStringWithSeed(this.imageUri, hash);
      hash = ComposeUtils.hashStringWithSeed(this.hostPackageName, hash);
      hash = ComposeUtils.hashStringWithSeed(this.launchDeeplink, hash);
      long time = this.startTime;
      // startTime is combined through combineHashLong, then isInterested's hash is added and the
      // sum is multiplied by 31 before eventStatus is folded in.
      hash = (ComposeUtils2.combineHashLong(hash, time) + ComposerUtils.hashBoolean(this.isInterested ? 1 : 0)) * 31;
      hash = ComposerUtils.hashEnumWithSeed(this.eventStatus, hash);
      Integer tier = this.eventTier;
      hash = ComposeStateUtils.hashNumberAndString(tier, tier != null ? EventTier.tierName(tier) : null, hash);
      hash = ComposeUtils2.combineHashLong((hash + ActivityLauncher2.hashNullableString(this.concurrentFriendSummaryText)) * 31, this.ttlMillis);
      return hash + this.score;
   }

   /**
    * Compares twelve fields. It leaves out classMap and propertyTable, which the constructor sets
    * to the same static objects in every instance, and id and iconUrl, which always equal
    * documentId and imageUri.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventSearchDoc)) {
         return false;
      } else {
         EventSearchDoc doc = (EventSearchDoc)other;
         if (!Preconditions.areEqual(this.documentId, doc.documentId)) {
            return false;
         } else if (!Preconditions.areEqual(this.title, doc.title)) {
            return false;
         } else if (!Preconditions.areEqual(this.imageUri, doc.imageUri)) {
            return false;
         } else if (!Preconditions.areEqual(this.hostPackageName, doc.hostPackageName)) {
            return false;
         } else if (!Preconditions.areEqual(this.launchDeeplink, doc.launchDeeplink)) {
            return false;
         } else if (this.startTime != doc.startTime) {
            return false;
         } else if (this.isInterested != doc.isInterested) {
            return false;
         } else if (this.eventStatus != doc.eventStatus) {
            return false;
         } else if (this.eventTier != doc.eventTier) {
            return false;
         } else if (!Preconditions.areEqual(this.concurrentFriendSummaryText, doc.concurrentFriendSummaryText)) {
            return false;
         } else if (this.ttlMillis != doc.ttlMillis) {
            return false;
         } else {
            return this.score == doc.score;
         }
      }
   }
}
