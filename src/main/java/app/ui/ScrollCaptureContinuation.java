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
        // The callback's image request is a private suspend function: only a synthetic method
        // reaches it, and it resumes through its own continuation class.
        throw new UnsupportedOperationException("ComposeScrollCaptureCallback resumes its image request through its own continuation");
    }
}
