/*
 * Pointer input node that runs a PointerInputEventHandler as a coroutine and feeds it events. The
 * handler job is launched on the first event after creation or after a reset. Each
 * awaitPointerEventScope call registers a handler coroutine, and AGK resumes the coroutines
 * waiting on the pass being delivered. AF9 replays a still-pressed pending event, with every
 * change released, through all three passes, and AJj cancels the job so the next event starts the
 * handler afresh. Density and view configuration are read from the layout node.
 */
package app.ui;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public final class SuspendingPointerInputNode extends PointerInputNodeBase implements Density, PointerEventScope {
    /**
     * Handler coroutines registered by awaitPointerEventScope.
     */
    public final CoroutineList<SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine<?>> activeCoroutines;
    /**
     * Scratch copy of activeCoroutines that dispatchEvent walks and then empties; it holds entries
     * only while a dispatch is running.
     */
    public final CoroutineList<SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine<?>> removedCoroutines;
    public Job job;
    public PointerInputEventHandler handler;
    public Object key1;
    public Object key2;
    public Object[] keys;
    /**
     * This is the same object as activeCoroutines, so registration and the dispatch snapshot
     * synchronize on the list they both touch.
     */
    public final Object coroutineLock;
    /**
     * The last delivered event that still had an unprocessed change, or null; AF9 reads it.
     */
    public PointerEvent pendingEvent;
    /**
     * Replaced only on Initial passes and by AF9; it is EmptyEvent until then.
     */
    public PointerEvent currentEvent;
    /**
     * Copy of the third argument of the last AGK call.
     */
    public long lastEventTime;

    public SuspendingPointerInputNode(PointerInputEventHandler handler, Object key1, Object key2, Object[] keys) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
        this.currentEvent = PointerInputModifiers.EmptyEvent;
        SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine[] noCoroutines = new SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine[16];
        this.activeCoroutines = new CoroutineList<>(noCoroutines);
        this.coroutineLock = this.activeCoroutines;
        SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine[] noCoroutines2 = new SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine[16];
        this.removedCoroutines = new CoroutineList<>(noCoroutines2);
        this.lastEventTime = 0L;
    }

    private final void dispatchEvent(PointerEvent event, PointerEventPass pass) {
        CoroutineList removedCoroutines;
        synchronized (this.coroutineLock) {
            removedCoroutines = this.removedCoroutines;
            // The copy is taken under the lock and walked outside it, so coroutines registered
            // while handlers run during this dispatch go into activeCoroutines and wait for the
            // next dispatch.
            removedCoroutines.addAllFrom(this.activeCoroutines, removedCoroutines.size);
        }
        try {
            // Ordinals follow PointerEventPass: Initial and Final resume coroutines in
            // registration order, and Main resumes them in reverse order.
            switch (pass.ordinal()) {
                case 0:
                case 2:
                    Object[] coroutines = removedCoroutines.elements;
                    int size = removedCoroutines.size;
                    for (int i = 0; i < size; i++) {
                        SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine coroutine = (SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine) coroutines[i];
                        // Only coroutines waiting on this pass are resumed; the others keep their
                        // continuation for a later pass.
                        if (pass == coroutine.A00) {
                            Continuation continuation = coroutine.A01;
                            if (continuation != null) {
                                // The slot is emptied before resuming, so this continuation is not
                                // resumed a second time by a repeated dispatch.
                                coroutine.A01 = null;
                                continuation.resumeWith(event);
                            }
                        }
                    }
                    break;
                case 1:
                    Object[] coroutines2 = removedCoroutines.elements;
                    int i2 = removedCoroutines.size - 1;
                    if (i2 < coroutines2.length) {
                        for (; i2 >= 0; i2--) {
                            SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine coroutine2 = (SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine) coroutines2[i2];
                            if (pass == coroutine2.A00) {
                                Continuation continuation2 = coroutine2.A01;
                                if (continuation2 != null) {
                                    coroutine2.A01 = null;
                                    continuation2.resumeWith(event);
                                }
                            }
                        }
                    }
                    break;
                default:
                    throw new InvalidMessageException(0);
            }
        } finally {
            // Emptied in finally, so a resume that throws still leaves the scratch list empty for
            // the next dispatch.
            removedCoroutines.clear();
        }
    }

    @Override
    public final void AGK(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long j) {
        this.lastEventTime = j;
        if (pointerEventPass == PointerEventPass.Initial) {
            // Only the Initial pass replaces currentEvent, so the Main and Final passes of the
            // same event leave it as it is.
            this.currentEvent = pointerEvent;
        }
        if (this.job == null) {
            // The handler job starts lazily on the first event, and starts again after AJj has
            // cleared it.
            this.job = ContextRunner.launch(LaunchModes.IMMEDIATE, null, new PointerInputCoroutine(this, null, 0), getCoroutineScope(), 1);
        }
        dispatchEvent(pointerEvent, pointerEventPass);
        List<PointerInputChange> changes = pointerEvent.getChanges();
        int size = changes.size();
        int i = 0;
        // The event is kept as pendingEvent only if some change is unprocessed; an event whose
        // changes are all processed, or that has no changes, clears it. For example, two changes
        // with the second one unprocessed keep the event.
        while (true) {
            if (i >= size) {
                pointerEvent = null;
                break;
            } else if (!PointerChangeKt.isProcessed(changes.get(i))) {
                break;
            } else {
                i++;
            }
        }
        // Overwritten on every pass, so it reflects the most recently delivered pass.
        this.pendingEvent = pointerEvent;
    }

    @Override
    public final void AF9() {
        PointerEvent event = this.pendingEvent;
        if (event != null) {
            List<PointerInputChange> changes = event.getChanges();
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                // One pressed change is enough: every change, pressed or not, is then replaced by
                // its PointerChanges.released form.
                if (changes.get(i).getPressed()) {
                    List<PointerInputChange> changes2 = event.getChanges();
                    int size2 = changes2.size();
                    ArrayList arrayList = new ArrayList(size2);
                    int size3 = changes2.size();
                    for (int i2 = 0; i2 < size3; i2++) {
                        PointerInputChange change = changes2.get(i2);
                        arrayList.add(PointerChanges.released(change));
                    }
                    PointerEvent consumedEvent = new PointerEvent(arrayList);
                    this.currentEvent = consumedEvent;
                    // The rebuilt event becomes currentEvent first, then goes through Initial,
                    // Main and Final in that order.
                    dispatchEvent(consumedEvent, PointerEventPass.Initial);
                    dispatchEvent(consumedEvent, PointerEventPass.Main);
                    dispatchEvent(consumedEvent, PointerEventPass.Final);
                    // Cleared so that a second AF9 call replays nothing; if no change is pressed,
                    // the pending event is kept.
                    this.pendingEvent = null;
                    return;
                }
            }
        }
    }

    @Override
    public final void AHU() {
        // AHU resets the node the same way AJj does.
        AJj();
    }

    @Override
    public final void AJj() {
        Job job = this.job;
        if (job != null) {
            // Clearing job after the cancel lets AGK launch a fresh handler on the next event;
            // PointerInputElement.update relies on this when keys or the handler change.
            job.cancel(new PointerInputResetException());
            this.job = null;
        }
    }

    @Override
    public final int roundToPx(float f) {
        return DensityKt.roundToPx(this, f);
    }

    @Override
    public final Object awaitPointerEventScope(Continuation continuation, Function2 block) {
        // The caller's continuation is wrapped in a cancellable one that the new handler coroutine
        // holds; getResult at the end returns either the outcome or a suspension marker.
        kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = new kotlinx.coroutines.CancellableContinuationImpl(ContinuationFactory.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine coroutine = new SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine(this, cancellableContinuation);
        synchronized (this.coroutineLock) {
            // Registration and the start of the block both happen under the lock, so a dispatch
            // snapshot never sees this coroutine registered but not yet started.
            this.activeCoroutines.add(coroutine);
            Continuation intercepted = ContinuationFactory.intercepted(ContinuationFactory.createCoroutineUnintercepted(coroutine, coroutine, block));
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            new CoroutineResumer(coroutineSingletons, intercepted).resumeWith(Unit.INSTANCE);
        }
        cancellableContinuation.invokeOnCancellation(new ActionDispatcher(coroutine, 17));
        return cancellableContinuation.getResult();
    }

    @Override
    public final boolean ACb() {
        return false;
    }

    @Override
    public final boolean ALX() {
        return false;
    }

    @Override
    public final float toDpFromSp(long j) {
        return UnitConversionKt.toDpFromSp(this, j);
    }

    @Override
    public final float toDpFromPx(float f) {
        return f / getDensity();
    }

    /**
     * Density and font scale are read from the layout node on every call, so the conversions above
     * follow its changes: at density 2.5, 10 dp gives 25 px and 25 px gives 10 dp.
     */
    @Override
    public final float getDensity() {
        return NodeHelperKt.layoutNodeOf(this).density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return NodeHelperKt.layoutNodeOf(this).density.getFontScale();
    }

    @Override
    public final float toDpFromIntPx(int i) {
        return DensityKt.toDpFromIntPx(this, i);
    }

    @Override
    public final long toIntSize(long j) {
        return DensityKt.toIntSize(this, j);
    }

    @Override
    public final float toPxFromSize(long j) {
        return DensityKt.toPxFromSize(this, j);
    }

    @Override
    public final float toPxFromDp(float f) {
        return f * getDensity();
    }

    @Override
    public final long toDpSize(long j) {
        return DensityKt.toDpSize(this, j);
    }

    @Override
    public final long toSpFromDp(float f) {
        return UnitConversionKt.toSpFromDp(this, f);
    }

    @Override
    public final long toSpFromPx(float f) {
        return DensityKt.toSpFromPx(this, f);
    }

    @Override
    public final ViewConfiguration getViewConfiguration() {
        // Read from the layout node on each call, like the density.
        return NodeHelperKt.layoutNodeOf(this).viewConfiguration;
    }

    @Override
    public final long ABU() {
        // The bounds the last event came with (a packed IntSize; AGK stores them), zero before it.
        return this.lastEventTime;
    }
}
