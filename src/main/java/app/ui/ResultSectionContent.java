/*
 * Composable lambda that lays out one section of search results as a start-aligned column with 12
 * of spacing. For each StateFlow item it reads the current RankedEntity through FlowStates with
 * RESUMED, and takes the item's overall position as globalIndexOffset plus its index. It then
 * draws ResultItem with the section settings, the query, the debug id and the callbacks captured
 * at construction. Only the first item of the first section gets the test tag, and that item is
 * highlighted only when the focusFirstKey local is also true.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Lifecycle;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ResultSectionContent extends AbstractPanelLambda implements Function2 {
    public final List<StateFlow<RankedEntity>> $items;
    public final boolean $isFirstSection;
    public final int $globalIndexOffset;
    public final SearchSection $section;
    public final String $query;
    public final Function1<Boolean, Unit> $onOverlayStateChange;
    public final String $activeDebugItemId;
    public final Function1<String, Unit> $onDebugItemHovered;

    /**
     * Argument order differs from field order: the list is fourth, the offset seventh and the
     * first-section flag last.
     */
    public ResultSectionContent(SearchSection searchSection, String str, String str2, List list, Function1 function1, Function1 function12, int i, boolean z) {
        super(2);
        this.$items = list;
        this.$isFirstSection = z;
        this.$globalIndexOffset = i;
        this.$section = searchSection;
        this.$query = str;
        this.$onOverlayStateChange = function1;
        this.$activeDebugItemId = str2;
        this.$onDebugItemHovered = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when lowTwoBits returns 2 (bit 0 clear, bit 1 set) and the composer allows
        // skipping.
        if (ListCalls.lowTwoBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.ResultSection.<anonymous> (SearchResultsList.kt:127)");
            }
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(12.0f);
            List<StateFlow<RankedEntity>> items = this.$items;
            boolean isFirstSection = this.$isFirstSection;
            int globalIndexOffset = this.$globalIndexOffset;
            SearchSection section = this.$section;
            String query = this.$query;
            Function1<Boolean, Unit> onOverlayStateChange = this.$onOverlayStateChange;
            String activeDebugItemId = this.$activeDebugItemId;
            Function1<String, Unit> onDebugItemHovered = this.$onDebugItemHovered;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, composer, AlignmentValues.Start, 6);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, companion);
            ComposeCalls.startLayoutNode(composer, composerImpl);
            LayoutNodes.applyLayoutNode(composer, measurePolicy, localMap, materializedModifier, compositeKeyHash);
            // Items are emitted inside a group keyed 1708938680. The endReplaceGroup after the
            // loop closes that group before the layout node ends, since groups must nest inside
            // the node.
            Iterator iterator = ListCalls.startGroupIterator(composer, items, 1708938680);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if it wrapped past Integer.MAX_VALUE; the overflow
                // error is thrown then, so no negative position is ever drawn.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                StateFlow item = (StateFlow) next;
                // Only the first item of the first section can be highlighted.
                boolean highlighted;
                // The focus-first local is read once per item, inside the loop.
                if (ComposeCalls.consumeBoolean(composerImpl, SearchFlagKeys.focusFirstKey) && isFirstSection) {
                    highlighted = true;
                    if (index != 0) {
                        highlighted = false;
                    }
                } else {
                    highlighted = false;
                }
                RankedEntity value = (RankedEntity) FlowStates.collectWithLifecycle(composer, Lifecycle.State.RESUMED, item, 384, 5).getValue();
                // Example: globalIndexOffset 5 and index 2 give position 7, which is boxed into
                // positionValue.
                int position = globalIndexOffset + index;
                SearchSectionKind settings = section.settings;
                Modifier itemModifier = isFirstSection && index == 0 ? TestTagHelper.testTag(companion, "search_results_state") : companion;
                Integer positionValue = position;
                // Each item's StateFlowLambda is remembered and rebuilt only when that StateFlow
                // instance changes or the slot is still empty.
                boolean zChanged = composer.changedInstance(item);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == RememberSentinel.EMPTY) {
                    objRememberedValue = new StateFlowLambda(item, 44);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ResultItemKt.ResultItem(composer, itemModifier, value, settings, positionValue, query, activeDebugItemId, (Function0) objRememberedValue, null, onOverlayStateChange, onDebugItemHovered, index, 0, 0, 128, highlighted);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            ComposeCalls.endLayoutNode(composerImpl);
        }
        return Unit.INSTANCE;
    }
}
