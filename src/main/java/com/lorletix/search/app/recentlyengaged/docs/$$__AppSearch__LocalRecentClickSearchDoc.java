/*
 * Converts LocalRecentClickSearchDoc objects to and from AppSearch generic documents and supplies
 * their schema. Writing sets namespace, id and score, stores the entity key as the string property
 * entityId, and stores each timestamp as epoch milliseconds under usedTimestamps. getSchema
 * declares the same two names, and reading rebuilds the object through its four-argument
 * constructor. Renaming a property in one method but not the others would leave data unreadable.
 */
package com.lorletix.search.app.recentlyengaged.docs;

import app.ui.ActivityLauncher2;
import androidx.appsearch.app.DocumentClassMappingContext;
import app.ui.Announcer;
import app.ui.ComposeUtils2;
import app.ui.ComposeStateUtils;
import androidx.appsearch.app.GenericDocument;
import kotlin.reflect.KClass;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.AppSearchSchema;
import app.ui.FormatKey;
import app.ui.SearchDocDefaults;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;
import app.ui.StringEntityId;
import app.ui.Timestamp;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import com.lorletix.search.foundation.doc.JoinSearchDoc$EntityId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.datetime.Instant;

public final class $$__AppSearch__LocalRecentClickSearchDoc implements DocumentClassFactory {
    @Override
    public final String getSchemaName() {
        return "LocalRecentClickSearchDoc";
    }

    @Override
    public final GenericDocument toGenericDocument(Object obj) {
        LocalRecentClickSearchDoc localRecentClickSearchDoc = (LocalRecentClickSearchDoc) obj;
        // The namespace depends only on the document's KClass, not on the instance's data.
        String str = SearchDocDefaults.namespaceOf((KClass) ComposeUtils2.classDescriptorOf(localRecentClickSearchDoc));
        String id = localRecentClickSearchDoc.id;
        GenericDocument.Builder documentBuilder = new GenericDocument.Builder(str, id, "LocalRecentClickSearchDoc");
        documentBuilder.setScore(localRecentClickSearchDoc.score);
        JoinSearchDoc$EntityId entityId = localRecentClickSearchDoc.entityId;
        int index = 0;
        // Without an entityId no string property is written, and a later read yields a null entity
        // key.
        if (entityId != null) {
            documentBuilder.setPropertyString("entityId", entityId.getKey());
        }
        List<Timestamp> list = localRecentClickSearchDoc.usedTimestamps;
        if (list != null) {
            // The array has one slot per list entry; for a two-entry list index goes 0, then 1. A
            // null list skips the property, and reading then gives an empty list instead of null.
            long[] millis = new long[list.size()];
            for (Timestamp timestamp : list) {
                int next = index + 1;
                long epochMillis;
                try {
                    // When the millisecond conversion overflows,
                    // ComposeStateUtils.clampedEpochMillis supplies the value, so one extreme
                    // timestamp does not abort the whole document.
                    epochMillis = timestamp.instant.toEpochMilli();
                } catch (ArithmeticException e) {
                    // the instant does not fit into epoch milliseconds
                    epochMillis = ComposeStateUtils.clampedEpochMillis(timestamp);
                }
                millis[index] = epochMillis;
                index = next;
            }
            documentBuilder.setPropertyLong("usedTimestamps", millis);
        }
        return documentBuilder.build();
    }

    @Override
    public final List<Class<?>> getDependencyDocumentClasses() {
        // The schema has no nested document types, so no extra classes are reported.
        return Collections.emptyList();
    }

    @Override
    public final AppSearchSchema getSchema() {
        AppSearchSchema.Builder eventSink = new AppSearchSchema.Builder("LocalRecentClickSearchDoc");
        eventSink.addProperty(FormatKey.create("entityId", 2, 0, 1, 0));
        Announcer.announce(eventSink, "usedTimestamps", 1);
        return eventSink.build();
    }

    @Override
    public final Object fromGenericDocument(DocumentClassMappingContext appSearchContext, GenericDocument conversionFailureItem) {
        GenericDocumentParcel genericDocumentParcel = conversionFailureItem.getDocumentParcel();
        // A04 is passed as the id and A01 as the score, and A05 goes to notifyDocUpdated with the
        // finished object.
        String str = genericDocumentParcel.A04;
        int i = genericDocumentParcel.A01;
        String str2 = genericDocumentParcel.A05;
        String stringProperty = conversionFailureItem.getPropertyString("entityId");
        // Whatever key type was written, reading always produces a StringEntityId.
        StringEntityId stringEntityId = stringProperty != null ? new StringEntityId(stringProperty) : null;
        long[] longArray = ActivityLauncher2.getLongArray(conversionFailureItem, "usedTimestamps");
        // The default covers an absent property; otherwise each stored millisecond value becomes
        // one Timestamp, with the order kept.
        List usedTimestamps = Collections.emptyList();
        if (longArray != null) {
            int length = longArray.length;
            ArrayList timestamps = StaticHelpers.newArrayList(length);
            usedTimestamps = timestamps;
            for (int index = 0; index < length; index++) {
                long millis = longArray[index];
                Instant.Companion companion = Timestamp.Companion;
                timestamps.add(ActivityLauncher2.timestampOfEpochMillis(millis));
            }
        }
        LocalRecentClickSearchDoc localRecentClickSearchDoc = new LocalRecentClickSearchDoc(stringEntityId, str, usedTimestamps, i);
        SearchResultUtils.notifyDocUpdated(localRecentClickSearchDoc, str2);
        return localRecentClickSearchDoc;
    }
}
