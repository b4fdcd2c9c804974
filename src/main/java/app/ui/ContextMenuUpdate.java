/*
 * Holds the arguments of one NavLibraryTileContextMenu call so Compose can run it again when its
 * scope is invalidated. Each invoke composes the menu again with the same entry, anchor,
 * alignment, callbacks and item provider.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Restart block of TileContextMenuComposables.NavLibraryTileContextMenu: composes the menu again
 * with the captured arguments and the caller's changed flags.
 */
public final class ContextMenuUpdate extends LambdaBase implements Function2 {
    public final LibraryEntry libraryEntry;
    public final AnchorTracker menuAnchor;
    public final HorizontalAlignment2 alignment;
    public final Function0 onDismiss;
    public final Function1 itemsProvider;
    public final Function5 actionHandler;
    public final int changed;

    public ContextMenuUpdate(LibraryEntry libraryEntry, AnchorTracker menuAnchor, HorizontalAlignment2 alignment, Function0 onDismiss, Function1 itemsProvider,
            Function5 actionHandler, int changed) {
        // Arity 2 covers the composer and the flags Compose passes; the flags argument is not read
        // here.
        super(2);
        this.libraryEntry = libraryEntry;
        this.menuAnchor = menuAnchor;
        this.alignment = alignment;
        this.onDismiss = onDismiss;
        this.itemsProvider = itemsProvider;
        this.actionHandler = actionHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get the low bit set before updateChangedFlags, which by Compose's
        // convention forces the call to recompose instead of skipping.
        TileContextMenuComposables.NavLibraryTileContextMenu((Composer) composer, this.libraryEntry, this.menuAnchor, this.alignment, this.onDismiss,
                this.itemsProvider, this.actionHandler, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
