package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tooltip's popup (kind 2): while the state shows it, a popup beside its anchor, on the side
 * the alignment names, holding the tooltip body (the label icon, the title and the description)
 * on a rounded bubble. An interactive tooltip takes focus and is dismissed through onDismiss.
 */
public final class TooltipPopupContent implements Function2<Composer, Integer, Unit> {
    /** The bubble's color: a dark, nearly opaque gray (a guess), packed as a Compose color. */
    private static final long BUBBLE_COLOR = ((long) 0xF0202124) << 32;

    public final TooltipState state;
    public final Modifier modifier;
    public final AnchorTracker anchorTracker;
    public final HorizontalAlignment2 alignment;
    public final TooltipContent content;
    public final Function0 onDismiss;
    public final String title;
    public final String description;
    public final int kind;
    public final boolean interactive;

    public TooltipPopupContent(TooltipState state, Modifier modifier, AnchorTracker anchorTracker,
            HorizontalAlignment2 alignment, TooltipContent content, Function0 onDismiss, String title,
            String description, int kind, boolean interactive) {
        this.state = state;
        this.modifier = modifier;
        this.anchorTracker = anchorTracker;
        this.alignment = alignment;
        this.content = content;
        this.onDismiss = onDismiss;
        this.title = title;
        this.description = description;
        this.kind = kind;
        this.interactive = interactive;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("No tooltip content of kind " + this.kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (!ComposerUtils.isTrue(this.state.visibleState())) {
            composer.startReplaceGroup(-395046581);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-395046580);
        Function2<Composer, Integer, Unit> bubble = (bubbleComposer, bubbleChanged) -> {
            Modifier bubbleModifier = Padding.padding(
                    GraphicsBridges.background(Modifier.Companion, TooltipShapes.BUBBLE, BUBBLE_COLOR), 12.0f, 8.0f);
            BiCallable body = (bodyComposer, bodyChanged) -> {
                // Body's defaults: 1 title, 2 description, 4 modifier, 8 content.
                int bodyDefaults = (this.title == null ? 1 : 0) | (this.description == null ? 2 : 0)
                        | (this.modifier == null ? 4 : 0) | (this.content == null ? 8 : 0);
                OCTooltipKt.Body((Composer) bodyComposer, this.modifier, this.content, this.title, this.description, 0,
                        bodyDefaults);
                return Unit.INSTANCE;
            };
            PlainLayouts.box(bubbleComposer, bubbleModifier, Alignment.Companion.getCenterStart(), body);
            return Unit.INSTANCE;
        };
        TooltipPopups.TooltipPopupHost(this.alignment, this.onDismiss, bubble, this.interactive, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
