/*
 * Packs many small one-argument callbacks into one class: the kind chosen at construction selects
 * which branch invoke runs, and handle forwards an event to invoke and drops the result. The
 * branches configure analytics event builders and return them, set query use cases, build color
 * themes, and set graphics-layer and reporter options. Others build caller-context chains, format
 * stack frames, assemble a serializers module, pick shadow colors, set up search doc registrars,
 * and pull page info from nested graph nodes. Kinds 0 to 49 are handled; any other kind returns
 * null.
 */
package app.ui;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

import com.facebook.common.callercontext.ContextChain;
import com.lorletix.common.presence.model.Destination;
import com.lorletix.panelapp.anytimeui.bar.apps.models.BarItemData;

import java.util.AbstractMap;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class TaskDispatcher2 extends AbstractPanelLambda implements Function1, EventHandler {

    /**
     * Selects the branch of invoke; it is final, so an instance always runs the same branch.
     */
    public final int kind;

    public TaskDispatcher2(int i) {
        // Passes 1 to AbstractPanelLambda; invoke takes one argument.
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Branches that use p0 cast it to the type their kind expects, and a plain cast of a wrong
        // type fails with ClassCastException.
        switch (this.kind) {
            // These kinds ignore the argument and return Unit, acting as no-op callbacks.
            case 0:
            case 1:
            case 3:
            case 17:
            case 26:
            case 47:
            case 48:
                return Unit.INSTANCE;
            case 2:
                // Sets the surface, filter and sort on the event builder and returns the same
                // builder, so the caller gets it back configured.
                LibraryEventBuilder eventBuilder = (LibraryEventBuilder) p0;
                Preconditions.checkNotNullParameter(eventBuilder, 0);
                eventBuilder.setSurface(AccessLevel.PROTOTYPES);
                eventBuilder.appliedFilter = "PROTOTYPES";
                eventBuilder.appliedSort = "MOST_RECENT";
                return eventBuilder;
            case 4:
                // Ignores the argument and returns a new SpatialTestConfig on each call.
                return new SpatialTestConfig(null, null, 1);
            case 5:
            case 6:
                // Both kinds share this branch. The builder comes from ComposeUtils2.castToMarker
                // rather than a direct cast, and only the surface is set.
                LibraryEventBuilder eventBuilder2 = ComposeUtils2.castToMarker(p0);
                eventBuilder2.setSurface(AccessLevel.UNKNOWN_SOURCES);
                return eventBuilder2;
            case 7:
                // Kinds 7, 8 and 9 differ only in the use-case name handed to
                // SearchQueryResolver.build; the result is Unit.
                QueryConfig comparator2 = (QueryConfig) p0;
                Preconditions.checkNotNullParameter(comparator2, 0);
                SearchQueryResolver.build(comparator2, "all_nav_items_use_case");
                return Unit.INSTANCE;
            case 8:
                QueryConfig comparator3 = (QueryConfig) p0;
                Preconditions.checkNotNullParameter(comparator3, 0);
                SearchQueryResolver.build(comparator3, "app_nav_items_use_case");
                return Unit.INSTANCE;
            case 9:
                QueryConfig comparator4 = (QueryConfig) p0;
                Preconditions.checkNotNullParameter(comparator4, 0);
                SearchQueryResolver.build(comparator4, "prototypes_nav_items_use_case");
                return Unit.INSTANCE;
            case 10:
                // Ignores the argument and builds a theme from a timed primary color value.
                return ColorTheme.of(ComposeUtils.createTimedValue(ThemeDefaults.primaryColor, 300));
            case 11:
                // Same as kind 10, but from the secondary color, passed through ofWithAlpha with
                // an alpha of 0.
                return ColorTheme.ofWithAlpha(ComposeUtils.createTimedValue(ThemeDefaults.secondaryColor, 300), 0.0f);
            case 12:
                // Sets fixed alpha, translation, shadow elevation and camera distance on the
                // graphics-layer scope obtained from p0.
                GraphicsLayerScope castToScope = AbstractPanelLambda.castToScope(p0);
                castToScope.setAlpha(1.1f);
                castToScope.setTranslationX(1.1f);
                castToScope.setShadowElevation(50.0f);
                castToScope.setCameraDistance(-170.0f);
                return Unit.INSTANCE;
            case 13:
            case 14:
                // Kinds 13 and 14 set the default surface and return the builder; kind 15 also
                // resets avatarCount to ComposeUtils2.zeroLong().
                NavigatorMeEventBuilder eventBuilder3 = (NavigatorMeEventBuilder) p0;
                Preconditions.checkNotNullParameter(eventBuilder3, 0);
                eventBuilder3.setSurface(DefaultSelector.defaultSelector);
                return eventBuilder3;
            case 15:
                NavigatorMeEventBuilder eventBuilder4 = (NavigatorMeEventBuilder) p0;
                Preconditions.checkNotNullParameter(eventBuilder4, 0);
                eventBuilder4.setSurface(DefaultSelector.defaultSelector);
                eventBuilder4.avatarCount = ComposeUtils2.zeroLong();
                return eventBuilder4;
            case 16:
                NavigatorSystemBarEventBuilder eventBuilder5 = (NavigatorSystemBarEventBuilder) p0;
                Preconditions.checkNotNullParameter(eventBuilder5, 0);
                // Kind 16 sets only the surface; kinds 20 and 21 below add the subsurface as well.
                eventBuilder5.surface = "SYSTEM_BAR";
                return eventBuilder5;
            case 18:
            case 19:
            case 25:
            case 27:
                // Four kinds share this branch, setting blend mode 1 on the scope obtained from
                // p0.
                AbstractPanelLambda.castToScope(p0).setBlendMode(1);
                return Unit.INSTANCE;
            case 20:
            case 21:
                NavigatorSystemBarEventBuilder eventBuilder6 = (NavigatorSystemBarEventBuilder) p0;
                Preconditions.checkNotNullParameter(eventBuilder6, 0);
                eventBuilder6.surface = "SYSTEM_BAR";
                eventBuilder6.subsurface = "WAYFINDER_MENU";
                return eventBuilder6;
            case 22:
                // Ignores the argument and returns the shared empty list.
                return EmptyList.INSTANCE;
            case 23:
            case 33:
                // Kinds 23 and 33 both pass the reporter obtained from p0 to Reporter.report.
                Reporter.report(AbstractPanelLambda.castToReporter(p0));
                return Unit.INSTANCE;
            case 24:
                CallerContextSource callerContextSource = (CallerContextSource) p0;
                Preconditions.checkNotNullParameter(callerContextSource, 0);
                // Reads the root caller context from the source. When it is present, the chain is
                // tagged "p" and carries its string form; otherwise it is tagged "i" with the
                // fixed text "UnknownRootCallerContext".
                Object rootCallerContext = CompositionLocalReader.read(CallerContextKeys.ROOT, (CallerContextLocal) callerContextSource);
                return rootCallerContext != null ? new ContextChain(null, "p", ComposeUtils.toStringValue(rootCallerContext), null) : new ContextChain(null, "i", "UnknownRootCallerContext", null);
            case 28:
                StackTraceElement element = (StackTraceElement) p0;
                StringBuilder rootGroupClass = ComposerUtils.newStringBuilder();
                rootGroupClass.append(element.getMethodName());
                rootGroupClass.append(" (");
                rootGroupClass.append(element.getClassName());
                rootGroupClass.append(':');
                return ComposeChangeTracker.appendAndBuild(rootGroupClass, element.getLineNumber());
            case 29:
                SerializersModuleBuilder moduleBuilder = (SerializersModuleBuilder) p0;
                Preconditions.checkNotNullParameter(moduleBuilder, 0);
                // Five fresh maps are made per call. Only the bindings map gets entries, and the
                // other four reach SerializerModuleData empty.
                AbstractMap bindings = StaticHelpers.newHashMap();
                HashMap nestedSerializers = StaticHelpers.newHashMap();
                HashMap typeMappers = StaticHelpers.newHashMap();
                HashMap namedSerializers = StaticHelpers.newHashMap();
                HashMap namedFactories = StaticHelpers.newHashMap();
                KClass barItemClass = StaticHelpers.newClassHolder(BarItemData.class);
                KSerializer<Object>[] barItemChildSerializers = BarItemData.childSerializers;
                // Registers BarItemData against DefaultSerializer; the map is new, so this first
                // registration cannot clash.
                registerContextual(bindings, barItemClass, DefaultSerializer.INSTANCE);
                // Strict becomes true when either registered class is an interface, combined with
                // | below.
                boolean z = ClassUtils.toClass(barItemClass).isInterface();
                KClass destinationClass = StaticHelpers.newClassHolder(Destination.class);
                // Second registration on the same map; it would throw
                // DuplicateRegistrationException if this class already had a different serializer.
                registerContextual(bindings, destinationClass, DestinationSerializer.INSTANCE);
                // Assigns the new data to the builder, replacing whatever it held; the result is
                // Unit.
                moduleBuilder.serializerModuleData = new SerializerModuleData(bindings, nestedSerializers, typeMappers, namedSerializers, namedFactories, z | ClassUtils.toClass(destinationClass).isInterface());
                return Unit.INSTANCE;
            case 30:
                // Turns the ENABLED flag on for the reporter obtained from p0.
                AbstractPanelLambda.castToReporter(p0).set(ReporterFlags.ENABLED, true);
                return Unit.INSTANCE;
            case 31:
                ShadowStyle shadowStyle = (ShadowStyle) p0;
                Preconditions.checkNotNullParameter(shadowStyle, 0);
                // Kinds 31 and 32 pick the ambient and spot colors from the shadow style's colors.
                return shadowStyle.colors.ambient;
            case 32:
                ShadowStyle shadowStyle2 = (ShadowStyle) p0;
                Preconditions.checkNotNullParameter(shadowStyle2, 0);
                return shadowStyle2.colors.spot;
            case 34:
                SearchDocRegistrar registrar = (SearchDocRegistrar) p0;
                // Kind 34 initializes the registrar, then stores the default ranking merger in its
                // docMerger holder; kind 37 does the same with the recency merger.
                AbstractPanelLambda.initDocRegistrar(registrar);
                kotlin.jvm.functions.Function2 comparisonHolder = DefaultRankingHolder.DOC_MERGER;
                Preconditions.checkNotNullParameter(comparisonHolder, 0);
                registrar.docMerger.element = comparisonHolder;
                return Unit.INSTANCE;
            case 35:
            case 36:
            case 38:
            case 39:
            case 49:
                // These kinds only initialize the registrar and set no merger here.
                AbstractPanelLambda.initDocRegistrar((SearchDocRegistrar) p0);
                return Unit.INSTANCE;
            case 37:
                SearchDocRegistrar registrar2 = (SearchDocRegistrar) p0;
                AbstractPanelLambda.initDocRegistrar(registrar2);
                kotlin.jvm.functions.Function2 newHashSet = RecencyRankingHolder.DOC_MERGER;
                Preconditions.checkNotNullParameter(newHashSet, 0);
                registrar2.docMerger.element = newHashSet;
                return Unit.INSTANCE;
            case 40:
                GraphNode graphQLField = (GraphNode) p0;
                // Kinds 40 to 46 share one shape: three findChild lookups, each with its own class
                // and name, then a PageInfo from the innermost node's json. A missing node at any
                // level returns null; for example, a root with the first child but no "apps" child
                // yields null.
                GraphNode it = graphQLField.findChild(AppsSearchRoot.class, "fetch__XOCHzOSSearchPartitionedEntities");
                if (it != null) {
                    GraphNode it2 = it.findChild(AppsSearchNode.class, "apps");
                    if (it2 != null) {
                        GraphNode pageInfoField = it2.findChild(AppsSearchEntity.class, "page_info");
                        if (pageInfoField != null) {
                            return new PageInfo(pageInfoField.json);
                        }
                    }
                }
                return null;
            case 41:
                GraphNode graphQLField2 = (GraphNode) p0;
                GraphNode it3 = graphQLField2.findChild(EventsSearchRoot.class, "fetch__XOCHzOSSearchPartitionedEntities");
                if (it3 != null) {
                    GraphNode it4 = it3.findChild(EventsSearchNode.class, "events");
                    if (it4 != null) {
                        GraphNode pageInfoField2 = it4.findChild(EventsSearchEntity.class, "page_info");
                        if (pageInfoField2 != null) {
                            return new PageInfo(pageInfoField2.json);
                        }
                    }
                }
                return null;
            case 42:
                GraphNode graphQLField3 = (GraphNode) p0;
                GraphNode it5 = graphQLField3.findChild(MovieSearchRoot.class, "fetch__XOCHzOSSearchPartitionedEntities");
                if (it5 != null) {
                    GraphNode it6 = it5.findChild(MovieSearchNode.class, "movie");
                    if (it6 != null) {
                        GraphNode pageInfoField3 = it6.findChild(MovieSearchEntity.class, "page_info");
                        if (pageInfoField3 != null) {
                            return new PageInfo(pageInfoField3.json);
                        }
                    }
                }
                return null;
            case 43:
                GraphNode graphQLField4 = (GraphNode) p0;
                GraphNode it7 = graphQLField4.findChild(SportsEventsSearchRoot.class, "fetch__XOCHzOSSearchPartitionedEntities");
                if (it7 != null) {
                    GraphNode it8 = it7.findChild(SportsEventsSearchNode.class, "sports_events");
                    if (it8 != null) {
                        GraphNode pageInfoField4 = it8.findChild(SportsEventsSearchEntity.class, "page_info");
                        if (pageInfoField4 != null) {
                            return new PageInfo(pageInfoField4.json);
                        }
                    }
                }
                return null;
            case 44:
                GraphNode graphQLField5 = (GraphNode) p0;
                GraphNode it9 = graphQLField5.findChild(SeriesSearchRoot.class, "fetch__XOCHzOSSearchPartitionedEntities");
                if (it9 != null) {
                    GraphNode it10 = it9.findChild(SeriesSearchNode.class, "series");
                    if (it10 != null) {
                        GraphNode pageInfoField5 = it10.findChild(SeriesSearchEntity.class, "page_info");
                        if (pageInfoField5 != null) {
                            return new PageInfo(pageInfoField5.json);
                        }
                    }
                }
                return null;
            case 45:
                GraphNode graphQLField6 = (GraphNode) p0;
                GraphNode it11 = graphQLField6.findChild(PeopleSearchRoot.class, "fetch__XOCHzOSSearchPartitionedEntities");
                if (it11 != null) {
                    GraphNode it12 = it11.findChild(PeopleSearchNode.class, "people");
                    if (it12 != null) {
                        GraphNode pageInfoField6 = it12.findChild(PeopleSearchEntity.class, "page_info");
                        if (pageInfoField6 != null) {
                            return new PageInfo(pageInfoField6.json);
                        }
                    }
                }
                return null;
            case 46:
                GraphNode graphQLField7 = (GraphNode) p0;
                GraphNode it13 = graphQLField7.findChild(XboxSearchRoot.class, "fetch__XOCHzOSSearchPartitionedEntities");
                if (it13 != null) {
                    GraphNode it14 = it13.findChild(XboxSearchNode.class, "xbox");
                    if (it14 != null) {
                        GraphNode pageInfoField7 = it14.findChild(XboxSearchEntity.class, "page_info");
                        if (pageInfoField7 != null) {
                            return new PageInfo(pageInfoField7.json);
                        }
                    }
                }
                return null;
            // Kinds with no branch, such as 50 or -1, return null.
            default:
                return null;
        }
    }

    // Registers a contextual serializer for the class, failing if a different one is already registered.
    private static void registerContextual(AbstractMap bindings, KClass kClass, KSerializer<?> serializer) {
        Preconditions.checkNotNullParameter(serializer, 1);
        SerializerBinding binding = new SerializerBinding(serializer);
        Object existing = bindings.get(kClass);
        if (existing != null && !existing.equals(binding)) {
            String message = ComposerUtils.buildMessage(" already registered in this module", ComposerUtils.newStringBuilder().append("Contextual serializer or serializer provider for ").append(kClass));
            Preconditions.checkNotNullParameter(message, 0);
            throw new DuplicateRegistrationException(message);
        }
        bindings.put(kClass, binding);
    }

    /** Runs this lambda on an event, as invoke does, for the screens that hand it events. */
    @Override
    public final void handle(Object event) {
        // Drops whatever invoke returns, so branches that return builders or values have effect
        // here only through their side effects.
        invoke(event);
    }
}
