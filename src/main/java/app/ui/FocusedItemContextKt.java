/*
 * Shares which item is focused across a composition subtree. FocusedItemProvider remembers one
 * MutableStateFlow of the focused item id and a FocusedItemHolder that wraps it, then provides the
 * holder to its content through LocalFocusedItem. collectItemState turns that shared flow into
 * Compose State for one item id. rememberCollectCombinedItemState does the same for a list of ids
 * and combines the values into one remembered derived state. The context passed to both collect
 * functions must be a FocusedItemHolder.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FocusedItemContextKt {
    /**
     * Composition local through which FocusedItemProvider hands its remembered FocusedItemHolder
     * to its content.
     */
    public static final ProvidableCompositionLocal<FocusedItemContext> LocalFocusedItem = ComposeLambda.createCompositionLocal(8);

    public static final State collectItemState(Composer composer, FocusedItemContext context, String itemId) {
        int checked = ArgumentChecks.checkNotNullBoth(context, itemId) ? 1 : 0;
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEvent("com.lorletix.navigator.common.ui.focuseditem.collectItemState (FocusedItemContext.kt:74)");
        }
        composer.startReplaceGroup(123763494);
        // Only FocusedItemHolder carries the flow to read, so any other FocusedItemContext
        // implementation is rejected with an exception before any state is built.
        if (!(context instanceof FocusedItemHolder)) {
            throw Exceptions.unexpectedType();
        }
        MutableStateFlow<String> focusedItem = ((FocusedItemHolder) context).focusedItem;
        // Pairs this item id with the holder's shared focused-item flow. The pair is then
        // collected as Compose State, with BundleState.None also passed to the collector.
        FocusedItemStateFlow stateFlow = new FocusedItemStateFlow(itemId, focusedItem, checked);
        State state = FlowExtKt.collectAsState(composer, BundleState.None, stateFlow);
        ComposerBackend.endGroups((ComposerImpl) composer, false);
        return state;
    }

    public static final State rememberCollectCombinedItemState(Composer composer, FocusedItemContext context,
            ObservableValue itemIds) {
        boolean invalid = false;
        ArgumentChecks.checkNotNullPair(context, itemIds);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEvent("com.lorletix.navigator.common.ui.focuseditem.rememberCollectCombinedItemState (FocusedItemContext.kt:88)");
        }
        // The number of calls in the loop varies with the size of itemIds, so the loop sits inside
        // its own replace group. The remembered value read after the group then keeps its slot
        // position however many ids there are.
        composer.startReplaceGroup(-1230429610);
        ArrayList list = ComposeUtils.newArrayListFor(itemIds);
        Iterator iterator = itemIds.iterator();
        while (iterator.hasNext()) {
            // Each id gets its own collectItemState call and only its current value is kept. The
            // values must be BundleState instances for the array cast below.
            list.add(collectItemState(composer, context, ComposeSupport.nextString(iterator)).getValue());
        }
        ComposeDefaults.endReplaceGroup(composer);
        // Every collected state is a key of the remembered combined state
        BundleState[] states = (BundleState[]) list.toArray(new BundleState[0]);
        Object[] keys = Arrays.copyOf(states, states.length);
        // The loop visits every key even after one has changed, so each comparison runs on every
        // pass. With no ids there are no keys and invalid stays false, so the remembered state is
        // reused after the first composition.
        for (Object key : keys) {
            invalid = ComposeDefaults.changedOr(composer, key, invalid);
        }
        Object value = composer.rememberedValue();
        // A new derived state over the current values is built on the first pass, or when any
        // value differs from the last pass. Otherwise the remembered one is returned.
        State state = (State) (invalid || value == ComposerCompanion.Empty
                ? DerivedStates.rememberDerived(composer, new ListStateLambda(list, 30))
                : value);
        ComposeSupport.endTrace();
        return state;
    }

    /**
     * Provides one FocusedItemHolder to content. The holder and its MutableStateFlow are created on
     * first composition and reused afterwards.
     */
    public static final void FocusedItemProvider(Composer composer, Function2 content, int changed) {
        Preconditions.checkNotNullParameter(content, 0);
        composer.startRestartGroup(-140480359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedInstanceFlag0(composer, content) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when force bit 0 is clear and bit 1 of content's slot 0 is set. That holds
        // for Same (2) or Static (6), but not for Different (4).
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEvent("com.lorletix.navigator.common.ui.focuseditem.FocusedItemProvider (FocusedItemContext.kt:61)");
            }
            // The flow starts at null and is remembered, so the focused id survives
            // recompositions.
            Object value = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (value == empty) {
                value = KeyedValues.create(null);
                composer.updateRememberedValue(value);
            }
            MutableStateFlow focusedItem = (MutableStateFlow) value;
            // The holder's slot follows the flow's slot, so both are read in this fixed order on
            // every pass.
            Object holder = composer.rememberedValue();
            if (holder == empty) {
                holder = new FocusedItemHolder(focusedItem);
                composer.updateRememberedValue(holder);
            }
            Unit unit = Unit.INSTANCE;
            // The effect lambda is rebuilt only when the holder instance changes; the effect
            // itself is keyed on Unit.
            boolean holderChanged = composer.changed(holder);
            Object effect = composer.rememberedValue();
            Composables.DisposableEffect(composer, null, unit,
                    (Function1) (holderChanged || effect == empty ? ComposeLambda.rememberEffect(composer, holder, 11) : effect),
                    6, 2);
            // dirty << 3 & 0x70 moves content's change bits from slot 0 (bits 1–3) to slot 1 (bits
            // 4–6), the slot content occupies in the provider call.
            CompositionLocalProviders.CompositionLocalProvider(composer,
                    (ProvidedValue<FocusedItemContext>) ((ProvidableCompositionLocal) LocalFocusedItem).provides(holder), content,
                    dirty << 3 & 0x70 | 8);
            ComposeSupport.endTrace();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When Compose returns a scope, it is given a block that re-runs this provider with the
        // same content and the original changed bits.
        if (scope != null) {
            ComposeLambda.setRestartBlock(scope, content, changed, 25);
        }
    }

    /** The spatial scaffold with its default modifier and style around content, as SpatialScaffold.SpatialScaffoldWithDefaults draws it. */
    public static void SpatialScaffoldWithDefaults(Composer composer, Object content, int key) {
        SpatialScaffold.SpatialScaffoldWithDefaults(composer, content, key);
    }
}
