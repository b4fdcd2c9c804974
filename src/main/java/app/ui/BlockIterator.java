/*
 * The iterator moves a suspending block forward one step at a time. hasNext reads the state and
 * resumes the block only while nothing is buffered. yield and yieldAll store a value or an
 * iterator, set the matching state and suspend the block, which hands control back to hasNext.
 * next only takes what is buffered.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * The iterator of a sequence built by a suspending block, and the scope the block yields into.
 * The block runs in steps: hasNext resumes it until it yields one value (yield) or a run of values
 * (yieldAll) or finishes; nextStep is the continuation that resumes it. The two ints the factory
 * passes are not kept.
 */
public final class BlockIterator extends SequenceScope implements Iterator, Continuation<Unit> {
    /**
     * States: NOT_READY has nothing buffered; MANY_NOT_READY holds a yieldAll iterator that has
     * not been asked for its next element yet; MANY_READY means that iterator has one; READY holds
     * one value in nextValue; DONE means the block returned; FAILED holds while the block runs.
     */
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state;
    private Object nextValue;
    private Iterator nextIterator;
    public Continuation nextStep;

    public BlockIterator(int unused, int unusedToo) {
    }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (this.state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (this.nextIterator.hasNext()) {
                        this.state = MANY_READY;
                        return true;
                    }
                    // An exhausted yieldAll iterator is dropped, and control falls through to
                    // resume the block.
                    this.nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            // If the block throws, the state stays FAILED, and every later call throws "Iterator
            // has failed.". Otherwise yield, yieldAll or resumeWith replaces the state before
            // control returns here.
            this.state = FAILED;
            // nextStep is cleared before resuming so the same continuation can never be resumed
            // twice.
            Continuation step = this.nextStep;
            this.nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (this.state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // hasNext has now buffered a value, so this call lands in READY or MANY_READY.
                return next();
            case MANY_READY:
                // Example: yieldAll([a, b]) returns a and b through MANY_READY and MANY_NOT_READY
                // in turn. The hasNext after b finds the inner iterator empty and resumes the
                // block.
                this.state = MANY_NOT_READY;
                return this.nextIterator.next();
            case READY:
                this.state = NOT_READY;
                Object value = this.nextValue;
                this.nextValue = null;
                return value;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        switch (this.state) {
            case DONE:
                return new NoSuchElementException();
            case FAILED:
                return new IllegalStateException("Iterator has failed.");
            default:
                return new IllegalStateException("Unexpected state of the iterator: " + this.state);
        }
    }

    @Override
    public Object yield(Object value, Continuation continuation) {
        this.nextValue = value;
        this.state = READY;
        this.nextStep = continuation;
        // Suspending hands control back to the resumeWith call in hasNext, whose loop then sees
        // READY.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) {
        // An empty iterator yields nothing, so the block goes on without suspending.
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        this.nextIterator = iterator;
        this.state = MANY_NOT_READY;
        this.nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The block finished: a failure is rethrown to the caller of hasNext, else no values are left. */
    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        this.state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
