/*
 * A single Function1 class whose kind, fixed at construction, picks the body that invoke runs. The
 * bodies cover navigation transitions, small accessors on action models and item sources, edits to
 * library event builders, Triple component getters and many no-ops. When built with an upstream,
 * it is also a Flow whose collect passes each upstream value on to the collector, copying
 * collections first. Kind 20 and kinds outside 0 to 49 return null, and the listed no-op kinds
 * return Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.AbstractCollection;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class MappingFunction extends LambdaBase implements Function1, kotlinx.coroutines.flow.Flow {
    public final int kind;
    /** For the flow kinds: the flow whose values are mapped, and what the mapping is bound to. */
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object owner;

    public MappingFunction(int i) {
        super(1);
        this.kind = i;
        // Upstream stays null here, so collect can only be used on an instance built with the
        // three-argument constructor.
        this.upstream = null;
        this.owner = null;
    }

    /**
     * A flow kind: 26 maps the customization's items (first) for the customization (second), 30
     * the curation entries (second) for the curation repository (first).
     */
    public MappingFunction(Object first, int i, Object second) {
        super(1);
        this.kind = i;
        // Kind 26 takes the flow first and the owner second, while every other kind takes them the
        // other way round. Argument order therefore depends on the kind, and a non-Flow in the
        // flow position fails the cast.
        if (i == 26) {
            this.upstream = (kotlinx.coroutines.flow.Flow) first;
            this.owner = second;
        } else {
            this.owner = first;
            this.upstream = (kotlinx.coroutines.flow.Flow) second;
        }
    }

    /**
     * Collects the upstream, handing each value on as an immutable list copy (guess: the grid
     * states hold immutable item lists); a value that is not a collection passes as it is.
     */
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each value is transformed as it arrives: a Collection is replaced by
        // ImmutableListFactory.copyOf of it, and anything else, null included, passes unchanged.
        kotlinx.coroutines.flow.FlowCollector mapping = (value, c) -> collector.emit(
                value instanceof java.util.Collection ? ImmutableListFactory.copyOf((java.util.Collection) value) : value, c);
        // Returns whatever the upstream collect returns, so coroutine suspension passes straight
        // through.
        return this.upstream.collect(mapping, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Content et2 = (Content) obj;
                Preconditions.checkNotNullAt(et2, 0);
                // The enter transition depends on the destination name in the node's payload. For
                // quick_access_row it is a slide built with kind 1 as its function argument,
                // combined with color and a 0.9 scale-in, all from entries built with theme, 900
                // and 0. Any other destination gets only the color built from fixedSize(500, 0).
                if (Preconditions.areEqual(((NavigationEvent) ((TypedNode) et2.getNode()).payload).destination.name, "quick_access_row")) {
                    ThemeTokens theme = ThemeHolder.current;
                    return et2.slideIn(StaticHelpers.newIndexedEntry(theme, 900, 0), new MappingFunction(1), 2)
                            .plus(ColorTheme.color(StaticHelpers.newIndexedEntry(theme, 900, 0)))
                            .plus(ColorTheme.scaleIn(StaticHelpers.newIndexedEntry(theme, 900, 0), 0.9f, Pivots.DEFAULT));
                }
                return ColorTheme.color(ComposeUtils.fixedSize(500, 0));
            }
            case 1:
                // Integer division by four truncates toward zero, so 300 gives 75, 7 gives 1 and
                // -7 gives -1.
                return ComposerUtils.intValue(obj) / 4;
            case 2: {
                Content et3 = (Content) obj;
                Preconditions.checkNotNullAt(et3, 0);
                // This is the exit counterpart of kind 0, reading the child node instead of the
                // node. The slide-out passes 3 where the slide-in passes 2, and the alpha and
                // scale-out entries use 450 instead of 900.
                if (Preconditions.areEqual(((NavigationEvent) ((TypedNode) et3.getChildNode()).payload).destination.name, "quick_access_row")) {
                    ThemeTokens theme2 = ThemeHolder.current;
                    return et3.slideOut(StaticHelpers.newIndexedEntry(theme2, 900, 0), new MappingFunction(1), 3)
                            .plus(ColorTheme.withAlpha(StaticHelpers.newIndexedEntry(theme2, 450, 0), 0.0f))
                            .plus(ColorTheme.scaleOut(StaticHelpers.newIndexedEntry(theme2, 450, 0), 0.9f, Pivots.DEFAULT));
                }
                return ColorTheme.withAlpha(ComposeUtils.fixedSize(500, 0), 0.0f);
            }
            case 3:
                // Sets the visible flag on the panel taken from the argument, then returns Unit.
                LambdaBase.asPanel(obj).setFlag(PanelFlags.VISIBLE, true);
                return Unit.INSTANCE;
            // The unboxing only checks that the argument is a Number, and its value is discarded.
            // A null argument or one of another type throws.
            case 4:
            case 6:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 5:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 30:
            case 31:
            case 38:
            case 40:
            case 42:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
                return Unit.INSTANCE;
            case 7:
            case 8: {
                // Stamps the current config key onto the builder and returns that same builder.
                LibraryEventBuilder event = ComposeUtils2.castToMarker(obj);
                event.keyConfig = ConfigKeyIds.current();
                return event;
            }
            case 14:
            case 17: {
                ItemSource source = (ItemSource) obj;
                Preconditions.checkNotNullAt(source, 0);
                return source.getItems();
            }
            case 15:
            case 18: {
                ItemSource source = (ItemSource) obj;
                Preconditions.checkNotNullAt(source, 0);
                return source.getSections();
            }
            case 19: {
                List items = (List) obj;
                Preconditions.checkNotNullAt(items, 0);
                // When the ConfigKeyIds flag is off, the result is the shared empty list, not a
                // new one.
                if (ConfigKeyIds.get().isEnabled()) {
                    AbstractCollection filtered = ComposerUtils.newArrayList();
                    for (Object item : items) {
                        ItemRef ref = (ItemRef) item;
                        List collectionActions = ListFactory.listOf(new String[]{"CREATE_COLLECTION", "ADD_COLLECTION_ITEM"});
                        String key = null;
                        // Only ItemRefA refs that carry a component key supply a key, so every
                        // other ref is tested with a null key.
                        if (ref instanceof ItemRefA) {
                            ComponentKey componentKey = ((ItemRefA) ref).componentKey;
                            if (componentKey != null) {
                                key = componentKey.key;
                            }
                        }
                        if (CollectionUtils.contains(collectionActions, key)) {
                            // Kept items stay in input order in a new list.
                            filtered.add(item);
                        }
                    }
                    return filtered;
                }
                return EmptyList.INSTANCE;
            }
            case 21:
                return Transitions.of(ColorTheme.color(StaticHelpers.newIndexedEntry(EasingCurves.EMPHASIZED, 200, 0)), ColorTheme.withAlpha(StaticHelpers.newIndexedEntry(EasingCurves.STANDARD, 100, 0), 0.0f));
            case 22:
                // Kinds 22 and 23 return Booleans from isSameValue, comparing against HORIZON_PLUS
                // and HUMAN respectively.
                return ComposerUtils.isSameValue(ActionParametersModel.of(obj).type, ItemType.HORIZON_PLUS);
            case 23:
                return ComposerUtils.isSameValue(ActionParametersModel.of(obj).avatarType, AvatarType.HUMAN);
            case 24: {
                ActionParametersModel actionParams = (ActionParametersModel) obj;
                Preconditions.checkNotNullAt(actionParams, 0);
                Object mode = actionParams.mode;
                // Compares the mode by identity, so the result is true only for NONE or ZERO.
                return mode == AvatarType.NONE || mode == AvatarType.ZERO;
            }
            case 25: {
                ActionParametersModel actionParams = (ActionParametersModel) obj;
                Preconditions.checkNotNullAt(actionParams, 0);
                return ComposerUtils.formatId(actionParams.id);
            }
            case 26:
                return ActionParametersModel.of(obj).label;
            case 27: {
                ActionParametersModel actionParams = (ActionParametersModel) obj;
                Preconditions.checkNotNullAt(actionParams, 0);
                return actionParams.title;
            }
            case 28: {
                Object type = ActionParametersModel.of(obj).type;
                // True only for the two link item types.
                return type == ItemType.LINK_APP || type == ItemType.USER_GENERATED_LINK;
            }
            case 29:
                // Sets the sheet's alpha to 0.3 as a side effect.
                LambdaBase.asSheet(obj).setAlpha(0.3f);
                return Unit.INSTANCE;
            case 32: {
                Triple triple = (Triple) obj;
                Preconditions.checkNotNullAt(triple, 0);
                // Kinds 32, 33 and 34 return the first, second and third component of the Triple.
                return triple.getFirst();
            }
            case 33: {
                Triple triple = (Triple) obj;
                Preconditions.checkNotNullAt(triple, 0);
                return triple.getSecond();
            }
            case 34: {
                Triple triple = (Triple) obj;
                Preconditions.checkNotNullAt(triple, 0);
                return triple.getThird();
            }
            case 35: {
                LibraryEventBuilder dy9 = ComposeUtils2.castToMarker(obj);
                // Kinds 35, 37, 41 and 49 each set a different surface on the event builder and
                // return the builder. Kinds 37 and 49 also fix the applied filter and sort.
                dy9.setSurface(AccessLevel.EMPLOYEE_ONLY);
                return dy9;
            }
            case 36: {
                SelectionState selectionState = (SelectionState) obj;
                Preconditions.checkNotNullAt(selectionState, 0);
                // Mutates the selection state in place.
                selectionState.expanded = true;
                return Unit.INSTANCE;
            }
            case 37: {
                LibraryEventBuilder dy8 = (LibraryEventBuilder) obj;
                Preconditions.checkNotNullAt(dy8, 0);
                dy8.setSurface(AccessLevel.FOR_WORK);
                dy8.appliedFilter = "ALL";
                dy8.appliedSort = "MOST_RECENT";
                return dy8;
            }
            case 39:
                return EmptyList.INSTANCE;
            case 41: {
                LibraryEventBuilder dy7 = ComposeUtils2.castToMarker(obj);
                dy7.setSurface(AccessLevel.HIDDEN);
                return dy7;
            }
            case 44:
                return ActionParametersModel.of(obj).thumbnail;
            case 49: {
                LibraryEventBuilder dy6 = (LibraryEventBuilder) obj;
                Preconditions.checkNotNullAt(dy6, 0);
                dy6.setSurface(AccessLevel.PCVR);
                dy6.appliedFilter = "PCVR";
                dy6.appliedSort = "MOST_RECENT";
                return dy6;
            }
            default:
                return null;
        }
    }
}
