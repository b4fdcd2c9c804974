/*
 * Converts between ShortcutSearchDoc objects and AppSearch GenericDocuments of schema type
 * "ShortcutSearchDoc", and builds that schema. fromGenericDocument reads the parcel's metadata and
 * the first value of each string property into a new ShortcutSearchDoc. toGenericDocument writes a
 * doc's score and properties back under a namespace looked up from the doc's class. The property
 * names in getSchema, fromGenericDocument and toGenericDocument must stay the same, or values
 * written under one name are not found under another.
 */
package com.lorletix.search.app.shortcuts.docs;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.ActQueryAgent4;
import app.ui.ActivityLauncher2;
import androidx.appsearch.app.GenericDocument;
import kotlin.reflect.KClass;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.AppSearchSchema;
import app.ui.Preconditions;
import app.ui.SearchResultUtils;
import app.ui.SearchSchemaRegistry;
import app.ui.StaticHelpers;

import java.util.Collections;
import java.util.List;

public final class $$__AppSearch__ShortcutSearchDoc implements DocumentClassFactory {
    @Override
    public final Object fromGenericDocument(DocumentClassMappingContext ctx, GenericDocument item) {
        // Id, score and namespace come straight from the parcel's A04, A01 and A05 fields, not
        // from named getters.
        GenericDocumentParcel docParcel = item.getDocumentParcel();
        String id = docParcel.A04;
        int score = docParcel.A01;
        String namespace = docParcel.A05;

        String[] titlePropertyArray = item.getPropertyStringArray("title");
        // Only the first stored value is kept, so ["Settings", "Prefs"] gives "Settings"; a
        // missing or empty array gives null.
        String title = titlePropertyArray != null && titlePropertyArray.length != 0 ? titlePropertyArray[0] : null;

        String[] launchRoutePropertyArray = item.getPropertyStringArray("launchRoute");
        String launchRoute = launchRoutePropertyArray != null && launchRoutePropertyArray.length != 0 ? launchRoutePropertyArray[0] : null;

        String[] imageUriPropertyArray = item.getPropertyStringArray("imageUri");
        String imageUri = imageUriPropertyArray != null && imageUriPropertyArray.length != 0 ? imageUriPropertyArray[0] : null;

        ShortcutSearchDoc shortcutSearchDoc = new ShortcutSearchDoc(id, title, launchRoute, imageUri, score);
        // The namespace is only passed to requireNonNullArg after the doc is already built; it is
        // never stored in the doc.
        Preconditions.requireNonNullArg(namespace, 0);
        SearchResultUtils.notifyDocReady(shortcutSearchDoc);
        return shortcutSearchDoc;
    }

    @Override
    public final List<Class<?>> getDependencyDocumentClasses() {
        // Returns an empty list, so no other document classes are named as dependencies of this
        // schema.
        return Collections.emptyList();
    }

    @Override
    public final AppSearchSchema getSchema() {
        AppSearchSchema.Builder sink = new AppSearchSchema.Builder("ShortcutSearchDoc");
        ActivityLauncher2.addRequiredString(sink, "title");
        StaticHelpers.sendFormatted(sink, "launchRoute");
        StaticHelpers.sendFormatted(sink, "imageUri");
        return sink.build();
    }

    @Override
    public final String getSchemaName() {
        return "ShortcutSearchDoc";
    }

    @Override
    public final GenericDocument toGenericDocument(Object searchNode) {
        ShortcutSearchDoc doc = (ShortcutSearchDoc) searchNode;
        // The namespace is looked up from the doc's class, so every ShortcutSearchDoc is written
        // under the same namespace, whatever namespace it was read from.
        String namespace = SearchSchemaRegistry.namespaceOf((KClass) ActQueryAgent4.docClassOf(doc));
        String id = doc.id;
        GenericDocument.Builder builder = new GenericDocument.Builder(namespace, id, "ShortcutSearchDoc");
        builder.setScore(doc.score);
        ActivityLauncher2.putTitle(builder, doc.title);
        String launchRoute = doc.launchRoute;
        // A null route is left out of the document rather than written, and fromGenericDocument
        // then reads it back as null.
        if (launchRoute != null) {
            builder.setPropertyString("launchRoute", launchRoute);
        }

        ActivityLauncher2.putImageUri(builder, doc.imageUri);
        return builder.build();
    }
}
