package app.ui;

import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved frame of the app manager client's calls that take no argument, told apart by typeTag: 12 getCurrentPackage, 13 getForegroundPackage. On resume the result is stored, the sign bit of label marks the re-entry, and the
 * method is called again with this frame, from which it reads its saved arguments.
 */
public final class NoArgCallContinuation extends ContinuationImpl {
    public final AppManagerClientWrapperImpl owner;
    public final int typeTag;
    public int label;
    public Object result;
    /** The package name saved across the suspension. */
    public Object L$0;
    /** The flag saved across the suspension. */
    public boolean Z$0;

    public NoArgCallContinuation(AppManagerClientWrapperImpl owner, Continuation completion, int typeTag) {
        super(completion);
        this.owner = owner;
        this.typeTag = typeTag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        switch (typeTag) {
            case 12:
                return owner.getCurrentPackage(this);
            case 13:
                return owner.getForegroundPackage(this);
            default:
                throw new IllegalStateException("No suspend function resumes through typeTag " + typeTag);
        }
    }
}
