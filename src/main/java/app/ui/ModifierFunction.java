/*
 * Wraps one semantics modifier, built once in the constructor, and forwards every Modifier call to
 * it. Compose then walks the wrapper's element chain as if it were that semantics modifier, and
 * equality and hashing follow it too.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier that gives a tile its semantics from a block (as ActionHandler kind 4 writes the
 * description and the click), merging the semantics of what the tile holds.
 */
public final class ModifierFunction implements Modifier {
    public final Function1 block;
    private final Modifier semantics;

    @SuppressWarnings("unchecked")
    public ModifierFunction(Function1 block) {
        this.block = block;
        // The true is the mergeDescendants flag, and starting from Modifier.Companion keeps the
        // wrapper to this single semantics element.
        this.semantics = SemanticsModifierKt.semantics(Modifier.Companion, true, block);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.semantics.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return this.semantics.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return this.semantics.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return this.semantics.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their inner semantics modifiers are equal, and hashCode
        // below uses the same inner modifier, so the two stay consistent.
        return other instanceof ModifierFunction && ((ModifierFunction) other).semantics.equals(this.semantics);
    }

    @Override
    public int hashCode() {
        return this.semantics.hashCode();
    }
}
