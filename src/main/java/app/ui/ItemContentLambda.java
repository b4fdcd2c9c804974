package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Composable item content, chosen by kind.
 * <ul>
 * <li>3: one row of an indexed lazy list (IndexedItemContent), run inside the row's library event
 *     provider: the row content (second) gets the item (fourth), the modifier (third) and the
 *     selection callback (first). A guess at the order of the content's arguments.</li>
 * <li>4: the item content of a lazy list (first, a composable of one argument) run with each
 *     item.</li>
 * <li>9: the main image of a container image leading item (first): its leading image, 48 square,
 *     clipped to its shape and scaled to fit.</li>
 * </ul>
 */
public final class ItemContentLambda extends LambdaBase implements Function2, Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ItemContentLambda(Object first, int kind) {
        this(first, null, null, null, kind);
    }

    public ItemContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind == 4 ? 4 : kind == 9 ? 3 : 2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 3) {
            Composer c = (Composer) composer;
            if ((ComposerUtils.toInt(changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ((Function5) this.second).invoke(this.fourth, (Modifier) this.third, (Function1) this.first, c, Integer.valueOf(0));
            return Unit.INSTANCE;
        }
        throw unwritten();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 9) {
            Composer c = (Composer) composer;
            if ((ComposerUtils.toInt(changed) & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ContainerImageLeadingItem item = (ContainerImageLeadingItem) this.first;
            Modifier modifier = TileModifiersKt.graphicsLayerWithShape(ModifierFactory2.size(Modifier.Companion, 48.0f), item.shape);
            // The placeholder, error drawable, alignment, alpha and colour filter are left to
            // their defaults (952).
            OCImage.renderImage(null, null, c, null, modifier, null, ContentScales.Fit, item.leadingImage, null, 0.0f, 0, 952);
            return Unit.INSTANCE;
        }
        throw unwritten();
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        if (this.kind == 4) {
            Composer c = (Composer) composer;
            int flags = ComposerUtils.toInt(changed);
            ((Function3) this.first).invoke(item, c, Integer.valueOf(flags >> 3 & 14));
            return Unit.INSTANCE;
        }
        throw unwritten();
    }

    private IllegalStateException unwritten() {
        return new IllegalStateException("ItemContentLambda kind " + this.kind + " takes other arguments");
    }
}
