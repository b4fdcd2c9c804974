/*
 * Converts SettingsItemSearchDoc objects to and from AppSearch GenericDocuments and declares their
 * schema. The schema nests SettingsSectionSearchDoc under parentSections, so the section type is
 * reported as a dependency. Each nested section is converted through its own registered converter
 * in both directions. Reading tolerates absent properties by falling back to null or to empty
 * lists, while writing leaves null fields unset, so a missing value reads back as it was written.
 */
package com.lorletix.search.app.settings.docs;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.ActivityLauncher2;
import app.ui.ComposeStateUtils;
import app.ui.ComposerUtils;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.DocumentClassFactory;
import app.ui.EnumOrdinals;
import androidx.appsearch.app.AppSearchSchema;
import kotlin.reflect.KClass;
import app.ui.ReflectionHelpers;
import app.ui.SearchResultUtils;
import app.ui.SearchTypeInfos;
import app.ui.StaticHelpers;
import app.ui.FormatKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class $$__AppSearch__SettingsItemSearchDoc implements DocumentClassFactory {
    @Override
    public final AppSearchSchema getSchema() {
        AppSearchSchema.Builder eventSink = new AppSearchSchema.Builder("SettingsItemSearchDoc");
        // The flag returned when adding the title property is kept as 0 or 1 and passed on to the
        // alternativeTerms property below.
        int i = ActivityLauncher2.addTitleProperty(eventSink, "title") ? 1 : 0;
        StaticHelpers.addStringProperty(eventSink, "subtitle");
        StaticHelpers.addStringProperty(eventSink, "deeplink");
        // Cardinality 1 is AppSearch's repeated setting, so an item may list many sections. Nested
        // indexing makes the sections' own indexed properties searchable through the item.
        eventSink.addProperty(new AppSearchSchema.DocumentPropertyConfig.Builder("parentSections", "SettingsSectionSearchDoc").setCardinality(1).setShouldIndexNestedProperties(true).build());
        eventSink.addProperty(FormatKey.create("alternativeTerms", 1, 2, i, 1));
        StaticHelpers.addStringProperty(eventSink, "usageTier");
        ActivityLauncher2.addBooleanProperty(eventSink, "recentlyEngaged");
        return eventSink.build();
    }

    @Override
    public final String getSchemaName() {
        return "SettingsItemSearchDoc";
    }

    @Override
    public final List<Class<?>> getDependencyDocumentClasses() {
        // Lists SettingsSectionSearchDoc because parentSections holds documents of that schema,
        // which AppSearch must know as well.
        ArrayList arrayListNewArrayList = ComposerUtils.newArrayList();
        arrayListNewArrayList.add(SettingsSectionSearchDoc.class);
        return arrayListNewArrayList;
    }

    @Override
    public final Object fromGenericDocument(DocumentClassMappingContext docContext, GenericDocument document) {
        GenericDocumentParcel parcel = document.getDocumentParcel();
        String id = parcel.A04;
        int score = parcel.A01;
        String namespace = parcel.A05;
        String[] titles = document.getPropertyStringArray("title");
        int i = 0;
        Integer usageTier = null;
        // Each single-valued string is read as an array and its first element is kept; a missing
        // or empty array gives null.
        String title = titles != null && titles.length != 0 ? titles[0] : null;
        String[] subtitles = document.getPropertyStringArray("subtitle");
        String subtitle = subtitles != null && subtitles.length != 0 ? subtitles[0] : null;
        String[] deeplinks = document.getPropertyStringArray("deeplink");
        String deeplink = deeplinks != null && deeplinks.length != 0 ? deeplinks[0] : null;
        // An absent parentSections property yields an empty list rather than null, and each nested
        // document is converted with the same mapping context.
        GenericDocument[] sectionDocuments = document.getPropertyDocumentArray("parentSections");
        List parentSections = Collections.emptyList();
        if (sectionDocuments != null) {
            int length = sectionDocuments.length;
            ArrayList sections = StaticHelpers.newArrayListWithCapacity(length);
            parentSections = sections;
            for (; i < length; i++) {
                sections.add(sectionDocuments[i].toDocumentClass(SettingsSectionSearchDoc.class, docContext));
            }
        }
        String[] terms = document.getPropertyStringArray("alternativeTerms");
        List alternativeTerms = Collections.emptyList();
        if (terms != null) {
            // Arrays.asList gives a fixed-size list backed by the stored array.
            alternativeTerms = Arrays.asList(terms);
        }
        // Tier names map back to the EnumOrdinals constants, and an absent tier stays null. Any
        // name other than the three known ones throws, so such a document cannot be read at all.
        String tierName = document.getPropertyString("usageTier");
        if (tierName != null) {
            if (tierName.equals("HIGH_SIGNAL_TIER")) {
                usageTier = EnumOrdinals.FIRST;
            } else if (tierName.equals("MEDIUM_SIGNAL_TIER")) {
                usageTier = EnumOrdinals.SECOND;
            } else {
                if (!tierName.equals("LOW_SIGNAL_TIER")) {
                    throw ComposerUtils.newIllegalArgument(tierName);
                }
                usageTier = EnumOrdinals.THIRD;
            }
        }
        // getPropertyBoolean returns false when the property is absent.
        boolean recentlyEngaged = document.getPropertyBoolean("recentlyEngaged");
        SettingsItemSearchDoc settingsItemSearchDoc = new SettingsItemSearchDoc(usageTier, id, title, subtitle, deeplink, parentSections, alternativeTerms, score, recentlyEngaged);
        // The namespace read from the parcel is not stored on the doc; it is only handed to
        // notifyDocUpdated together with the new instance.
        SearchResultUtils.notifyDocUpdated(settingsItemSearchDoc, namespace);
        return settingsItemSearchDoc;
    }

    @Override
    public final GenericDocument toGenericDocument(Object obj) {
        SettingsItemSearchDoc settingsItemSearchDoc = (SettingsItemSearchDoc) obj;
        // The namespace is derived from the object's runtime Kotlin class rather than stored on
        // the doc.
        String namespace = SearchTypeInfos.namespaceOf((KClass) ReflectionHelpers.kotlinClassOfInstance(settingsItemSearchDoc));
        String str = settingsItemSearchDoc.docId;
        GenericDocument.Builder docBuilder = new GenericDocument.Builder<>(namespace, str, "SettingsItemSearchDoc");
        docBuilder.setScore(settingsItemSearchDoc.score);
        ActivityLauncher2.setTitle(docBuilder, settingsItemSearchDoc.title);
        String str2 = settingsItemSearchDoc.subtitle;
        // A null subtitle or deeplink is skipped, which leaves the property unset, and
        // fromGenericDocument turns that back into null.
        if (str2 != null) {
            docBuilder.setPropertyString("subtitle", str2);
        }
        String str3 = settingsItemSearchDoc.deeplink;
        if (str3 != null) {
            docBuilder.setPropertyString("deeplink", str3);
        }
        List<SettingsSectionSearchDoc> list = settingsItemSearchDoc.parentSections;
        // Sections are written in list order; an empty list still sets the property, with a
        // zero-length array.
        if (list != null) {
            GenericDocument[] sectionDocuments = new GenericDocument[list.size()];
            Iterator<SettingsSectionSearchDoc> it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                sectionDocuments[i] = GenericDocument.fromDocumentClass(it.next());
                i++;
            }
            docBuilder.setPropertyDocument("parentSections", sectionDocuments);
        }
        ComposeStateUtils.setAlternativeTerms(docBuilder, settingsItemSearchDoc.alternativeTerms);
        Integer usageTier = settingsItemSearchDoc.usageTier;
        if (usageTier != null) {
            // Only a non-null tier is written, as its name from toTierName; for example, tier 2 is
            // stored as LOW_SIGNAL_TIER.
            docBuilder.setPropertyString("usageTier", SettingsSearchUsageTier.toTierName(usageTier));
        }
        docBuilder.setPropertyBoolean("recentlyEngaged", settingsItemSearchDoc.recentlyEngaged);
        return docBuilder.build();
    }
}
