/*
 * Converts UserSitesBrowserSearchDoc objects to and from AppSearch GenericDocuments and describes
 * their schema, all under the schema type name "UserSitesBrowserSearchDoc". toGenericDocument
 * writes id, ttl, score and the string properties, leaving out any that are null.
 * fromGenericDocument reads them back, taking the first value of each string array and null when a
 * property is missing. browserItemType crosses as a name: BrowserItemType.toTypeName writes it and
 * the four-way match in fromGenericDocument reads it back.
 */
package com.lorletix.search.app.browser.docs;

import app.ui.Absent;
import app.ui.ActivityLauncher2;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.AppSearchSchema;
import app.ui.FormatKey;
import kotlin.reflect.KClass;
import app.ui.Preconditions;
import app.ui.SearchResultDefaults;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import java.util.Collections;
import java.util.List;

public final class $$__AppSearch__UserSitesBrowserSearchDoc implements DocumentClassFactory {
  @Override
  public final Object fromGenericDocument(DocumentClassMappingContext internalSharedContext,
      GenericDocument genericDoc) {
    // id, ttl, score and namespace come straight from the parcel's fields rather than through
    // GenericDocument getters.
    GenericDocumentParcel documentParcel = genericDoc.getDocumentParcel();
    String id = documentParcel.A04;
    long ttlMillis = documentParcel.A03;
    int score = documentParcel.A01;
    String defaultValueNamespace = documentParcel.A05;
    String[] titleValues = genericDoc.getPropertyStringArray("title");
    Integer enumFromTypeNameResult_6 = null;
    // A missing property gives a null array and an empty one a zero length; both become null,
    // which the constructor's null checks then receive.
    String prop_title_1 = titleValues != null && titleValues.length != 0 ? titleValues[0] : null;
    String[] siteUrlValues = genericDoc.getPropertyStringArray("siteUrl");
    String prop_siteUrl_2 = siteUrlValues != null && siteUrlValues.length != 0 ? siteUrlValues[0] : null;
    String[] iconUriValues = genericDoc.getPropertyStringArray("iconUri");
    String prop_iconUri_3 = iconUriValues != null && iconUriValues.length != 0 ? iconUriValues[0] : null;
    String enumTypeName_5 = genericDoc.getPropertyString("browserItemType");
    // A missing browserItemType leaves the value null; a name outside the four known ones throws
    // the result of StaticHelpers.invalidValue, so documents stored with other names cannot be
    // read.
    if (enumTypeName_5 != null) {
      if (enumTypeName_5.equals("POPULAR_SITE")) {
        enumFromTypeNameResult_6 = Absent.ZERO;
      } else if (enumTypeName_5.equals("BOOKMARKED_SITE")) {
        enumFromTypeNameResult_6 = Absent.ONE;
      } else if (enumTypeName_5.equals("FREQUENTLY_VISITED_SITE")) {
        enumFromTypeNameResult_6 = Absent.TWO;
      } else {
        if (!enumTypeName_5.equals("SHORTCUT")) {
          throw StaticHelpers.invalidValue(enumTypeName_5);
        }
        enumFromTypeNameResult_6 = Absent.THREE;
      }
    }

    UserSitesBrowserSearchDoc internalResult = new UserSitesBrowserSearchDoc(enumFromTypeNameResult_6, id,
              prop_title_1,
              prop_siteUrl_2,
              prop_iconUri_3,
              score,
              ttlMillis);
    // The namespace is checked only after the document is built, and is not stored in it.
    Preconditions.checkNotNullParam(defaultValueNamespace, 0);
    SearchResultUtils.notifyDocReady(internalResult);
    return internalResult;
  }

  @Override
  public final List<Class<?>> getDependencyDocumentClasses() {
    return Collections.emptyList();
  }

  @Override
  public final AppSearchSchema getSchema() {
    // The type name here must stay the same as getSchemaName and the type passed in
    // toGenericDocument, or stored documents would no longer match this schema.
    AppSearchSchema.Builder _schemaBuilder = new AppSearchSchema.Builder("UserSitesBrowserSearchDoc");
    // the title property is added while the siteUrl descriptor is built
    _schemaBuilder.addProperty(FormatKey.create("siteUrl", 2, 2,
        ActivityLauncher2.addIndexedStringProperty(_schemaBuilder, "title") ? 1 : 0, 1));
    ComposerUtils.addStringProperty(_schemaBuilder, "iconUri");
    ComposerUtils.addStringProperty(_schemaBuilder, "browserItemType");
    return _schemaBuilder.build();
  }

  @Override
  public final String getSchemaName() {
    return "UserSitesBrowserSearchDoc";
  }

  @Override
  public final GenericDocument toGenericDocument(Object dataClass) {
    UserSitesBrowserSearchDoc param = (UserSitesBrowserSearchDoc) dataClass;

    String schemaName = SearchResultDefaults.schemaNameOf((KClass) ComposeUtils2.classDescriptorOf(param));
    String id = param.id;
    // The builder takes namespace, id and schema type in that order, so the schemaNameOf result
    // fills the namespace slot and the literal sets the type.
    GenericDocument.Builder builder_22 = new GenericDocument.Builder<>(schemaName, id, "UserSitesBrowserSearchDoc");
    builder_22.setTtlMillis(param.ttlMillis);
    builder_22.setScore(param.score);
    ActivityLauncher2.setTitle(builder_22, param.title);
    String maybeNotNullproperty_24 = param.siteUrl;
    // Null properties are left unset rather than written, and fromGenericDocument reads an unset
    // property back as null.
    if (maybeNotNullproperty_24 != null) {
      builder_22.setPropertyString("siteUrl", maybeNotNullproperty_24);
    }

    String maybeNotNullproperty_25 = param.iconUri;
    if (maybeNotNullproperty_25 != null) {
      builder_22.setPropertyString("iconUri", maybeNotNullproperty_25);
    }

    Integer maybeNotNullproperty_27 = param.browserItemType;
    if (maybeNotNullproperty_27 != null) {
      builder_22.setPropertyString("browserItemType", BrowserItemType.toTypeName(maybeNotNullproperty_27));
    }

    return builder_22.build();
  }
}
