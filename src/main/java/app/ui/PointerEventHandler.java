/*
 * Handles pointer input by running a PointerEventBlock inside awaitPointerEventScope, passing it
 * the held tap target and a mode derived from classId. The result is turned into Unit when the
 * call finished without suspending.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int classId;
    public final Object $onTap;

    public PointerEventHandler(Object obj, int i) {
        this.classId = i;
        this.$onTap = obj;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerEventScope pointerEventScope, Continuation<? super Unit> continuation) {
        Object onTap = this.$onTap;
        int i = this.classId;
        // classId collapses to a flag: 0 gives mode 0, and any other value, such as 5, gives mode
        // 1.
        return StaticHelpers.unitIfNotSuspended(pointerEventScope.awaitPointerEventScope(continuation, new PointerEventBlock(onTap, null, i != 0 ? 1 : 0)));
    }
}
