/*
 * A suspend lambda that merges four values into a ContextMenuItemResolver; its five-argument
 * invoke takes them plus a continuation. Each invoke makes a fresh instance, stores the values in
 * L$0 to L$3 and runs the body. The body never suspends: it casts each slot to its pinned, source,
 * hide-source or filter type and passes them to the resolver constructor in reverse order (filter,
 * itemSource, hideSource, pinned).
 */
package com.lorletix.navigator.library.data.contextmenuitems.impl;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.CollectionActionFilter;
import app.ui.ComposerUtils;
import app.ui.ContextMenuItemResolver;
import app.ui.LockedItemResolver;
import app.ui.ItemSource2;
import app.ui.PinnedItemResolver;
import kotlin.coroutines.Continuation;

public final class ContextMenuItemsRepositoryImpl$contextMenuItemResolverFlow$1 extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;

    public ContextMenuItemsRepositoryImpl$contextMenuItemResolverFlow$1(Continuation<? super ContextMenuItemsRepositoryImpl$contextMenuItemResolverFlow$1> continuation) {
        super(5, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object pinned, Object itemSource, Object hideSource, Object filter, Object cont) {
        Continuation continuation = (Continuation) cont;
        // A new instance per call keeps concurrent combinations from overwriting each other's
        // slots.
        ContextMenuItemsRepositoryImpl$contextMenuItemResolverFlow$1 copy = new ContextMenuItemsRepositoryImpl$contextMenuItemResolverFlow$1(continuation);
        copy.L$0 = pinned;
        copy.L$1 = itemSource;
        copy.L$2 = hideSource;
        copy.L$3 = filter;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so 0 is the only valid label.
        if (this.label != 0) {
            throw ComposerUtils.illegalState();
        }
        ResultKt.throwOnFailure(result);
        PinnedItemResolver pinned = (PinnedItemResolver) this.L$0;
        ItemSource2 itemSource = (ItemSource2) this.L$1;
        LockedItemResolver hideSource = (LockedItemResolver) this.L$2;
        CollectionActionFilter filter = (CollectionActionFilter) this.L$3;
        return new ContextMenuItemResolver(filter, itemSource, hideSource, pinned);
    }
}
