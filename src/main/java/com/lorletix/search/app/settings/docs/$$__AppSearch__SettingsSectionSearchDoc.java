/*
 * Converts SettingsSectionSearchDoc to and from AppSearch GenericDocuments and declares its schema
 * of an indexed title and a deeplink string. It nests no other document type, so it has no
 * dependencies and can be embedded in SettingsItemSearchDoc's parentSections.
 */
package com.lorletix.search.app.settings.docs;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.ActivityLauncher2;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.AppSearchSchema;
import kotlin.reflect.KClass;
import app.ui.Preconditions;
import app.ui.ReflectionHelpers;
import app.ui.SearchResultUtils;
import app.ui.SearchTypeInfos;
import app.ui.StaticHelpers;

import java.util.Collections;
import java.util.List;

public final class $$__AppSearch__SettingsSectionSearchDoc implements DocumentClassFactory {
    @Override
    public final AppSearchSchema getSchema() {
        AppSearchSchema.Builder eventSink = new AppSearchSchema.Builder("SettingsSectionSearchDoc");
        // Unlike in the item schema, the flag returned by addTitleProperty is not used.
        ActivityLauncher2.addTitleProperty(eventSink, "title");
        StaticHelpers.addStringProperty(eventSink, "deeplink");
        return eventSink.build();
    }

    @Override
    public final String getSchemaName() {
        return "SettingsSectionSearchDoc";
    }

    @Override
    public final List<Class<?>> getDependencyDocumentClasses() {
        // There are no nested document properties, so no other schema has to be registered with
        // this one.
        return Collections.emptyList();
    }

    @Override
    public final Object fromGenericDocument(DocumentClassMappingContext docContext, GenericDocument document) {
        GenericDocumentParcel parcel = document.getDocumentParcel();
        String str = parcel.A04;
        int score = parcel.A01;
        String namespace = parcel.A05;
        // Title and deeplink take the first stored value, or null when the property is absent or
        // empty.
        String[] stringArray2 = document.getPropertyStringArray("title");
        String str2 = (stringArray2 == null || stringArray2.length == 0) ? null : stringArray2[0];
        String[] stringArray3 = document.getPropertyStringArray("deeplink");
        String str3 = (stringArray3 == null || stringArray3.length == 0) ? null : stringArray3[0];
        SettingsSectionSearchDoc settingsSectionSearchDoc = new SettingsSectionSearchDoc(str, str2, str3, score);
        // The namespace is only null-checked here and then dropped; loaded sections are reported
        // through notifyDocLoaded, which receives no namespace.
        Preconditions.checkNotNullParam(namespace, 0);
        SearchResultUtils.notifyDocLoaded(settingsSectionSearchDoc);
        return settingsSectionSearchDoc;
    }

    @Override
    public final GenericDocument toGenericDocument(Object obj) {
        SettingsSectionSearchDoc settingsSectionSearchDoc = (SettingsSectionSearchDoc) obj;
        // The namespace comes from the runtime Kotlin class, as in the item converter for its own
        // documents.
        String namespace = SearchTypeInfos.namespaceOf((KClass) ReflectionHelpers.kotlinClassOfInstance(settingsSectionSearchDoc));
        String str = settingsSectionSearchDoc.docId;
        GenericDocument.Builder docBuilder = new GenericDocument.Builder<>(namespace, str, "SettingsSectionSearchDoc");
        docBuilder.setScore(settingsSectionSearchDoc.score);
        ActivityLauncher2.setTitle(docBuilder, settingsSectionSearchDoc.title);
        String str2 = settingsSectionSearchDoc.deeplink;
        // A null deeplink leaves the property unset, which reads back as null.
        if (str2 != null) {
            docBuilder.setPropertyString("deeplink", str2);
        }
        return docBuilder.build();
    }
}
