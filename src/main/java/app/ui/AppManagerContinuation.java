/*
 * Resumes one of three suspended calls: setPackageEnabled or setPackageHidden on the app manager
 * client wrapper, or flush on a nav-items sync collector. On each resume it records the result,
 * marks the label as resumed and re-enters the chosen method with itself as the continuation.
 */
package app.ui;

import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of suspend calls; {@code branch} selects the call this instance resumes.
 */
public final class AppManagerContinuation extends ContinuationImpl {
    public int resumeFlags;
    public Object spilledLocal;
    public Object savedResult;
    public boolean spilledFlag;
    public final Object receiver;
    public final int branch;

    public AppManagerContinuation(Object receiver, Continuation continuation, int branch) {
        super(continuation);
        this.branch = branch;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // Branches 0 and 1 cast the receiver to the app manager wrapper, and any other value, such
        // as 2 or -1, takes flush, so the receiver must then be a NavItemsSyncCollector or the
        // cast throws ClassCastException.
        switch (branch) {
            case 0:
                return ((AppManagerClientWrapperImpl) this.receiver).setPackageEnabled(null, this, false);

            case 1:
                return ((AppManagerClientWrapperImpl) this.receiver).setPackageHidden(null, this, false);

            default:
                return ((NavItemsSyncCollector) this.receiver).flush(this, false);
        }
    }
}
