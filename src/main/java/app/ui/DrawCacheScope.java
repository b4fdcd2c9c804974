package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The scope of a cached draw: objects built in it (brushes, paths) live until the size or the read
 * state changes, and onDraw names the block run on every draw.
 */
public interface DrawCacheScope {
    /** Sets the block run on each draw, with the objects built in this scope; returns the draw result. */
    Object onDraw(Function1 block);
}
