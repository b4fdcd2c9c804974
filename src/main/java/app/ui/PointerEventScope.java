package app.ui;

/**
 * awaitPointerEventScope runs the block in a coroutine that receives pointer events.
 */
public interface PointerEventScope extends Density {
    Object awaitPointerEventScope(ResumableContinuation resumableContinuation, Function2 function2);

    ViewConfiguration getViewConfiguration();
}
