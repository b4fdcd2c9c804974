/*
 * Converts EventSearchDoc objects to and from AppSearch GenericDocument records, and declares the
 * "EventSearchDoc" schema those records must fit. toGenericDocument writes each non-null field as
 * a named property. fromGenericDocument reads the same names back and calls the EventSearchDoc
 * constructor. Because of this, a property name changed in one method must also change in
 * getSchema and in the other method. Enum-like fields are stored as strings: eventStatus by its
 * constant name and eventTier by the name EventTier.tierName gives.
 */
package com.lorletix.search.app.events.docs;

import app.ui.ActivityLauncher2;
import app.ui.Announcer;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import app.ui.Constants;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.DocumentClassMappingContext;
import kotlin.reflect.KClass;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.AppSearchSchema;
import app.ui.DocumentSources;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import java.util.Collections;
import java.util.List;

public final class $$__AppSearch__EventSearchDoc implements DocumentClassFactory {
   @Override
   public final Object fromGenericDocument(DocumentClassMappingContext context, GenericDocument genericDoc) {
      GenericDocumentParcel gdContent = genericDoc.getDocumentParcel();
      // Id, TTL, score and namespace come from the parcel fields A04, A03, A01 and A05, not from
      // properties. A01 becomes the score and A03 the ttlMillis, matching what toGenericDocument
      // sets through setScore and setTtlMillis.
      String id = gdContent.A04;
      long ttlMillis = gdContent.A03;
      int rankingSignal = gdContent.A01;
      String docNamespace = gdContent.A05;
      String[] array = genericDoc.getPropertyStringArray("title");
      // A missing property gives a null array, and an empty array is treated the same way, so both
      // become null. If several values are stored, only the first is kept.
      String title = array != null && array.length != 0 ? array[0] : null;
      array = genericDoc.getPropertyStringArray("imageUri");
      String imageUri = array != null && array.length != 0 ? array[0] : null;
      array = genericDoc.getPropertyStringArray("hostPackageName");
      String hostPackageName = array != null && array.length != 0 ? array[0] : null;
      array = genericDoc.getPropertyStringArray("launchDeeplink");
      String launchDeeplink = array != null && array.length != 0 ? array[0] : null;
      // AppSearch returns 0 and false for an absent long or boolean property, so a record without
      // startTime reads back as 0.
      long startTime = genericDoc.getPropertyLong("startTime");
      boolean isInterested = genericDoc.getPropertyBoolean("isInterested");
      String value = genericDoc.getPropertyString("eventStatus");
      // valueOf throws for a stored name with no matching EventStatus constant, so renaming a
      // constant makes older records unreadable.
      EventStatus eventStatus = value != null ? EventStatus.valueOf(value) : null;
      value = genericDoc.getPropertyString("eventTier");
      Integer eventTier = null;
      // The tier name is mapped back to a Constants value; for example, "MEDIUM" yields
      // Constants.TIER_MEDIUM. Any name other than the three known ones throws instead of leaving
      // the tier null, while an absent property leaves it null.
      if (value != null) {
         if (value.equals("HIGH")) {
            eventTier = Constants.TIER_HIGH;
         } else if (value.equals("MEDIUM")) {
            eventTier = Constants.TIER_MEDIUM;
         } else {
            if (!value.equals("NONE")) {
               throw ComposerUtils.newUnknownValueException(value);
            }

            eventTier = Constants.TIER_NONE;
         }
      }

      array = genericDoc.getPropertyStringArray("concurrentFriendSummaryText");
      String concurrentFriendSummaryText = array != null && array.length != 0 ? array[0] : null;
      EventSearchDoc doc = new EventSearchDoc(eventStatus, eventTier, id, title, imageUri, hostPackageName, launchDeeplink, concurrentFriendSummaryText, rankingSignal, startTime, ttlMillis, isInterested);
      SearchResultUtils.notifyDocUpdated(doc, docNamespace);
      return doc;
   }

   @Override
   public final List<Class<?>> getDependencyDocumentClasses() {
      return Collections.emptyList();
   }

   @Override
   public final AppSearchSchema getSchema() {
      // The property names registered here must match the keys both conversion methods use,
      // because AppSearch checks stored documents against the schema.
      AppSearchSchema.Builder schema = new AppSearchSchema.Builder("EventSearchDoc");
      ActivityLauncher2.addStringProperty(schema, "title");
      StaticHelpers.sendFormatted(schema, "imageUri");
      StaticHelpers.sendFormatted(schema, "hostPackageName");
      StaticHelpers.sendFormatted(schema, "launchDeeplink");
      Announcer.announce(schema, "startTime", 2);
      ActivityLauncher2.addBooleanProperty(schema, "isInterested");
      StaticHelpers.sendFormatted(schema, "eventStatus");
      StaticHelpers.sendFormatted(schema, "eventTier");
      StaticHelpers.sendFormatted(schema, "concurrentFriendSummaryText");
      return schema.build();
   }

   @Override
   public final String getSchemaName() {
      return "EventSearchDoc";
   }

   @Override
   public final GenericDocument toGenericDocument(Object document) {
      EventSearchDoc doc = (EventSearchDoc)document;
      // The namespace is derived from the document's class rather than from a field, so every
      // EventSearchDoc is written under a namespace computed the same way.
      String namespace = DocumentSources.schemaNameOf((KClass)ComposeUtils2.classDescriptorOf(doc));
      String documentId = doc.documentId;
      GenericDocument.Builder builder = new GenericDocument.Builder<>(namespace, documentId, "EventSearchDoc");
      builder.setTtlMillis(doc.ttlMillis);
      builder.setScore(doc.score);
      ActivityLauncher2.setTitle(builder, doc.title);
      ActivityLauncher2.setImageUri(builder, doc.imageUri);
      String hostPackageName = doc.hostPackageName;
      // A null optional string is skipped, leaving the property absent. On reading back, the
      // absent property yields null, so null survives the round trip.
      if (hostPackageName != null) {
         builder.setPropertyString("hostPackageName", hostPackageName);
      }

      String launchDeeplink = doc.launchDeeplink;
      if (launchDeeplink != null) {
         builder.setPropertyString("launchDeeplink", launchDeeplink);
      }

      builder.setPropertyLong("startTime", doc.startTime);
      builder.setPropertyBoolean("isInterested", doc.isInterested);
      EventStatus eventStatus = doc.eventStatus;
      if (eventStatus != null) {
         builder.setPropertyString("eventStatus", eventStatus.name());
      }

      Integer eventTier = doc.eventTier;
      if (eventTier != null) {
         // The null check is needed because tierName switches on the unboxed value.
         builder.setPropertyString("eventTier", EventTier.tierName(eventTier));
      }

      String concurrentFriendSummaryText = doc.concurrentFriendSummaryText;
      if (concurrentFriendSummaryText != null) {
         builder.setPropertyString("concurrentFriendSummaryText", concurrentFriendSummaryText);
      }

      return builder.build();
   }
}
