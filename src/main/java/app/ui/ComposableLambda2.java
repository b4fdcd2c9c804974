package app.ui;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import java.util.List;

/**
 * Holds two captured values and an int key, with the kind picking which composable body invoke
 * runs.
 */
public final class ComposableLambda2 implements _00O, _01R {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int key;

    /**
     * The constructor's first parameter is stored in second and its second parameter in first.
     */
    public ComposableLambda2(Object second, Object first, int key, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    public static final _05K composeContent(_0PP composer, Modifier2 modifier, _01D content, int changed) {
        ContentHost.compose(composer, modifier, content, Alignment2.changedFlags(changed));
        return _05K.A00;
    }

    public static _05K composeContentDelegate(_0PP composer, Modifier2 modifier, _01D content, int changed) {
        return composeContent(composer, modifier, content, changed);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                TransitionState transition = (TransitionState) first;
                Object o = second;
                int k = key;
                transition.updateState((_0PP) a, o, Alignment2.changedFlags(k));
                break;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) first;
                _01D c = (_01D) second;
                int k = key;
                return composeContentDelegate((_0PP) a, modifier, c, k);
            }
            case 2: {
                ContextMenuBuilder builder = (ContextMenuBuilder) first;
                ContextMenuSlot slot = (ContextMenuSlot) second;
                int k = key;
                builder.show(slot, (_0PP) a, Alignment2.changedFlags(k));
                break;
            }
            case 3: {
                ItemSource itemSource = (ItemSource) first;
                int k = key;
                Object o = second;
                _0PP composer = (_0PP) a;
                int changed = ComposerUtils.unboxInt(b);
                // Unlike the other skip checks, neither branch returns early here. Both fall
                // through to return the unit value.
                if (ComposerUtils.isSkippable(composer, changed, ComposerUtils.mask(changed & 3, 2))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:126)");
                    }
                    itemSource.renderItem(composer, o, k, 0);
                    ComposerUtils.discardUnused();
                } else {
                    composer.ALm();
                }
                break;
            }
            case 4: {
                DialogMessage text = (DialogMessage) first;
                List spans = (List) second;
                int k = key;
                return TextContent.compose((_0PP) a, text, spans, k);
            }
            case 5: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                _01R content = (_01R) second;
                int k = key;
                CommonContextMenuAreaKt.A00(manager, (_0PP) a, content, Alignment2.changedFlags(k));
                break;
            }
            case 6: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                _01R content = (_01R) second;
                int k = key;
                SelectionToolbar.show(manager, (_0PP) a, content, Alignment2.changedFlags(k));
                break;
            }
            case 7: {
                Closeable3 closeable = (Closeable3) first;
                PainterSource source = (PainterSource) second;
                int k = key;
                PaintRoutines.paintWith(source, closeable, (_0PP) a, Alignment2.changedFlags(k));
                break;
            }
            case 8: {
                Modifier2 modifier = (Modifier2) first;
                _01R content = (_01R) second;
                int k = key;
                return PaintRoutines.drawContent((_0PP) a, modifier, content, k);
            }
            case 9: {
                Modifier2 modifier = (Modifier2) first;
                _01R content = (_01R) second;
                int k = key;
                return ScrollContainer.scrollable((_0PP) a, modifier, content, k);
            }
            // Kinds 10 and 11 run the same body.
            case 10:
            case 11: {
                IconPainter painter = (IconPainter) first;
                Icon icon = (Icon) second;
                int k = key;
                IconPainter.drawIcon(icon, painter, (_0PP) a, Alignment2.changedFlags(k));
                break;
            }
            case 12: {
                IconPainter painter = (IconPainter) first;
                Drawable drawable = (Drawable) second;
                int k = key;
                IconPainter.drawDrawable(drawable, painter, (_0PP) a, Alignment2.changedFlags(k));
                break;
            }
            // Kinds 13, 14 and anything above 17 have no case of their own and reach default,
            // which casts first to SessionHolder.
            case 15: {
                ProvidedEntry entry = (ProvidedEntry) first;
                _01R content = (_01R) second;
                int k = key;
                SlotApplier.insert((_0PP) a, entry, content, Alignment2.changedFlags(k));
                break;
            }
            case 16: {
                ProvidedEntry[] entries = (ProvidedEntry[]) first;
                _01R content = (_01R) second;
                int k = key;
                SlotApplier.insertAll((_0PP) a, content, entries, Alignment2.changedFlags(k));
                break;
            }
            case 17: {
                _0HY lambda = (_0HY) first;
                Object o = second;
                int k = key;
                // Only this case uses changedFlagsOr and sets the low bit on the result.
                _0HY.A01((_0PP) a, lambda, o, Alignment2.changedFlagsOr(k) | 1);
                break;
            }
            default: {
                SessionHolder session = (SessionHolder) first;
                Function02 action = (Function02) second;
                int k = key;
                session.attach((_0PP) a, action, Alignment2.changedFlags(k));
                break;
            }
        }
        return _05K.A00;
    }
}
