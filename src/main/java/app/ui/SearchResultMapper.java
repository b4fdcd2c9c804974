/*
 * A single Function1 whose behavior is chosen by kind, bundling unrelated one-argument callbacks:
 * graphics-layer and drawing steps, child placement, forwarding to callbacks and states, semantics
 * setup, and mapping of search GraphQL responses. The mapping covers parsed app, event, movie,
 * sports event, TV series and people results, plus the pagination queries for those lists.
 * captured is the one value each callback closes over, and its required type depends on kind; a
 * mismatch fails with ClassCastException inside invoke. List kinds spawn child mappers of a paired
 * edge kind over the same captured parser.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.layout.Placeable;

import android.view.InputEvent;

import com.google.common.collect.ImmutableList;
import com.lorletix.ocui.view.drawable.ProgressGradientDrawable;

import java.util.Iterator;

import org.json.JSONObject;

public final class SearchResultMapper extends LambdaBase implements Function1 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;

    /**
     * The value every kind closes over, whose required type changes with kind: for example a Float
     * for 0 and 6, an Outline for 4, a ProgressGradientDrawable for 17 and 18, a SearchDocParser
     * for the entity parsers and a GraphNode for the pagination kinds.
     */
    public final Object captured;

    public SearchResultMapper(Object obj, int i) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Used only by the pagination kinds (32, 35, 38, 41, 44, 47). It expects captured to be a
     * GraphNode and returns null when that field has no "id".
     */
    public static String readId(SearchResultMapper mapper) {
        return ((GraphNode) (EntityQueryContext) mapper.captured).getString("id");
    }

    /**
     * Used by the list kinds to build their per-edge mapper over the same captured value.
     */
    public static SearchResultMapper create(Object obj, int i) {
        return new SearchResultMapper(obj, i);
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit;
        // Control leaves the switch through labeled breaks. "break done" returns Unit. "break
        // invalidate" calls invalidateSelf on drawable and then returns Unit. "break appEntity",
        // "break eventEntity" and the plain break run the matching parse tail after the switch.
        // Java's definite-assignment rules force each path into a tail to set that tail's field,
        // key and type first, so a new case must assign them before breaking.
        done: {
            ProgressGradientDrawable drawable;
            invalidate: {
                GraphNode appField;
                String appKey;
                Class appType;
                appEntity: {
                    GraphNode eventField;
                    String eventKey;
                    Class eventType;
                    eventEntity: {
                        GraphNode peopleField;
                        String peopleKey;
                        Class peopleType;
                        // kind is fixed at construction, so a given instance always runs the same
                        // branch.
                        switch (this.kind) {
                            case 0:
                            case 6:
                                // The captured value is converted to a float and becomes the
                                // layer's horizontal scale; p1 must be a graphics layer scope.
                                LambdaBase.asGraphicsLayerScope(p1).setScaleX(LambdaBase.toFloatValue(this.captured));
                                break done;
                            case 3:
                                {
                                    DrawCacheScope cacheScope = (DrawCacheScope) p1;
                                    Preconditions.checkNotNullAt(cacheScope, 0);
                                    // Four color stops sit at 0, 0.31, 0.56 and
                                    // ComposeUtils.fullFraction(), and each color is a constant
                                    // shifted into the upper 32 bits of a long.
                                    ColorStop[] stops = {ColorStop.of(0.0F, 4294681001L << 32), ColorStop.of(0.31F, 4294341058L << 32),
                                            ColorStop.of(0.56F, 4284760530L << 32), ColorStop.of(ComposeUtils.fullFraction(), 4278275792L << 32)};
                                    long start = ComposerUtils.floatBits(0.0F);
                                    long end = ComposerUtils.floatBits(Float.POSITIVE_INFINITY);
                                    // Each offset repeats one float's bits in both 32-bit halves,
                                    // so the start holds 0 in both halves and the end holds
                                    // positive infinity in both halves.
                                    GradientBrush brush = Gradients.linear(stops, start << 32 | start & 0xffffffffL, end & 0xffffffffL | end << 32);
                                    Object target = this.captured;
                                    // This kind returns the draw result from onDraw instead of
                                    // Unit, and it rebuilds the brush on every call.
                                    return cacheScope.onDraw(new DrawLambda(brush, 20, target));
                                }
                            case 4:
                                {
                                    ContentDrawer drawer = (ContentDrawer) p1;
                                    // Content is drawn first, so the outline from captured is
                                    // painted over it.
                                    ContentDrawer.drawContent(drawer);
                                    DrawHelpers.drawOutline((Outline) this.captured, drawer, null, 0.0F, 9, 62, 0L, 0L);
                                    break done;
                                }
                            case 5:
                                {
                                    Placeable.PlacementScope placement = (Placeable.PlacementScope) p1;
                                    Preconditions.checkNotNullAt(placement, 0);
                                    // Every Placeable in captured is placed at (0, 0) with z-index
                                    // 0; an empty collection places nothing.
                                    Iterator iterator = ComposeStateUtils2.iteratorOf(this.captured);
                                    while (iterator.hasNext()) {
                                        placement.place((Placeable) iterator.next(), 0, 0, 0.0F);
                                    }
                                    break done;
                                }
                            case 7:
                                {
                                    Preconditions.checkNotNullAt(p1, 0);
                                    ((ValueSink) this.captured).accept(p1);
                                    break done;
                                }
                            case 8:
                            case 9:
                                ((CancellableJob) this.captured).cancel(null);
                                break done;
                            case 10:
                                {
                                    CanvasScope canvas = (CanvasScope) p1;
                                    Preconditions.checkNotNullAt(canvas, 0);
                                    // The fill color is read from the captured state on every
                                    // call, so a new color shows the next time this draws. The
                                    // corner radius is 14 converted to pixels on both axes.
                                    long color = ((ColorHolder) ComposeStateUtils2.readValue(this.captured)).value;
                                    long cornerRadius = ComposeStateUtils.packFloats(canvas.toPx(14.0F), canvas.toPx(14.0F));
                                    long offset = DrawHelpers.offsetOf(canvas.getCenter(), 0L);
                                    canvas.drawRoundedRect(null, DrawStyles.FILL, 1.0F, 3, color, 0L, offset, cornerRadius);
                                    break done;
                                }
                            case 11:
                                {
                                    long value = ((PackedValue) ComposeStateUtils2.readValue(this.captured)).value;
                                    // Returns a new PackedValue carrying the state's current value
                                    // instead of the stored object.
                                    return new PackedValue(value);
                                }
                            case 12:
                                {
                                    InputEvent event = (InputEvent) p1;
                                    Preconditions.checkNotNullAt(event, 0);
                                    ((Function1) this.captured).invoke(new InputEventWrapper(event));
                                    break done;
                                }
                            case 13:
                            case 15:
                                {
                                    DensityScope density = (DensityScope) p1;
                                    Preconditions.checkNotNullAt(density, 0);
                                    // The captured float becomes a pixel pair through the density,
                                    // then goes through addPacked and is boxed as a PackedValue.
                                    long value = ComposerUtils.addPacked(density.toPxPair(LambdaBase.toFloatValue(this.captured)), 0L << 32);
                                    return new PackedValue(value);
                                }
                            case 16:
                                // Returns captured itself and ignores p1.
                                return this.captured;
                            case 17:
                                {
                                    // Both progress kinds store the unboxed float on the drawable
                                    // and leave through invalidate, so invalidateSelf runs only
                                    // after the field is set. Kind 18 also reapplies the lighten
                                    // effect to the gradient before that.
                                    float progress = ComposerUtils.unboxFloat(p1);
                                    drawable = (ProgressGradientDrawable) this.captured;
                                    drawable.progress = progress;
                                    break invalidate;
                                }
                            case 18:
                                {
                                    float progress = ComposerUtils.unboxFloat(p1);
                                    drawable = (ProgressGradientDrawable) this.captured;
                                    drawable.lightenProgress = progress;
                                    drawable.applyLightenEffectToGradient();
                                    break invalidate;
                                }
                            case 19:
                                {
                                    // Kinds 19 and 25 both wrap captured in a DeferredAction and
                                    // differ only in the second constructor argument, 14 or 15.
                                    Object target = this.captured;
                                    return new DeferredAction(target, 14);
                                }
                            case 20:
                                {
                                    ToggleTarget toggle = (ToggleTarget) p1;
                                    Preconditions.checkNotNullAt(toggle, 0);
                                    // The toggle is enabled unless the selection value in the
                                    // captured state holder equals 1.
                                    toggle.setEnabled(!ComposerUtils.valueEquals(((SelectionState) ((StateHolderImpl) (StateHolder) this.captured).state.getValue()).value, 1));
                                    break done;
                                }
                            case 21:
                            case 22:
                                {
                                    // The callback is read from the captured state on each call,
                                    // and a null value does nothing.
                                    Function0 callback = (Function0) ComposeStateUtils2.readValue(this.captured);
                                    if (callback != null) {
                                        callback.invoke();
                                    }
                                    break done;
                                }
                            case 23:
                                {
                                    LayoutCoordinatesSource coordinates = (LayoutCoordinatesSource) p1;
                                    Preconditions.checkNotNullAt(coordinates, 0);
                                    MutableState state = (MutableState) this.captured;
                                    long size = coordinates.getSize();
                                    // The size and the rounded window position of the local origin
                                    // are stored together in one SizeAndPosition, so readers of
                                    // the state get both at once.
                                    long position = OffsetMath.round(coordinates.localToWindow(0L));
                                    state.setValue(new SizeAndPosition(size, position));
                                    break done;
                                }
                            case 24:
                                {
                                    SemanticsReceiver semantics = LambdaBase.asSemanticsReceiver(p1);
                                    SemanticsKey key = SemanticsKeys.PRESENCE_KEY;
                                    unit = Unit.INSTANCE;
                                    semantics.set(key, unit);
                                    // The presence key is always set. The role is added only when
                                    // the captured config does not suppress it, and Unit is
                                    // returned either way.
                                    if (!((InteractionConfig) this.captured).suppressRole) {
                                        semantics.set(SemanticsKeys.ROLE, new RoleValue(0));
                                        return unit;
                                    }
                                    return unit;
                                }
                            case 25:
                                {
                                    Object target = this.captured;
                                    return new DeferredAction(target, 15);
                                }
                            case 26:
                                {
                                    Placeable.PlacementScope placement = (Placeable.PlacementScope) p1;
                                    Preconditions.checkNotNullAt(placement, 0);
                                    // The single captured Placeable is placed at the origin with
                                    // z-index 0.
                                    placement.place((Placeable) this.captured, 0, 0, 0.0F);
                                    break done;
                                }
                            case 27:
                            case 28:
                                {
                                    ColorEntry entry = (ColorEntry) this.captured;
                                    ColorEntry defaultEntry = ColorEntry.DEFAULT;
                                    // Both kinds return the captured entry's value boxed in a new
                                    // PackedValue.
                                    long value = entry.value;
                                    return new PackedValue(value);
                                }
                            case 29:
                                // Kinds 29, 30 and 31 read a search entity field from a non-null
                                // p1 and set up the app, event and people tails. The parsing
                                // itself runs after the switch, using the SearchDocParser in
                                // captured.
                                appField = (GraphNode) p1;
                                Preconditions.checkNotNullAt(appField, 0);
                                appKey = "fetch__XOCHzOSSearchAppEntity";
                                appType = AppEntityField.class;
                                break appEntity;
                            case 30:
                                eventField = (GraphNode) p1;
                                Preconditions.checkNotNullAt(eventField, 0);
                                eventKey = "fetch__XOCHzOSSearchEventEntity";
                                eventType = EventEntityField.class;
                                break eventEntity;
                            case 31:
                                peopleField = (GraphNode) p1;
                                Preconditions.checkNotNullAt(peopleField, 0);
                                peopleKey = "fetch__XOCHzOSSearchPeopleEntity";
                                peopleType = PeopleEntityField.class;
                                break;
                            case 32:
                                {
                                    // The pagination kinds share one shape: p1 is the cursor, and
                                    // the captured node's id is required, with a missing id
                                    // throwing. The query class and name decide which entity list
                                    // is paged.
                                    String cursor = ComposeUtils.asStringArg(p1);
                                    GraphQLVariables variables = GraphQLVariables.create();
                                    String id = readId(this);
                                    if (id == null) {
                                        throw ComposeUtils.missingValueError();
                                    }
                                    LambdaBase.putQueryVariables(variables, id, cursor);
                                    return LambdaBase.buildQuery(variables, AppEntitiesPaginationQuery.class,
                                            "HzGlobalSearchHorizonEntitiesAppEntitiesPaginationQuery");
                                }
                            case 33:
                                // Kinds 33, 36 and 48 are the per-edge mappers: each reads its
                                // edge's node field and reuses the tail of 29, 30 or 31. They do
                                // no null check, so a null edge throws NullPointerException at
                                // getField.
                                appField = (GraphNode) p1;
                                appKey = "node";
                                appType = AppNode.class;
                                break appEntity;
                            case 34:
                                {
                                    // List kinds walk from the partitioned-entities field to a
                                    // section and then to its edges, returning null if any level
                                    // is missing. For example, an apps section with no edges
                                    // returns null. Otherwise the edges go to ListMapper.mapItems
                                    // with a child mapper of the paired edge kind (34 uses 33)
                                    // over the same captured parser.
                                    GraphNode partitioned = ((GraphNode) p1).getField(PartitionedEntities.class, "fetch__XOCHzOSSearchPartitionedEntities");
                                    if (partitioned != null) {
                                        GraphNode section = partitioned.getField(AppsSection.class, "apps");
                                        if (section != null) {
                                            ImmutableList list = section.getList(AppEdge.class, "edges");
                                            if (list != null) {
                                                return ListMapper.mapItems(list, create(this.captured, 33));
                                            }
                                            return null;
                                        }
                                    }
                                    return null;
                                }
                            case 35:
                                {
                                    String cursor = ComposeUtils.asStringArg(p1);
                                    GraphQLVariables variables = GraphQLVariables.create();
                                    String id = readId(this);
                                    if (id == null) {
                                        throw ComposeUtils.missingValueError();
                                    }
                                    LambdaBase.putQueryVariables(variables, id, cursor);
                                    return LambdaBase.buildQuery(variables, EventEntitiesPaginationQuery.class,
                                            "HzGlobalSearchHorizonEntitiesEventEntitiesPaginationQuery");
                                }
                            case 36:
                                eventField = (GraphNode) p1;
                                eventKey = "node";
                                eventType = EventNode.class;
                                break eventEntity;
                            case 37:
                                {
                                    GraphNode partitioned = ((GraphNode) p1).getField(PartitionedEvents.class, "fetch__XOCHzOSSearchPartitionedEntities");
                                    if (partitioned != null) {
                                        GraphNode section = partitioned.getField(EventsSection.class, "events");
                                        if (section != null) {
                                            ImmutableList list = section.getList(EventEdge.class, "edges");
                                            if (list != null) {
                                                // Events pair with kind 36, so an edge goes through
                                                // the event tail.
                                                return ListMapper.mapItems(list, create(this.captured, 36));
                                            }
                                            return null;
                                        }
                                    }
                                    return null;
                                }
                            case 38:
                                {
                                    String cursor = ComposeUtils.asStringArg(p1);
                                    GraphQLVariables variables = GraphQLVariables.create();
                                    String id = readId(this);
                                    if (id == null) {
                                        throw ComposeUtils.missingValueError();
                                    }
                                    LambdaBase.putQueryVariables(variables, id, cursor);
                                    return LambdaBase.buildQuery(variables, MovieEntitiesPaginationQuery.class,
                                            "HzGlobalSearchHorizonEntitiesMovieEntitiesPaginationQuery");
                                }
                            case 39:
                                {
                                    // Movie, sports event and TV series edges are parsed inline
                                    // here rather than through a shared tail; a missing node
                                    // yields null.
                                    GraphNode node = ((GraphNode) p1).getField(MovieNode.class, "node");
                                    if (node != null) {
                                        JSONObject json = node.json;
                                        MovieEntityModel model = new MovieEntityModel(json);
                                        return ((SearchDocParser) this.captured).parseMovie(model);
                                    }
                                    return null;
                                }
                            case 40:
                                {
                                    GraphNode partitioned = ((GraphNode) p1).getField(PartitionedMovies.class, "fetch__XOCHzOSSearchPartitionedEntities");
                                    if (partitioned != null) {
                                        GraphNode section = partitioned.getField(MovieSection.class, "movie");
                                        if (section != null) {
                                            ImmutableList list = section.getList(MovieEdge.class, "edges");
                                            if (list != null) {
                                                // Movies pair with kind 39, whose parser takes a
                                                // MovieEntityModel.
                                                return ListMapper.mapItems(list, create(this.captured, 39));
                                            }
                                            return null;
                                        }
                                    }
                                    return null;
                                }
                            case 41:
                                {
                                    String cursor = ComposeUtils.asStringArg(p1);
                                    GraphQLVariables variables = GraphQLVariables.create();
                                    String id = readId(this);
                                    if (id == null) {
                                        throw ComposeUtils.missingValueError();
                                    }
                                    LambdaBase.putQueryVariables(variables, id, cursor);
                                    return LambdaBase.buildQuery(variables, SportsEventEntitiesPaginationQuery.class,
                                            "HzGlobalSearchHorizonEntitiesSportsEventEntitiesPaginationQuery");
                                }
                            case 42:
                                {
                                    GraphNode node = ((GraphNode) p1).getField(SportsEventNode.class, "node");
                                    if (node != null) {
                                        JSONObject json = node.json;
                                        SportsEventEntityModel model = new SportsEventEntityModel(json);
                                        return ((SearchDocParser) this.captured).parseSportsEvent(model);
                                    }
                                    return null;
                                }
                            case 43:
                                {
                                    GraphNode partitioned = ((GraphNode) p1).getField(PartitionedSports.class, "fetch__XOCHzOSSearchPartitionedEntities");
                                    if (partitioned != null) {
                                        GraphNode section = partitioned.getField(SportsEventsSection.class, "sports_events");
                                        if (section != null) {
                                            ImmutableList list = section.getList(SportsEventEdge.class, "edges");
                                            if (list != null) {
                                                // Sports events pair with kind 42.
                                                return ListMapper.mapItems(list, create(this.captured, 42));
                                            }
                                            return null;
                                        }
                                    }
                                    return null;
                                }
                            case 44:
                                {
                                    String cursor = ComposeUtils.asStringArg(p1);
                                    GraphQLVariables variables = GraphQLVariables.create();
                                    String id = readId(this);
                                    if (id == null) {
                                        throw ComposeUtils.missingValueError();
                                    }
                                    LambdaBase.putQueryVariables(variables, id, cursor);
                                    return LambdaBase.buildQuery(variables, TvSeriesEntitiesPaginationQuery.class,
                                            "HzGlobalSearchHorizonEntitiesTVSeriesEntitiesPaginationQuery");
                                }
                            case 45:
                                {
                                    GraphNode node = ((GraphNode) p1).getField(TvSeriesNode.class, "node");
                                    if (node != null) {
                                        JSONObject json = node.json;
                                        TvSeriesEntityModel model = new TvSeriesEntityModel(json);
                                        return ((SearchDocParser) this.captured).parseTvSeries(model);
                                    }
                                    return null;
                                }
                            case 46:
                                {
                                    GraphNode partitioned = ((GraphNode) p1).getField(PartitionedTvSeries.class, "fetch__XOCHzOSSearchPartitionedEntities");
                                    if (partitioned != null) {
                                        GraphNode section = partitioned.getField(TvSeriesSection.class, "series");
                                        if (section != null) {
                                            ImmutableList list = section.getList(TvSeriesEdge.class, "edges");
                                            if (list != null) {
                                                // TV series pair with kind 45.
                                                return ListMapper.mapItems(list, create(this.captured, 45));
                                            }
                                            return null;
                                        }
                                    }
                                    return null;
                                }
                            case 47:
                                {
                                    String cursor = ComposeUtils.asStringArg(p1);
                                    GraphQLVariables variables = GraphQLVariables.create();
                                    String id = readId(this);
                                    if (id == null) {
                                        throw ComposeUtils.missingValueError();
                                    }
                                    LambdaBase.putQueryVariables(variables, id, cursor);
                                    return LambdaBase.buildQuery(variables, PeopleEntitiesPaginationQuery.class,
                                            "HzGlobalSearchHorizonEntitiesPeopleEntitiesPaginationQuery");
                                }
                            case 48:
                                peopleField = (GraphNode) p1;
                                peopleKey = "node";
                                peopleType = PeopleNode.class;
                                break;
                            case 49:
                                {
                                    GraphNode partitioned = ((GraphNode) p1).getField(PartitionedPeople.class, "fetch__XOCHzOSSearchPartitionedEntities");
                                    if (partitioned != null) {
                                        GraphNode section = partitioned.getField(PeopleSection.class, "people");
                                        if (section != null) {
                                            ImmutableList list = section.getList(PeopleEdge.class, "edges");
                                            if (list != null) {
                                                // People pair with kind 48, which reaches the people
                                                // tail through the plain break.
                                                return ListMapper.mapItems(list, create(this.captured, 48));
                                            }
                                            return null;
                                        }
                                    }
                                    return null;
                                }
                            // Any kind without its own case, including 1, 2 and 14 and values
                            // outside 0 to 49, applies the captured LayerConfig to the graphics
                            // layer.
                            default:
                                {
                                    GraphicsLayerScope layerScope = LambdaBase.asGraphicsLayerScope(p1);
                                    LambdaBase.applyLayer((LayerConfig) this.captured, layerScope);
                                    break done;
                                }
                        }
                        // People tail, reached from kinds 31 and 48 through the plain break out of
                        // the switch. A present node is wrapped as a PeopleEntityModel and parsed;
                        // otherwise the result is null.
                        GraphNode peopleNode = peopleField.getField(peopleType, peopleKey);
                        if (peopleNode != null) {
                            JSONObject json = peopleNode.json;
                            PeopleEntityModel model = new PeopleEntityModel(json);
                            return ((SearchDocParser) this.captured).parsePerson(model);
                        }
                        return null;
                    }
                    // Event tail for kinds 30 and 36, with the same shape as the people tail but
                    // an EventEntityModel.
                    GraphNode eventNode = eventField.getField(eventType, eventKey);
                    if (eventNode != null) {
                        JSONObject json = eventNode.json;
                        EventEntityModel model = new EventEntityModel(json);
                        return ((SearchDocParser) this.captured).parseEvent(model);
                    }
                    return null;
                }
                // App tail for kinds 29 and 33, parsing an AppEntityModel or returning null.
                GraphNode appNode = appField.getField(appType, appKey);
                if (appNode != null) {
                    JSONObject json = appNode.json;
                    AppEntityModel model = new AppEntityModel(json);
                    return ((SearchDocParser) this.captured).parseApp(model);
                }
                return null;
            }
            // Reached only from kinds 17 and 18, after drawable has been assigned.
            drawable.invalidateSelf();
        }
        // Every "break done" path ends here and returns Unit.
        unit = Unit.INSTANCE;
        return unit;
    }
}
