package com.lorletix.search.app.settings.docs;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.ActivityLauncher2;
import app.ui.DocBuilder;
import app.ui.DocContext;
import app.ui.DocConverter;
import app.ui.EventSink;
import app.ui.KotlinClassRef;
import app.ui.Preconditions;
import app.ui.ReflectionHelpers;
import app.ui.SchemaSpec;
import app.ui.SearchDocument;
import app.ui.SearchResultUtils;
import app.ui.SearchTypeInfos;
import app.ui.StaticHelpers;

import java.util.Collections;
import java.util.List;

/**
 * Converts SettingsSectionSearchDoc to and from a SearchDocument. It has no nested documents, so
 * there are no dependency classes.
 */
public final class $$__AppSearch__SettingsSectionSearchDoc implements DocConverter {
    @Override
    public final SchemaSpec getSchema() {
        EventSink eventSink = new EventSink("SettingsSectionSearchDoc");
        ActivityLauncher2.addTitleProperty(eventSink, "title");
        StaticHelpers.addStringProperty(eventSink, "deeplink");
        return eventSink.build();
    }

    @Override
    public final String getSchemaName() {
        return "SettingsSectionSearchDoc";
    }

    @Override
    public final List<Class<?>> getDependencyClasses() {
        return Collections.emptyList();
    }

    @Override
    public final Object fromGenericDocument(DocContext docContext, SearchDocument document) {
        GenericDocumentParcel parcel = document.parcel;
        String str = parcel.A04;
        int score = parcel.A01;
        String namespace = parcel.A05;
        String[] stringArray2 = document.getStringArray("title");
        // The first element is taken, or null if the array is missing or empty. The same applies
        // to deeplink below.
        String str2 = (stringArray2 == null || stringArray2.length == 0) ? null : stringArray2[0];
        String[] stringArray3 = document.getStringArray("deeplink");
        String str3 = (stringArray3 == null || stringArray3.length == 0) ? null : stringArray3[0];
        // All three strings are passed to checkNotNullParams3 in the constructor.
        SettingsSectionSearchDoc settingsSectionSearchDoc = new SettingsSectionSearchDoc(str, str2, str3, score);
        // The namespace is only checked here, not stored. Items pass theirs to notifyDocUpdated,
        // whereas sections call notifyDocLoaded instead.
        Preconditions.checkNotNullParam(namespace, 0);
        SearchResultUtils.notifyDocLoaded(settingsSectionSearchDoc);
        return settingsSectionSearchDoc;
    }

    @Override
    public final SearchDocument toGenericDocument(Object obj) {
        SettingsSectionSearchDoc settingsSectionSearchDoc = (SettingsSectionSearchDoc) obj;
        String namespace = SearchTypeInfos.namespaceOf((KotlinClassRef) ReflectionHelpers.kotlinClassOfInstance(settingsSectionSearchDoc));
        String str = settingsSectionSearchDoc.docId;
        DocBuilder docBuilder = new DocBuilder<>(namespace, str, "SettingsSectionSearchDoc");
        docBuilder.setScore(settingsSectionSearchDoc.score);
        ActivityLauncher2.setTitle(docBuilder, settingsSectionSearchDoc.title);
        String str2 = settingsSectionSearchDoc.deeplink;
        // A null deeplink is omitted, so reading the document back yields null.
        if (str2 != null) {
            docBuilder.setPropertyString("deeplink", str2);
        }
        return docBuilder.build();
    }
}
