package app.ui;

import com.lorletix.navigation.installutils.impl.InstallUtilsImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine of InstallUtilsImpl.installPackageInfo (type tag 8). L$0 holds the package name,
 * L$1 the launch mode and L$2 the result slot the install outcome arrives in.
 */
public final class InstallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Object receiver;
    public final int typeTag;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public InstallContinuation(Object receiver, Continuation continuation, int typeTag) {
        super(continuation);
        this.receiver = receiver;
        this.typeTag = typeTag;
    }

    /** Keeps the package name, mode and result slot, and the step the call resumes at. */
    public static void saveState(String packageName, Object mode, Object resultSlot, InstallContinuation state, int label) {
        state.L$0 = packageName;
        state.L$1 = mode;
        state.L$2 = resultSlot;
        state.label = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks a resumed call, so the install reuses this state.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.typeTag != 8) {
            throw new IllegalStateException("Unknown call " + this.typeTag);
        }
        return ((InstallUtilsImpl) this.receiver).installPackageInfo(null, null, this);
    }
}
