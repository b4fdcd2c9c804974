/*
 * Composes the outer tooltip surface. It picks the surface depth from the optional animated value
 * and passes all tooltip data on to a TooltipContentLambda rendered inside that surface.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipLambda extends AbstractPanelLambda implements Function2 {
    /**
     * Optional; when it is null, the surface uses a depth of 24.
     */
    public final AnimationFloat depth;
    public final Composable interactionSource;
    public final HorizontalAlignment2 alignment;
    public final String primaryText;
    public final String secondaryText;
    public final TooltipHeader header;
    public final VisibilityState<Boolean> visibleState;

    public TooltipLambda(VisibilityState visibleState, Composable interactionSource, AnimationFloat depth, HorizontalAlignment2 alignment, TooltipHeader header, String primaryText, String secondaryText) {
        super(2);
        this.depth = depth;
        this.interactionSource = interactionSource;
        this.alignment = alignment;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.header = header;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;

        // Change bits of 2 with a skipping composer leave the previous surface untouched.
        if (ComposeTextBuilder.changedFlags(object2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.OCTooltipKondo.<anonymous>.<anonymous> (OCTooltipKondo.kt:106)");
            }

            AnimationFloat animationFloat = depth;
            // Reads the animation value once per recomposition. With depth null the fallback of
            // 24.0 is used, so a tooltip without animation still gets a fixed depth.
            float tooltipDepth = animationFloat != null ? animationFloat.value : 24.0f;
            Composable composable = interactionSource;
            HorizontalAlignment2 horizontalAlignment2 = alignment;
            String text = primaryText;
            String subtext = secondaryText;
            TooltipHeader tooltipHeader = header;
            VisibilityState<Boolean> visible = visibleState;
            // The surface receives its content wrapped in a composableLambda with its own key. The
            // remaining arguments are fixed values and flags.
            OCSurfaceKt.OCSurface(composer, null, null, null, ComposableLambdaKt.composableLambda(composer, 1260911216, true,
                    new TooltipContentLambda(visible, composable, horizontalAlignment2, tooltipHeader, text, subtext)),
                    tooltipDepth, 0.0f, 102432768, 158, true, true, false);

            CollectionFactory.endComposableSection();
        }

        return Unit.INSTANCE;
    }
}
