package app.ui;

import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved frame of the app manager client's calls about one package, told apart by typeTag: 32 getPackageLabel, 33 installPackage, 34 launchApp, 35 getPackageVersion. On resume the result is stored, the sign bit of label marks the re-entry, and the
 * method is called again with this frame, from which it reads its saved arguments.
 */
public final class PackageCallContinuation extends ContinuationImpl {
    public final AppManagerClientWrapperImpl owner;
    public final int typeTag;
    public int label;
    public Object result;
    /** The package name saved across the suspension. */
    public Object L$0;
    /** The flag saved across the suspension. */
    public boolean Z$0;

    public PackageCallContinuation(AppManagerClientWrapperImpl owner, Continuation completion, int typeTag) {
        super(completion);
        this.owner = owner;
        this.typeTag = typeTag;
    }

    public static PackageCallContinuation create(AppManagerClientWrapperImpl owner, Continuation completion, int typeTag) {
        return new PackageCallContinuation(owner, completion, typeTag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        switch (typeTag) {
            case 32:
                return owner.getPackageLabel(null, this);
            case 33:
                return owner.installPackage(null, null, this);
            case 34:
                return owner.launchApp(null, null, null, this);
            case 35:
                return owner.getPackageVersion(null, this);
            default:
                throw new IllegalStateException("No suspend function resumes through typeTag " + typeTag);
        }
    }
}
