package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas around a badge, by kind. Kind 9: the profile photo under the badge, its icon
 * filling a circle. Kind 12: the badge-dependent slot, the content on the badge style's
 * background. Called bare or in a scope; the scope is not read.
 */
public final class BadgeContentLambda extends AbstractPanelLambda implements Function2, Function3 {
    public final int kind;
    public final BadgeDimensions dimensions;
    public final Object icon;
    public final BadgeConfig style;
    public final Canvas2 placement;
    public final ComposableLambda content;
    public final int usedWidth;

    public BadgeContentLambda(BadgeDimensions dimensions, int kind, Object icon) {
        super(3);
        this.kind = kind;
        this.dimensions = dimensions;
        this.icon = icon;
        this.style = null;
        this.placement = null;
        this.content = null;
        this.usedWidth = 0;
    }

    /** Guess: the placement and the width already used are handed along but not read here. */
    public BadgeContentLambda(BadgeConfig style, Canvas2 placement, ComposableLambda content, int usedWidth, int kind) {
        super(3);
        this.kind = kind;
        this.dimensions = null;
        this.icon = null;
        this.style = style;
        this.placement = placement;
        this.content = content;
        this.usedWidth = usedWidth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        compose((Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        compose((Composer) composer);
        return Unit.INSTANCE;
    }

    private void compose(Composer composer) {
        switch (kind) {
            case 9: {
                Modifier photo = ClipKt.clip(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ShapeUtils.Circle);
                // The description is left at its default (bit 16).
                OCTintedIconKt.ocTintedIcon(composer, photo, (ButtonStyle) icon, null, 1.0F, 0, 16, ComposeBridges.unspecifiedColor());
                break;
            }
            case 12: {
                long background = ColorTokens.resolve(composer, style.backgroundColorRes);
                Modifier badge = KeyReader.background(Modifier.Companion, ShapeUtils.Circle, background);
                PlainLayouts.box(composer, badge, Alignment.Companion.getCenter(), (c, flags) -> {
                    content.invoke((Composer) c, 0);
                    return Unit.INSTANCE;
                });
                break;
            }
            default:
                throw new IllegalStateException("BadgeContentLambda has no body for kind " + kind);
        }
    }
}
