/*
 * Converts the root object, which holds up to eight nested entity objects keyed by category, to
 * and from a stored AppSearch document. toGenericDocument writes each non-null entity as a nested
 * document under its lower-case key and always uses the id "root". fromGenericDocument reads the
 * same keys back, turns each present nested document into an entity object through the mapping
 * context, and passes the eight results to RootSearchDocFactory.create. getSchema declares the
 * apps property as holding the entity type, and getDependencyDocumentClasses names the entity
 * class so that its schema is registered as well.
 */
package com.lorletix.search.app.horizonentities.prefetchtracker;

import app.ui.CommonHelpers;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils2;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import app.ui.SearchNamespaces;
import X.EntityHelpers;
import X.RootSearchDocFactory;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

public final class $$__AppSearch__HorizonEntitiesPrefetchTrackerRootSearchDoc implements
    DocumentClassFactory {
  @Override
  public final Object fromGenericDocument(DocumentClassMappingContext context, GenericDocument input) {
    GenericDocument appsDocument = input.getPropertyDocument("apps");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc apps = appsDocument != null
        ? (HorizonEntitiesPrefetchTrackerEntitySearchDoc) appsDocument.toDocumentClass(HorizonEntitiesPrefetchTrackerEntitySearchDoc.class,
        context) : null;
    // The other categories, except sportsevents and xbox, go through readSearchDocField with the
    // same context and key; those keys must stay equal to the ones toGenericDocument writes.
    HorizonEntitiesPrefetchTrackerEntitySearchDoc events = ComposeStateUtils.readSearchDocField(context, input, "events");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc movies = ComposeStateUtils.readSearchDocField(context, input, "movies");
    GenericDocument sportsEventsDocument = input.getPropertyDocument("sportsevents");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc sportsEvents = sportsEventsDocument != null
        ? (HorizonEntitiesPrefetchTrackerEntitySearchDoc) sportsEventsDocument.toDocumentClass(HorizonEntitiesPrefetchTrackerEntitySearchDoc.class,
        context) : null;
    HorizonEntitiesPrefetchTrackerEntitySearchDoc tvSeries = ComposeStateUtils.readSearchDocField(context, input, "tvseries");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc people = ComposeStateUtils.readSearchDocField(context, input, "people");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc browser = ComposeStateUtils.readSearchDocField(context, input, "browser");
    GenericDocument xboxDocument = input.getPropertyDocument("xbox");
    // Arguments are passed in alphabetical order of key (apps, browser, events, movies, people,
    // sportsEvents, tvSeries, xbox), not in the root constructor's field order; xbox is converted
    // inline as the last argument.
    return RootSearchDocFactory.create(apps, browser, events, movies, people, sportsEvents, tvSeries,
        xboxDocument != null
        ? (HorizonEntitiesPrefetchTrackerEntitySearchDoc) xboxDocument.toDocumentClass(HorizonEntitiesPrefetchTrackerEntitySearchDoc.class,
        context) : null);
  }

  @Override
  public final List<Class<?>> getDependencyDocumentClasses() {
    // Lists the nested entity class, which is the type every document property declared in getSchema
    // refers to.
    ArrayList dependencies = CommonHelpers.newArrayList();
    dependencies.add(HorizonEntitiesPrefetchTrackerEntitySearchDoc.class);
    return dependencies;
  }

  @Override
  public final AppSearchSchema getSchema() {
    AppSearchSchema.Builder schemaBuilder = new AppSearchSchema.Builder("HorizonEntitiesPrefetchTrackerRootSearchDoc");
    // Property names must match the keys used in fromGenericDocument and toGenericDocument. Note that "sportsevents" and
    // "tvseries" are all lower case, unlike the Java field names.
    schemaBuilder.addProperty(new AppSearchSchema.DocumentPropertyConfig.Builder("apps", "HorizonEntitiesPrefetchTrackerEntitySearchDoc")
        .setCardinality(2).setShouldIndexNestedProperties(false).build());
    EntityHelpers.addDocumentProperty(schemaBuilder, "events");
    EntityHelpers.addDocumentProperty(schemaBuilder, "movies");
    EntityHelpers.addDocumentProperty(schemaBuilder, "sportsevents");
    EntityHelpers.addDocumentProperty(schemaBuilder, "tvseries");
    EntityHelpers.addDocumentProperty(schemaBuilder, "people");
    EntityHelpers.addDocumentProperty(schemaBuilder, "browser");
    EntityHelpers.addDocumentProperty(schemaBuilder, "xbox");
    return schemaBuilder.build();
  }

  @Override
  public final String getSchemaName() {
    return "HorizonEntitiesPrefetchTrackerRootSearchDoc";
  }

  @Override
  public final GenericDocument toGenericDocument(Object obj) {
    HorizonEntitiesPrefetchTrackerRootSearchDoc doc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) obj;
    String namespace = SearchNamespaces.nameOf((KClass) ComposeUtils2.classDescriptorOf(doc));
    // Every root is stored under the fixed id "root", which matches getId, so writing a second
    // root to the same namespace replaces the first.
    GenericDocument.Builder documentBuilder = new GenericDocument.Builder<>(namespace, "root", "HorizonEntitiesPrefetchTrackerRootSearchDoc");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc apps = doc.apps;
    // Null categories are left out rather than written empty, so fromGenericDocument reads them
    // back as null; the others are converted through the entity factory by fromDocumentClass.
    if (apps != null) {
      documentBuilder.setPropertyDocument("apps", GenericDocument.fromDocumentClass(apps));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc events = doc.events;
    if (events != null) {
      documentBuilder.setPropertyDocument("events", GenericDocument.fromDocumentClass(events));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc movies = doc.movies;
    if (movies != null) {
      documentBuilder.setPropertyDocument("movies", GenericDocument.fromDocumentClass(movies));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc sportsEvents = doc.sportsEvents;
    if (sportsEvents != null) {
      documentBuilder.setPropertyDocument("sportsevents", GenericDocument.fromDocumentClass(sportsEvents));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc tvSeries = doc.tvSeries;
    if (tvSeries != null) {
      documentBuilder.setPropertyDocument("tvseries", GenericDocument.fromDocumentClass(tvSeries));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc people = doc.people;
    if (people != null) {
      documentBuilder.setPropertyDocument("people", GenericDocument.fromDocumentClass(people));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc browser = doc.browser;
    if (browser != null) {
      documentBuilder.setPropertyDocument("browser", GenericDocument.fromDocumentClass(browser));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc xbox = doc.xbox;
    if (xbox != null) {
      documentBuilder.setPropertyDocument("xbox", GenericDocument.fromDocumentClass(xbox));
    }
    return documentBuilder.build();
  }
}
