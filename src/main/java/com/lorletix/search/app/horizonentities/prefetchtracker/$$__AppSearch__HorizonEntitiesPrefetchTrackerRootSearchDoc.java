package com.lorletix.search.app.horizonentities.prefetchtracker;

import app.ui.CommonHelpers;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils2;
import X.DocumentTypes;
import X.EntityHelpers;
import X.RootSearchDocFactory;
import X._07d;
import X._07g;
import X._07o;
import X._07s;
import X._07u;
import X._07z;
import X._080;
import X._0Bz;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts the root document, which nests one entity document per category. Every category is
 * optional.
 */
public final class $$__AppSearch__HorizonEntitiesPrefetchTrackerRootSearchDoc implements
    _07s {
  @Override
  public final Object A5x(_07u context, _080 input) {
    // A missing nested document becomes a null category. The apps, sportsevents and xbox
    // categories are read inline, and the rest go through readSearchDocField.
    _080 appsDocument = input.A06("apps");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc apps = appsDocument != null
        ? (HorizonEntitiesPrefetchTrackerEntitySearchDoc) appsDocument.A07(context,
        HorizonEntitiesPrefetchTrackerEntitySearchDoc.class) : null;
    HorizonEntitiesPrefetchTrackerEntitySearchDoc events = ComposeStateUtils.readSearchDocField(context, input, "events");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc movies = ComposeStateUtils.readSearchDocField(context, input, "movies");
    _080 sportsEventsDocument = input.A06("sportsevents");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc sportsEvents = sportsEventsDocument != null
        ? (HorizonEntitiesPrefetchTrackerEntitySearchDoc) sportsEventsDocument.A07(context,
        HorizonEntitiesPrefetchTrackerEntitySearchDoc.class) : null;
    HorizonEntitiesPrefetchTrackerEntitySearchDoc tvSeries = ComposeStateUtils.readSearchDocField(context, input, "tvseries");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc people = ComposeStateUtils.readSearchDocField(context, input, "people");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc browser = ComposeStateUtils.readSearchDocField(context, input, "browser");
    _080 xboxDocument = input.A06("xbox");
    // The arguments here are in a different order from the constructor's, with browser second.
    // Check the factory's parameter order when adding or moving a category.
    return RootSearchDocFactory.create(apps, browser, events, movies, people, sportsEvents, tvSeries,
        xboxDocument != null
        ? (HorizonEntitiesPrefetchTrackerEntitySearchDoc) xboxDocument.A07(context,
        HorizonEntitiesPrefetchTrackerEntitySearchDoc.class) : null);
  }

  @Override
  public final List<Class<?>> A7R() {
    // Lists the nested entity class, which is the type every document property declared in AAW
    // refers to.
    ArrayList dependencies = CommonHelpers.newArrayList();
    dependencies.add(HorizonEntitiesPrefetchTrackerEntitySearchDoc.class);
    return dependencies;
  }

  @Override
  public final _07o AAW() {
    _07d schemaBuilder = new _07d("HorizonEntitiesPrefetchTrackerRootSearchDoc");
    // Property names must match the keys used in A5x and AMO. Note that "sportsevents" and
    // "tvseries" are all lower case, unlike the Java field names.
    schemaBuilder.A02(_07g.A00("apps", "HorizonEntitiesPrefetchTrackerEntitySearchDoc", new _0Bz<>(0), 2, false));
    EntityHelpers.addDocumentProperty(schemaBuilder, "events");
    EntityHelpers.addDocumentProperty(schemaBuilder, "movies");
    EntityHelpers.addDocumentProperty(schemaBuilder, "sportsevents");
    EntityHelpers.addDocumentProperty(schemaBuilder, "tvseries");
    EntityHelpers.addDocumentProperty(schemaBuilder, "people");
    EntityHelpers.addDocumentProperty(schemaBuilder, "browser");
    EntityHelpers.addDocumentProperty(schemaBuilder, "xbox");
    return schemaBuilder.A01();
  }

  @Override
  public final String AAX() {
    return "HorizonEntitiesPrefetchTrackerRootSearchDoc";
  }

  @Override
  public final _080 AMO(Object obj) {
    HorizonEntitiesPrefetchTrackerRootSearchDoc doc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) obj;
    String namespace = DocumentTypes.schemaName((KClass) ComposeUtils2.classDescriptorOf(doc));
    // The id is always "root", matching getId, so every write of this class uses the same
    // namespace and id.
    _07z documentBuilder = new _07z<>(namespace, "root", "HorizonEntitiesPrefetchTrackerRootSearchDoc");
    HorizonEntitiesPrefetchTrackerEntitySearchDoc apps = doc.apps;
    if (apps != null) {
      documentBuilder.A07("apps", _080.A00(apps));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc events = doc.events;
    if (events != null) {
      documentBuilder.A07("events", _080.A00(events));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc movies = doc.movies;
    if (movies != null) {
      documentBuilder.A07("movies", _080.A00(movies));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc sportsEvents = doc.sportsEvents;
    if (sportsEvents != null) {
      documentBuilder.A07("sportsevents", _080.A00(sportsEvents));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc tvSeries = doc.tvSeries;
    if (tvSeries != null) {
      documentBuilder.A07("tvseries", _080.A00(tvSeries));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc people = doc.people;
    if (people != null) {
      documentBuilder.A07("people", _080.A00(people));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc browser = doc.browser;
    if (browser != null) {
      documentBuilder.A07("browser", _080.A00(browser));
    }
    HorizonEntitiesPrefetchTrackerEntitySearchDoc xbox = doc.xbox;
    if (xbox != null) {
      documentBuilder.A07("xbox", _080.A00(xbox));
    }
    return documentBuilder.A05();
  }
}
