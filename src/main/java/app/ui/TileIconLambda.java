package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Inline icons of a tile's text, picked by kind. 3: the icon of a footer subtitle item, an 18sp
 * square placeholder filled with the item's icon at 18dp, in the default tint.
 */
public final class TileIconLambda extends LambdaBase implements Function3 {
    public final ButtonStyle $icon;
    public final int $kind;
    public final NavLibraryTileSubtitleData $item;

    public TileIconLambda(ButtonStyle icon, int kind, NavLibraryTileSubtitleData item) {
        super(3);
        this.$icon = icon;
        this.$kind = kind;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object key, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.$kind != 3) {
            throw new IllegalStateException("No inline icon " + this.$kind);
        }
        if ((LambdaBase.skipFlags(changed) & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The subtitle, when there is one, describes the icon.
        OCTintedIconKt.ocTintedIcon(composer, ModifierFactory2.size(Modifier.Companion, 18.0f), this.$icon, this.$item.subtitle, 0.0f, 0, 24, ColorUtils.defaultColor);
        return Unit.INSTANCE;
    }
}
