package app.ui;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import kotlin.coroutines.Continuation;

public final class ScrollCaptureContinuation extends ContinuationImpl3 {
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ComposeScrollCaptureCallback this$0;

    public ScrollCaptureContinuation(ComposeScrollCaptureCallback composeScrollCaptureCallback, Continuation<? super ScrollCaptureContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = composeScrollCaptureCallback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so the callback continues from its
        // saved label rather than starting over.
        this.label |= 0x80000000;
        return ComposeScrollCaptureCallback.A00(null, this.this$0, null, this);
    }
}
