/*
 * Packs one of several composable calls into one two-argument function object. The constructor
 * stores two captured objects, an int key and a kind, and invoke switches on kind to cast the
 * captures and forward them with the Composer passed as the first argument. Most branches convert
 * key with Alignment2.changedFlags before forwarding. A few forward key unchanged and return the
 * callee's result. Only kind 3 reads the second invoke argument, unboxing it as change flags to
 * decide between composing and skipping. All four fields are final, so one instance can be invoked
 * repeatedly with the same captures.
 */
package app.ui;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import java.util.List;

public final class ComposableLambda2 implements Function, Function2 {
    /**
     * Selects the branch in invoke. Kinds 13, 14 and any value above 17 fall into the default
     * branch, which casts first to SessionHolder and second to Function0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int key;

    /**
     * Parameter order differs from field order: the first argument is stored in second and the
     * second in first. So new ComposableLambda2(x, y, k, n) yields first == y and second == x.
     */
    public ComposableLambda2(Object second, Object first, int key, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    /**
     * Applies changedFlags itself before calling ContentHost.compose and always returns
     * Unit.INSTANCE, so kind 1 also yields Unit.
     */
    public static final Unit composeContent(Composer composer, Modifier modifier, Function1 content, int changed) {
        ContentHost.compose(composer, modifier, content, Alignment2.changedFlags(changed));
        return Unit.INSTANCE;
    }

    public static Unit composeContentDelegate(Composer composer, Modifier modifier, Function1 content, int changed) {
        return composeContent(composer, modifier, content, changed);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each branch casts first and second to the types its kind expects. A kind that does not
        // match the captured objects fails with ClassCastException when invoked, not when
        // constructed.
        switch (kind) {
            case 0: {
                TransitionState transition = (TransitionState) first;
                Object o = second;
                int k = key;
                transition.updateState((Composer) a, o, Alignment2.changedFlags(k));
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                Function1 content = (Function1) second;
                int k = key;
                // Returns the delegate's result instead of breaking and passes key raw, because
                // composeContent converts it.
                return composeContentDelegate((Composer) a, modifier, content, k);
            }
            case 2: {
                ContextMenuBuilder builder = (ContextMenuBuilder) first;
                ContextMenuSlot slot = (ContextMenuSlot) second;
                int k = key;
                builder.show(slot, (Composer) a, Alignment2.changedFlags(k));
                break;
            }
            case 3: {
                ItemSource itemSource = (ItemSource) first;
                int k = key;
                Object o = second;
                Composer composer = (Composer) a;
                // b carries the caller's change bits as a boxed Int; this is the only branch that
                // reads b.
                int changed = ComposerUtils.unboxInt(b);
                // The skip test is derived from the low two bits of changed. When it fails, the
                // composer jumps to the end of the current group and renderItem is not called.
                if (ComposerUtils.isSkippable(composer, changed, ComposerUtils.mask(changed & 3, 2))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:126)");
                    }
                    // second and key are passed to renderItem along with 0 as flags. discardUnused
                    // runs only on this render path.
                    itemSource.renderItem(composer, o, k, 0);
                    ComposerUtils.discardUnused();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                AnnotatedString text = (AnnotatedString) first;
                List spans = (List) second;
                int k = key;
                // key is passed unmodified and the callee's result is returned as is, unlike the
                // branches that apply changedFlags.
                return TextContent.compose((Composer) a, text, spans, k);
            }
            case 5: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                Function2 content = (Function2) second;
                int k = key;
                CommonContextMenuAreaKt.A00(manager, (Composer) a, content, Alignment2.changedFlags(k));
                break;
            }
            case 6: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                Function2 content = (Function2) second;
                int k = key;
                SelectionToolbar.show(manager, (Composer) a, content, Alignment2.changedFlags(k));
                break;
            }
            case 7: {
                Closeable3 closeable = (Closeable3) first;
                PainterSource source = (PainterSource) second;
                int k = key;
                PaintRoutines.paintWith(source, closeable, (Composer) a, Alignment2.changedFlags(k));
                break;
            }
            case 8: {
                Modifier modifier = (Modifier) first;
                Function2 content = (Function2) second;
                int k = key;
                return PaintRoutines.drawContent((Composer) a, modifier, content, k);
            }
            case 9: {
                Modifier modifier = (Modifier) first;
                Function2 content = (Function2) second;
                int k = key;
                return ScrollContainer.scrollable((Composer) a, modifier, content, k);
            }
            case 10:
            // Kinds 10 and 11 share one body and behave identically.
            case 11: {
                IconPainter painter = (IconPainter) first;
                Icon icon = (Icon) second;
                int k = key;
                IconPainter.drawIcon(icon, painter, (Composer) a, Alignment2.changedFlags(k));
                break;
            }
            case 12: {
                IconPainter painter = (IconPainter) first;
                Drawable drawable = (Drawable) second;
                int k = key;
                IconPainter.drawDrawable(drawable, painter, (Composer) a, Alignment2.changedFlags(k));
                break;
            }
            case 15: {
                ProvidedValue entry = (ProvidedValue) first;
                Function2 content = (Function2) second;
                int k = key;
                // A single ProvidedValue is inserted here. Kind 16 passes an array instead and
                // puts content before the entries in its argument list.
                SlotApplier.insert((Composer) a, entry, content, Alignment2.changedFlags(k));
                break;
            }
            case 16: {
                ProvidedValue[] entries = (ProvidedValue[]) first;
                Function2 content = (Function2) second;
                int k = key;
                SlotApplier.insertAll((Composer) a, content, entries, Alignment2.changedFlags(k));
                break;
            }
            case 17: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) first;
                Object o = second;
                int k = key;
                // The result of changedFlagsOr(key) is ORed with 1, forcing bit 0 on before the
                // flags reach the ComposableLambdaImpl. second is passed as the lambda's own
                // argument.
                lambda.invoke(o, (Composer) a, Alignment2.changedFlagsOr(k) | 1);
                break;
            }
            default: {
                SessionHolder session = (SessionHolder) first;
                Function0 action = (Function0) second;
                int k = key;
                // action is handed to attach, not invoked here.
                session.attach((Composer) a, action, Alignment2.changedFlags(k));
                break;
            }
        }
        // Every branch that breaks ends here, so each non-returning kind yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
