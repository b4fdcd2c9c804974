/*
 * Composes the tooltip box content inside a BoxScope. It optionally attaches an interaction
 * source, centres and pads the box, and aligns it within the parent by the requested side. It then
 * opens a layout node in which SystemDefaultTheme renders the tooltip card, passing on the
 * visibility state, header and both texts unchanged.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class TooltipContentLambda extends AbstractPanelLambda implements Function3 {
    /**
     * May be null; invoke then builds the modifier without any interaction source.
     */
    public final Composable interactionSource;
    public final HorizontalAlignment2 alignment;
    public final String primaryText;
    public final String secondaryText;
    public final TooltipHeader header;
    public final VisibilityState<Boolean> visibleState;

    public TooltipContentLambda(VisibilityState visibleState, Composable interactionSource, HorizontalAlignment2 alignment, TooltipHeader header, String primaryText, String secondaryText) {
        super(3);
        this.interactionSource = interactionSource;
        this.alignment = alignment;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.header = header;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj1;
        int i = CollectionFactory.changedBitsOf(obj2);
        Intrinsics.requireNonNullAt(scope, 0);
        // The scope is compared only when the caller left its bits at 0. Skipping needs bits 1 and
        // 4 set and bit 0 clear: for example, i = 0x12 gives 0x12 & 0x13 = 18.
        if ((((i & 6) == 0 ? i | CollectionFactory.changedValue(composer, scope) : i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.OCTooltipKondo.<anonymous>.<anonymous>.<anonymous> (OCTooltipKondo.kt:111)");
            }

            Modifier.Companion companion = Modifier.Companion;
            Composable source = interactionSource;
            Modifier modifier = source != null ? InteractionSourceHelper.withInteractionSource(source, companion, true) : companion;
            // The box is centred, then padded by 1.0, before the side alignment is added.
            Modifier m5 = Padding.padded(DefaultKey.align(Direction.Center, modifier), 1.0f);

            // Places the tooltip body inside the box depending on the requested tooltip side
            Alignment contentAlignment;
            switch (alignment.ordinal()) {
                case 0:
                    contentAlignment = Direction.CenterEnd;
                    break;
                case 1:
                    contentAlignment = Direction.CenterStart;
                    break;
                case 2:
                    contentAlignment = Direction.BottomCenter;
                    break;
                case 3:
                    contentAlignment = Direction.TopCenter;
                    break;
                case 4:
                // Twelve ordinals fold into eight placements, with each corner serving two
                // ordinals; ordinal 10, for example, lands at BottomEnd like 5. Ordinals past 11
                // throw.
                case 11:
                    contentAlignment = Direction.BottomStart;
                    break;
                case 5:
                case 10:
                    contentAlignment = Direction.BottomEnd;
                    break;
                case 6:
                case 9:
                    contentAlignment = Direction.TopStart;
                    break;
                case 7:
                case 8:
                    contentAlignment = Direction.TopEnd;
                    break;
                default:
                    throw ComposerError.create();
            }
            // The side alignment comes from the parent BoxScope and is appended after the centring
            // and padding.
            Modifier aligned = m5.then(scope.align(companion, contentAlignment));
            String text = primaryText;
            String subtext = secondaryText;
            TooltipHeader tooltipHeader = header;
            VisibilityState<Boolean> visible = visibleState;

            // Opens a layout node with a fixed measure policy, the current locals and the
            // materialised modifier. The themed card is its only child.
            MeasurePolicy measurePolicy = ComposeHelper.newBooleanState(false);
            int compositeKeyHash = CompositionLocals.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContextOf = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, aligned);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.setLayoutContent(composer, measurePolicy, compositionContextOf, materialized, compositeKeyHash);
            // The card content runs inside SystemDefaultTheme, which provides its resolved context
            // to it.
            SystemDefaultTheme.Theme(composer, ComposableLambdaKt.composableLambda(composer, 362430578, true,
                    new TooltipCardLambda(visible, tooltipHeader, text, subtext, 1)), 6);
            // Closes the layout node opened above; this is the only end call in the body.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
