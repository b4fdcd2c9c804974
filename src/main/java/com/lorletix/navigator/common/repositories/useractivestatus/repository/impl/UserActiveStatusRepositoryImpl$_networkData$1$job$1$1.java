/*
 * Combines three boolean inputs into one boolean that is true only when the second input is true
 * and either the first or the third is true. When the third input is true, it also clears the
 * store's flag state before working out the result.
 */
package com.lorletix.navigator.common.repositories.useractivestatus.repository.impl;

import app.ui.ComposerUtils;
import kotlin.Unit;
import kotlin.ResultKt;
import app.ui.Callback;
import app.ui.ComposeUtils;
import kotlin.coroutines.Continuation;
import app.ui.NetworkDataStore;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserActiveStatusRepositoryImpl$_networkData$1$job$1$1 extends SuspendLambda implements Callback<Object, Object, Object, Object, Object> {
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public int label;
    public final NetworkDataStore this$0;

    public UserActiveStatusRepositoryImpl$_networkData$1$job$1$1(NetworkDataStore networkDataStore, Continuation<? super UserActiveStatusRepositoryImpl$_networkData$1$job$1$1> resumableContinuation) {
        super(4, (Continuation) resumableContinuation);
        this.this$0 = networkDataStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The inputs arrive boxed. They are unboxed and stored in a fresh instance, so each call
        // has its own Z$ fields and label.
        boolean booleanValue = ComposerUtils.unboxBoolean(obj);
        boolean booleanValue2 = ComposerUtils.unboxBoolean(obj2);
        boolean booleanValue3 = ComposerUtils.unboxBoolean(obj3);
        Continuation resumableContinuation = (Continuation) obj4;
        NetworkDataStore networkDataStore = this.this$0;
        UserActiveStatusRepositoryImpl$_networkData$1$job$1$1 lambda = new UserActiveStatusRepositoryImpl$_networkData$1$job$1$1(networkDataStore,
                resumableContinuation);
        lambda.Z$0 = booleanValue;
        lambda.Z$1 = booleanValue2;
        lambda.Z$2 = booleanValue3;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Nothing in the body suspends, so label 0 is the only valid state.
        if (this.label != 0) {
            throw ComposerUtils.invalidStateException();
        }
        ResultKt.throwOnFailure(obj);
        boolean first = this.Z$0;
        boolean second = this.Z$1;
        boolean third = this.Z$2;
        boolean result = false;
        // Example: first=false, second=true, third=true clears the flag and returns true.
        // first=false, third=false returns false whatever second is. first=true, third=false
        // returns second.
        if (third) {
            NetworkDataStore networkDataStore = this.this$0;
            String str = NetworkDataStore.TAG;
            ComposeUtils.setBoolean(networkDataStore.flagState, false);
        } else if (!first) {
            return result;
        }
        String str2 = NetworkDataStore.TAG;
        if (second) {
            result = true;
        }
        return result;
    }
}
