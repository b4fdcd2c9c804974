/*
 * Converts between XboxSearchDoc objects and AppSearch GenericDocuments of schema type
 * "XboxSearchDoc", and builds that schema. fromGenericDocument reads the parcel's metadata, the
 * first value of each single-valued string, the isShortcut flag, the full alternativeTerms list
 * and the tier name into a new XboxSearchDoc. toGenericDocument writes them back under a namespace
 * looked up from the doc's class. The tier is stored as one of the names "High", "Medium" or
 * "Low", and ContentTier.contentTierName produces those same names when writing.
 */
package com.lorletix.search.app.xbox.docs;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import app.ui.Absent;
import app.ui.ActQueryAgent4;
import app.ui.ActivityLauncher2;
import app.ui.ComposeStateUtils;
import app.ui.ComposerUtils;
import androidx.appsearch.app.GenericDocument;
import kotlin.reflect.KClass;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.AppSearchSchema;
import app.ui.FormatKey;
import app.ui.Preconditions;
import app.ui.SearchResultUtils;
import app.ui.SearchSchemaRegistry;
import app.ui.StaticHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class $$__AppSearch__XboxSearchDoc implements DocumentClassFactory {

  @Override
  public final Object fromGenericDocument(DocumentClassMappingContext ctx, GenericDocument item) {
    GenericDocumentParcel docParcel = item.getDocumentParcel();
    String id = docParcel.A04;
    // The parcel's A03 field is read as ttlMillis, so toGenericDocument can write it back with
    // setTtlMillis.
    long ttlMillis = docParcel.A03;
    int score = docParcel.A01;
    String namespace = docParcel.A05;
    String[] titlePropertyArray = item.getPropertyStringArray("title");
    String title = null;
    if (titlePropertyArray != null && titlePropertyArray.length != 0) {
      title = titlePropertyArray[0];
    }
    String[] launchRoutePropertyArray = item.getPropertyStringArray("launchRoute");
    String launchRoute = null;
    if (launchRoutePropertyArray != null && launchRoutePropertyArray.length != 0) {
      launchRoute = launchRoutePropertyArray[0];
    }
    String[] appStoreLaunchRoutePropertyArray = item.getPropertyStringArray("appStoreLaunchRoute");
    String appStoreLaunchRoute = null;
    if (appStoreLaunchRoutePropertyArray != null && appStoreLaunchRoutePropertyArray.length != 0) {
      appStoreLaunchRoute = appStoreLaunchRoutePropertyArray[0];
    }
    String[] imageUriPropertyArray = item.getPropertyStringArray("imageUri");
    String imageUri = null;
    if (imageUriPropertyArray != null && imageUriPropertyArray.length != 0) {
      imageUri = imageUriPropertyArray[0];
    }
    // A missing tier stays null. Only the exact names "High", "Medium" and "Low" map to Absent
    // constants; any other string, such as "high", throws through newIllegalArgumentException.
    Integer contentTier = null;
    String contentTierProperty = item.getPropertyString("contentTier");
    if (contentTierProperty != null) {
      if (contentTierProperty.equals("High")) {
        contentTier = Absent.HIGH;
      }
      else if (contentTierProperty.equals("Medium")) {
        contentTier = Absent.MEDIUM;
      }
      else if (contentTierProperty.equals("Low")) {
        contentTier = Absent.LOW;
      }
      else {
        throw ComposerUtils.newIllegalArgumentException(contentTierProperty);
      }
    }
    // When the property is absent, getPropertyBoolean returns false.
    boolean isShortcut = item.getPropertyBoolean("isShortcut");
    String[] navItemIdPropertyArray = item.getPropertyStringArray("navItemId");
    String navItemId = null;
    if (navItemIdPropertyArray != null && navItemIdPropertyArray.length != 0) {
      navItemId = navItemIdPropertyArray[0];
    }
    String[] alternativeTermsArray = item.getPropertyStringArray("alternativeTerms");
    // Unlike the single-valued strings, every stored term is kept; a missing property gives an
    // empty list.
    List<String> alternativeTermsList = alternativeTermsArray != null ? Arrays.asList(alternativeTermsArray) : Collections.emptyList();
    // The constructor takes contentTier first and score before ttlMillis, which is a different
    // order from the schema's properties.
    XboxSearchDoc xboxSearchDoc = new XboxSearchDoc(contentTier, id, title, launchRoute, appStoreLaunchRoute, imageUri, navItemId, alternativeTermsList, score, ttlMillis, isShortcut);
    Preconditions.requireNonNullArg(namespace, 0);
    SearchResultUtils.notifyDocReady(xboxSearchDoc);
    return xboxSearchDoc;
  }

  @Override
  public final List<Class<?>> getDependencyDocumentClasses() {
    return Collections.emptyList();
  }

  @Override
  public final AppSearchSchema getSchema() {
    AppSearchSchema.Builder sink = new AppSearchSchema.Builder("XboxSearchDoc");
    // The boolean returned by addRequiredString is kept as 0 or 1 and passed on when the
    // alternativeTerms property is created.
    int propertyExists = ActivityLauncher2.addRequiredString(sink, "title") ? 1 : 0;
    StaticHelpers.sendFormatted(sink, "launchRoute");
    StaticHelpers.sendFormatted(sink, "appStoreLaunchRoute");
    StaticHelpers.sendFormatted(sink, "imageUri");
    StaticHelpers.sendFormatted(sink, "contentTier");
    ActivityLauncher2.addBooleanProperty(sink, "isShortcut");
    StaticHelpers.sendFormatted(sink, "navItemId");
    // alternativeTerms is the one property built directly with FormatKey.create instead of through
    // a helper.
    sink.addProperty(FormatKey.create("alternativeTerms", 1, 2, propertyExists, 1));
    return sink.build();
  }

  @Override
  public final String getSchemaName() {
    return "XboxSearchDoc";
  }

  @Override
  public final GenericDocument toGenericDocument(Object searchNode) {
    XboxSearchDoc doc = (XboxSearchDoc) searchNode;
    String namespace = SearchSchemaRegistry.namespaceOf((KClass) ActQueryAgent4.docClassOf(doc));
    String id = doc.id;
    GenericDocument.Builder builder = new GenericDocument.Builder(namespace, id, "XboxSearchDoc");
    // Both TTL and score are set on the builder before any property is written.
    builder.setTtlMillis(doc.ttlMillis);
    builder.setScore(doc.score);
    ActivityLauncher2.putTitle(builder, doc.title);
    String launchRoute = doc.launchRoute;
    if (launchRoute != null) {
      builder.setPropertyString("launchRoute", launchRoute);
    }
    String appStoreLaunchRoute = doc.appStoreLaunchRoute;
    if (appStoreLaunchRoute != null) {
      builder.setPropertyString("appStoreLaunchRoute", appStoreLaunchRoute);
    }
    ActivityLauncher2.putImageUri(builder, doc.imageUri);
    Integer contentTier = doc.contentTier;
    if (contentTier != null) {
      // The tier is written as its name so that fromGenericDocument can map it back. For example,
      // 1 is written as "Medium", 2 as "Low", and any other value as "High".
      builder.setPropertyString("contentTier", ContentTier.contentTierName(contentTier));
    }
    // isShortcut is always written, even when false, unlike the nullable strings.
    builder.setPropertyBoolean("isShortcut", doc.isShortcut);
    String navItemId = doc.navItemId;
    if (navItemId != null) {
      builder.setPropertyString("navItemId", navItemId);
    }
    ComposeStateUtils.putAlternativeTerms(builder, doc.alternativeTerms);
    return builder.build();
  }
}
