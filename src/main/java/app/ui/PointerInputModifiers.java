/*
 * Adds a PointerInputElement to a modifier chain with one or two keys, or builds a keyless
 * SuspendingPointerInputNode directly. EmptyEvent, an event with no changes, is the currentEvent
 * of every new node until an Initial pass replaces it.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.collections.EmptyList;

public abstract class PointerInputModifiers {
    public static final PointerEvent EmptyEvent = new PointerEvent(EmptyList.INSTANCE);

    public static final Modifier pointerInputOneKey(Modifier $this$pointerInput, PointerInputEventHandler pointerInputHandler, Object key) {
        // Only key1 is set; key2 and the key array stay null, which PointerInputElement's equals
        // and update treat as matching other nulls.
        return $this$pointerInput.then(new PointerInputElement(pointerInputHandler, key, null, null));
    }

    /** Same as pointerInputOneKey. */
    public static final Modifier pointerInput(Modifier $this$pointerInput, PointerInputEventHandler pointerInputHandler, Object key) {
        return pointerInputOneKey($this$pointerInput, pointerInputHandler, key);
    }

    public static final Modifier pointerInputTwoKeys(Modifier $this$pointerInput, PointerInputEventHandler pointerInputHandler, Object key1, Object key2) {
        return $this$pointerInput.then(new PointerInputElement(pointerInputHandler, key1, key2, null));
    }

    public static final SuspendingPointerInputNode createPointerInputNode(PointerInputEventHandler pointerInputHandler) {
        return new SuspendingPointerInputNode(pointerInputHandler, null, null, null);
    }
}
