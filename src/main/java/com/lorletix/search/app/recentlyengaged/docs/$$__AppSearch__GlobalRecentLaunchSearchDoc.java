/*
 * Converts GlobalRecentLaunchSearchDoc objects to and from AppSearch generic documents and
 * describes their schema. toGenericDocument writes namespace, id and score, plus entityId as a
 * string and usedTimestamps as epoch milliseconds. getSchema declares those same two property
 * names, and fromGenericDocument reads them back and rebuilds the object through its constructor.
 * The property name strings must match across all three methods, or written values will not be
 * found on read.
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

public final class $$__AppSearch__GlobalRecentLaunchSearchDoc implements DocumentClassFactory {
    @Override
    public final String getSchemaName() {
        return "GlobalRecentLaunchSearchDoc";
    }

    @Override
    public final GenericDocument toGenericDocument(Object obj) {
        GlobalRecentLaunchSearchDoc globalRecentLaunchSearchDoc = (GlobalRecentLaunchSearchDoc) obj;
        // The namespace is derived from the document's KClass, not from any of its fields.
        String str = SearchDocDefaults.namespaceOf((KClass) ComposeUtils2.classDescriptorOf(globalRecentLaunchSearchDoc));
        String id = globalRecentLaunchSearchDoc.id;
        GenericDocument.Builder documentBuilder = new GenericDocument.Builder(str, id, "GlobalRecentLaunchSearchDoc");
        documentBuilder.setScore(globalRecentLaunchSearchDoc.score);
        JoinSearchDoc$EntityId entityId = globalRecentLaunchSearchDoc.entityId;
        int index = 0;
        // A null entityId leaves the property unset, so fromGenericDocument reads null back for
        // it.
        if (entityId != null) {
            documentBuilder.setPropertyString("entityId", entityId.getKey());
        }
        List<Timestamp> list = globalRecentLaunchSearchDoc.usedTimestamps;
        if (list != null) {
            // Slots are filled in list order: three timestamps give a three-element array, with
            // index moving through 0, 1 and 2. A null list writes no property and reads back as an
            // empty list.
            long[] millis = new long[list.size()];
            for (Timestamp timestamp : list) {
                int next = index + 1;
                long epochMillis;
                try {
                    // On overflow the value comes from ComposeStateUtils.clampedEpochMillis, so
                    // the document is still built and the exception does not reach the caller.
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
        // No nested document classes are used, so nothing has to be registered alongside this one.
        return Collections.emptyList();
    }

    @Override
    public final AppSearchSchema getSchema() {
        AppSearchSchema.Builder eventSink = new AppSearchSchema.Builder("GlobalRecentLaunchSearchDoc");
        eventSink.addProperty(FormatKey.create("entityId", 2, 0, 1, 0));
        Announcer.announce(eventSink, "usedTimestamps", 1);
        return eventSink.build();
    }

    @Override
    public final Object fromGenericDocument(DocumentClassMappingContext appSearchContext, GenericDocument conversionFailureItem) {
        GenericDocumentParcel genericDocumentParcel = conversionFailureItem.getDocumentParcel();
        // A04 becomes the id and A01 the score, and A05 is handed to notifyDocUpdated together
        // with the new object after construction.
        String str = genericDocumentParcel.A04;
        int i = genericDocumentParcel.A01;
        String str2 = genericDocumentParcel.A05;
        String stringProperty = conversionFailureItem.getPropertyString("entityId");
        // The stored key is always rewrapped as a StringEntityId, whatever JoinSearchDoc$EntityId
        // type was originally written.
        StringEntityId stringEntityId = stringProperty != null ? new StringEntityId(stringProperty) : null;
        long[] longArray = ActivityLauncher2.getLongArray(conversionFailureItem, "usedTimestamps");
        // Starts empty so a missing property yields an empty list, never null. A present array is
        // converted element by element in its stored order.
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
        GlobalRecentLaunchSearchDoc globalRecentLaunchSearchDoc = new GlobalRecentLaunchSearchDoc(stringEntityId, str, usedTimestamps, i);
        SearchResultUtils.notifyDocUpdated(globalRecentLaunchSearchDoc, str2);
        return globalRecentLaunchSearchDoc;
    }
}
