/*
 * A second bundle of id-selected no-argument callbacks with the same target-plus-id shape:
 * invoke() picks the branch and casts the single target to the type that branch needs. Branches
 * toggle or clear Compose state, read library and holder values, step back through a context-menu
 * stack, build dim filters and drag offsets, and start activities or coroutines through a settings
 * view model. The coroutine branches pass a suspend block with the view model's scope and
 * dispatcher context to ContextRunner.launch, then return Unit.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import android.content.Intent;

import androidx.compose.runtime.MutableState;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import com.facebook.imagepipeline.core.ImagePipelineFactory;
import kotlin.Unit;

/**
 * Unlike DeferredActionLambda, many branches here are queries that return a Boolean, a label, a
 * map, an entry or an offset rather than Unit.
 */
public final class DeferredQueryLambda extends AbstractPanelLambda implements Function0 {

    /**
     * Selects the branch. It is final, so a given instance always runs the same branch.
     */
    public final int $switch_id;
    /**
     * The target, cast per branch: MutableState for the toggles, SettingsViewModel for 34 to 42,
     * and StateHolder for 45, 46 and 48.
     */
    public final Object $target;

    /**
     * The target comes first and the id second, the same order as in DeferredActionLambda.
     */
    public DeferredQueryLambda(Object obj, int i) {
        super(0);
        this.$switch_id = i;
        this.$target = obj;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.$switch_id) {
            case 5:
            case 6:
            case 38: {
                MutableState state = (MutableState) this.$target;
                // Ids 5, 6 and 38 flip a Boolean state. A null value fails when it is unboxed.
                state.setValue(!((Boolean) state.getValue()));
                result = Unit.INSTANCE;
                break;
            }
            case 15:
                result = ComposeHelper.readValue((StateHolder) this.$target);
                break;
            case 16: {
                MutableState state5 = (MutableState) this.$target;
                state5.setValue(true);
                result = Unit.INSTANCE;
                break;
            }
            case 17:
            case 20:
                // Ids 17 and 20 return the holder's state value directly, without readHolder or
                // readState.
                result = ((ValueHolder) this.$target).state.getValue();
                break;
            case 18: {
                // Takes the first entry of the list held in the target's state and returns its
                // label. When firstOrNull gives null, the result is null.
                LibraryEntry libraryEntry = (LibraryEntry) CollectionUtils.firstOrNull((List) ComposeHelper.readState(this.$target));
                result = libraryEntry != null ? libraryEntry.info.label : null;
                break;
            }
            case 19:
            case 47:
                // Ids 19 and 47 return true exactly when readValue gives a non-null value.
                result = Boolean.valueOf(ComposeHelper.readValue((StateHolder) this.$target) != null);
                break;
            case 21: {
                // Walks the indexed list in order and hands each entry's label and index to
                // putIndexed. The entries fill a LinkedHashMap presized to the item count, which
                // keeps their order.
                Iterable indexed = CollectionUtils.withIndex((Iterable) ComposeHelper.readState(this.$target));
                LinkedHashMap map = ComposeHelper.newLinkedHashMapSized(SizeHelper.sizeOf(indexed));
                for (IndexedItem next : (Iterable<IndexedItem>) indexed) {
                    int index = next.index;
                    ComposeTextBuilder.putIndexed(LibraryEntry.from(next.item).label, map, index);
                }
                result = map;
                break;
            }
            case 22:
            case 44:
                ((FocusedItemHolder) ((FocusedItemContext) this.$target)).focusedItem.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 23:
                // Compares by identity, so the result is true only when the holder is the
                // BundleState.This instance itself.
                result = Boolean.valueOf(ComposeHelper.readHolder(this.$target) == BundleState.This);
                break;
            case 24: {
                MutableState state7 = (MutableState) this.$target;
                // Steps back one menu level. If parentStack has a first element, that element
                // becomes the state. Otherwise the current state is written back as it is.
                ContextMenuViewState menuState = (ContextMenuViewState) state7.getValue();
                Object firstOrNull = CollectionUtils.firstOrNull(menuState.parentStack);
                state7.setValue(firstOrNull == null ? menuState : firstOrNull);
                result = Unit.INSTANCE;
                break;
            }
            case 25: {
                long color = Color3.DEFAULT;
                // Builds a dim filter from the target's float and the default color.
                result = DimFilterFactory.create(AbstractPanelLambda.readFloat(this.$target), color);
                break;
            }
            case 26:
                result = ((StatusHolder) ComposeHelper.readHolder(this.$target)).value;
                break;
            case 27:
                // Returns true only for strictly positive values: 0.0 gives false and 0.1 gives
                // true. NaN also gives false, because comparisons with NaN are false.
                result = Boolean.valueOf(AbstractPanelLambda.readFloat(this.$target) > 0.0f);
                break;
            case 28:
            case 29:
            case 30:
            case 31:
                // Ids 28 to 31 share this branch. Each passes the target to
                // ComposeTextBuilder.consume.
                ComposeTextBuilder.consume(this.$target);
                result = Unit.INSTANCE;
                break;
            case 32: {
                ActionState actionState = (ActionState) this.$target;
                MappingFunction mapping = new MappingFunction(36);
                // Registers a mapping built from MappingFunction id 36 under the name
                // spatial_surface_testbed. Id 33 clears the store of an ActionState target.
                actionState.store.register(ValueMapper.map(mapping), "spatial_surface_testbed");
                result = Unit.INSTANCE;
                break;
            }
            case 33:
                ((ActionState) this.$target).store.clear();
                result = Unit.INSTANCE;
                break;
            case 34: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$target;
                String sessionTag = ComposeTextBuilder.currentSessionTag();
                // Builds an explicit component intent for a shell debug activity and sets a launch
                // flag. The launcher starts it tagged with the current session tag.
                Intent intent = CommonHelper.newComponentIntent("com.lorletix.vrshell", "com.lorletix.panelapp.debug.ShellDebugActivity");
                intent.setFlags(268435456);
                settingsViewModel.launcher.launch(intent, sessionTag);
                result = Unit.INSTANCE;
                break;
            }
            // Clears the image pipeline's memory and disk caches.
            case 35: {
                ImagePipelineFactory.getInstance().getImagePipeline().clearCaches();
                result = Unit.INSTANCE;
                break;
            }
            case 36: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$target;
                CoroutineScope scope = settingsViewModel.scope;
                // Launches DebugSuspendBlock id 2 in the view model's scope with its dispatchers'
                // context. Id 37 is the same with id 1, and ids 39 and 40 use SuspendBlock ids 35
                // and 34.
                ContextRunner.launch(null, DispatcherProvider.contextOf(settingsViewModel.dispatchers), new DebugSuspendBlock(settingsViewModel, null, 2), scope, 2);
                result = Unit.INSTANCE;
                break;
            }
            case 37: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$target;
                CoroutineScope scope = settingsViewModel.scope;
                ContextRunner.launch(null, DispatcherProvider.contextOf(settingsViewModel.dispatchers), new DebugSuspendBlock(settingsViewModel, null, 1), scope, 2);
                result = Unit.INSTANCE;
                break;
            }
            case 39: {
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.$target;
                CoroutineScope scope = settingsViewModel2.scope;
                CoroutineContext context = DispatcherProvider.contextOf(settingsViewModel2.dispatchers);
                ContextRunner.launch(null, context, new SuspendBlock(settingsViewModel2, null, 35), scope, 2);
                result = Unit.INSTANCE;
                break;
            }
            case 40: {
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.$target;
                CoroutineScope scope = settingsViewModel3.scope;
                CoroutineContext context = DispatcherProvider.contextOf(settingsViewModel3.dispatchers);
                ContextRunner.launch(null, context, new SuspendBlock(settingsViewModel3, null, 34), scope, 2);
                result = Unit.INSTANCE;
                break;
            }
            case 41: {
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.$target;
                // Uses the same flagged launch as id 34, but passes null instead of a session tag.
                Intent intent1 = CommonHelper.newComponentIntent("com.meta.automation.pauldron.vr",
                        "com.meta.automation.testmate_esc.TestMateESCActivity");
                intent1.setFlags(268435456);
                settingsViewModel4.launcher.launch(intent1, null);
                result = Unit.INSTANCE;
                break;
            }
            case 42: {
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.$target;
                String sessionTag = ComposeTextBuilder.currentSessionTag();
                // Passes the session tag like id 34 but sets no flags on the intent.
                Intent intent = CommonHelper.newComponentIntent("com.lorletix.systemux",
                        "com.lorletix.panelapp.auiinternalsettings.AuiInternalSettingsActivity");
                settingsViewModel5.launcher.launch(intent, sessionTag);
                result = Unit.INSTANCE;
                break;
            }
            case 45:
                ((StateHolder) this.$target).dropTarget.setValue(null);
                result = Unit.INSTANCE;
                break;
            case 46: {
                StateHolder libraryViewState = (StateHolder) this.$target;
                // Returns the entry only when readValue gives an item, a label provider is set,
                // and the provider's result is a LibraryEntry. Every other case, including a null
                // provider result, returns null.
                Object itemAtIndex = ComposeHelper.readValue(libraryViewState);
                result = null;
                if (itemAtIndex != null) {
                    ValueFunction transformer = libraryViewState.itemLabelProvider;
                    Object label = transformer != null ? transformer.mutate(itemAtIndex) : null;
                    if (label instanceof LibraryEntry) {
                        result = label;
                    }
                }
                break;
            }
            case 48: {
                // Sum of the drag origin and the drag position, packed into one offset.
                StateHolder libraryViewState2 = (StateHolder) this.$target;
                MutableState origin = libraryViewState2.dragOrigin;
                Offset2 originOffset = ComposeHelper.readOffset(origin);
                // A missing origin or position counts as 0. The first coordinate adds readFloat of
                // both packed values, and the second adds maskedFloat of both. For example, origin
                // (10, 20) plus position (5, -3) packs (15, 17), and origin (10, 20) with no
                // position packs (10, 20).
                float originX = originOffset != null ? CollectionFactory.readFloat(originOffset.packedValue) : 0.0f;
                MutableState position = libraryViewState2.dragPosition;
                Offset2 positionOffset = ComposeHelper.readOffset(position);
                float sumX = originX + (positionOffset != null ? CollectionFactory.readFloat(positionOffset.packedValue) : 0.0f);
                Offset2 originOffset2 = ComposeHelper.readOffset(origin);
                float originY = originOffset2 != null ? CollectionFactory.maskedFloat(originOffset2.packedValue, 4294967295L) : 0.0f;
                Offset2 positionOffset2 = ComposeHelper.readOffset(position);
                long packed = OffsetMath.packOffset(sumX, originY + (positionOffset2 != null ? CollectionFactory.maskedFloat(positionOffset2.packedValue, 4294967295L) : 0.0f));
                result = new Offset2(packed);
                break;
            }
            case 49: {
                // Returns true only when the node, its route and the destination path are all
                // non-null and TextMatcher matches the path against "collections". A missing node,
                // route or path gives false.
                TypedNode typedNode = (TypedNode) ComposeHelper.readHolder(this.$target);
                boolean isCollection = false;
                if (typedNode != null) {
                    NodeRoute route = typedNode.route;
                    if (route != null) {
                        String path = route.destination.path;
                        if (path != null && TextMatcher.matches(path, "collections")) {
                            isCollection = true;
                        }
                    }
                }
                result = Boolean.valueOf(isCollection);
                break;
            }
            // Unknown ids are reported and return Unit.INSTANCE instead of throwing.
            default:
                ComposeHelper.reportUnhandled(this.$target);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
