package app.ui;

import com.lorletix.userdata.profileavatar.impl.ProfileAvatarRepositoryImpl;
import com.lorletix.userdata.profilephoto.impl.ProfilePhotoRepositoryImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks of the profile avatar and photo repositories; kind picks the call. Kinds 36 and
 * 40 run when the repository's URL flow starts and load the stored URL. Kinds 38 and 42 are the
 * jobs that ensureCacheLoaded starts, and fetch the URL anew.
 */
public final class RepositoryBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object repository;
    public final int kind;
    public int label;

    public RepositoryBlock(Object repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RepositoryBlock(this.repository, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RepositoryBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The one suspension point: a suspended call resumes below with its result.
            this.label = 1;
            if (call() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object call() {
        switch (this.kind) {
            case 36:
                return ProfileAvatarRepositoryImpl.loadCachedAvatarUrl((ProfileAvatarRepositoryImpl) this.repository, this);
            case 38:
                return ProfileAvatarRepositoryImpl.refreshAvatarUrl((ProfileAvatarRepositoryImpl) this.repository, this);
            case 40:
                return ProfilePhotoRepositoryImpl.loadCachedPhotoUrl((ProfilePhotoRepositoryImpl) this.repository, this);
            default:
                return ProfilePhotoRepositoryImpl.fetchPhotoUrl((ProfilePhotoRepositoryImpl) this.repository, this);
        }
    }
}
