/*
 * Runs as a coroutine body with one suspending step: it fetches the low storage dialog for the
 * required bytes or package, then stores the fetched value in dialogState. Each invoke starts from
 * a fresh copy made by create, so label starts at 0 every time. If the fetch suspends, a later
 * resume re-enters invokeSuspend in state 1 with the fetched value as result.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.lorletix.lowstorage.LowStorageDialogUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The low storage dialog's load effect: fetches the dialog for the required bytes or the package
 * (LowStorageDialogUtil.fetchLowStorageDialog) and puts the result in dialogState, which shows the
 * dialog.
 */
public final class LoadDialogEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the fetch, 1 after it. Any other value reaches the
     * IllegalStateException branch.
     */
    public int label;
    public final Context context;
    public final MutableState dialogState;
    public final DialogCallback callback;
    public final Long requiredBytes;
    public final String packageName;

    public LoadDialogEffect(Context context, MutableState dialogState, DialogCallback callback, Long requiredBytes, String packageName,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.dialogState = dialogState;
        this.callback = callback;
        this.requiredBytes = requiredBytes;
        this.packageName = packageName;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadDialogEffect(this.context, this.dialogState, this.callback,
                this.requiredBytes, this.packageName, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per start keeps one run's label separate from another's.
        return ((LoadDialogEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // This is set before the call so that a resume after suspension takes case 1
                // rather than fetching again.
                this.label = 1;
                result = LowStorageDialogUtil.fetchLowStorageDialog(this.context, this.callback, LowStorageDialogUtil.INSTANCE,
                        this.requiredBytes, this.packageName, this);
                // When the fetch suspends, it later resumes this object with its result instead of
                // returning here.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds the fetched dialog; throwOnFailure rethrows a failure
                // before the dialog is stored.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line: a fetch that finished without suspending, and a resume.
        this.dialogState.setValue(result);
        return Unit.INSTANCE;
    }
}
