/*
 * Combines five flow values into one avatar UI state: an AvatarList, three strings and a boolean
 * flag. invoke copies its arguments into a fresh instance and runs invokeSuspend at once.
 * invokeSuspend never suspends, so each call finishes in one step and returns one of four states.
 */
package com.lorletix.navigator.me.viewmodel;

import app.ui.AvatarEmpty;
import app.ui.AvatarList;
import app.ui.AvatarMeTabState;
import app.ui.AvatarNone;
import app.ui.AvatarOffline;
import app.ui.CollectionFactory;
import app.ui.CoroutineLambda;
import kotlin.jvm.functions.Function6;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class MeTabViewModel$avatarMAXUiState$1 extends CoroutineLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public boolean Z$0;
    public int label;

    public MeTabViewModel$avatarMAXUiState$1(Continuation<? super MeTabViewModel$avatarMAXUiState$1> continuation) {
        super(6, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The fifth argument arrives boxed and is unboxed to the flag. The sixth argument is the
        // continuation, not data.
        boolean z = CollectionFactory.unboxBoolean(obj5);
        Continuation continuation = (Continuation) obj6;
        MeTabViewModel$avatarMAXUiState$1 meTabViewModel$avatarMAXUiState$1 = new MeTabViewModel$avatarMAXUiState$1(continuation);
        meTabViewModel$avatarMAXUiState$1.L$0 = obj;
        meTabViewModel$avatarMAXUiState$1.L$1 = obj2;
        meTabViewModel$avatarMAXUiState$1.L$2 = obj3;
        meTabViewModel$avatarMAXUiState$1.L$3 = obj4;
        meTabViewModel$avatarMAXUiState$1.Z$0 = z;
        return meTabViewModel$avatarMAXUiState$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only state 0 is valid, so resuming a finished instance throws.
        if (this.label != 0) {
            throw CollectionFactory.illegalState();
        }
        ResultKt.throwOnFailure(obj);
        // A null list means no avatar data. The flag then picks offline when true and none when
        // false.
        if (this.L$0 == null) {
            if (this.Z$0) {
                return AvatarOffline.INSTANCE;
            }
            return AvatarNone.INSTANCE;
        } else if (((AvatarList) this.L$0).isEmpty()) {
            return AvatarEmpty.INSTANCE;
        } else {
            // Any non-empty list yields the full state. For example, a list of two avatars plus
            // three strings gives an AvatarMeTabState carrying all four. The casts throw
            // ClassCastException if the inputs have other types.
            return new AvatarMeTabState((String) this.L$1, (String) this.L$2, (String) this.L$3, (AvatarList) this.L$0);
        }
    }
}
