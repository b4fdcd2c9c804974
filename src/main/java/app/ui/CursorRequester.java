/*
 * Holds a time value and, by variant, applies it to a target. It can measure a canvas, send a
 * cursor request, update a pointer, or, for any other variant, return the time boxed as a Long.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CursorRequester implements Function1 {
    public final int variant;
    public final long cursorTime;

    public CursorRequester(long cursorTime, int variant) {
        this.variant = variant;
        this.cursorTime = cursorTime;
    }

    /**
     * Sends one request for the current cursor, built from a fixed cursor type, the default avatar
     * type, the given time and true.
     */
    public static final Unit requestCursor(CursorSink cursorSink, long time) {
        Cursor cursor = CursorProvider.current();
        CursorType cursorType = CursorType.Cursor;
        Integer type = AvatarType.DEFAULT;
        cursorSink.request(cursor, new CursorRequest(cursorType, type, time, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.variant) {
            case 0:
                return Measurer.measure((Canvas3) target, this.cursorTime);
            case 1:
                return requestCursor((CursorSink) target, this.cursorTime);
            case 2:
                ((Pointer) target).update(this.cursorTime);
                return Unit.INSTANCE;
            default:
                // Fallback for any variant other than 0 to 2.
                return Long.valueOf(this.cursorTime);
        }
    }
}
