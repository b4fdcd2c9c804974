package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * The semantics a tinted icon adds to its modifier: block runs on the semantics receiver, as
 * Modifier.semantics { } does, without merging descendants. (Guess: that the block the icon
 * passes is a semantics block.) The modifier is the one semantics builds; this class only hands it
 * on.
 */
public final class ColorTransformModifier implements Modifier {
    public final Function1 block;
    private final Modifier delegate;

    public ColorTransformModifier(Function1 block) {
        this.block = block;
        this.delegate = SemanticsModifierKt.semantics(Modifier.Companion, false, block);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return this.delegate.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return this.delegate.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.delegate.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.delegate.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorTransformModifier && this.block.equals(((ColorTransformModifier) other).block);
    }

    @Override
    public int hashCode() {
        return this.block.hashCode();
    }
}
