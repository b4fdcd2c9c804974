/*
 * Repository for shortcut items. It extends BaseRepository and passes the app manager client, item
 * map flow, IO dispatcher and scope to the base constructor. It also keeps the source, the
 * converter and the scope in its own fields, next to a log tag. Two shared ItemAction constants
 * describe the shortcut launch and remove actions.
 */
package com.lorletix.navitem.shortcut.impl;

import app.ui.AppManagerClient2;
import app.ui.AppSourceType;
import app.ui.BaseRepository;
import app.ui.ItemAction;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ItemActionAccessor;
import app.ui.LogTags;
import app.ui.Preconditions;
import app.ui.ObservableMap;
import app.ui.ShortcutConverter;

public final class ShortcutRepositoryImpl extends BaseRepository implements ItemActionAccessor {

    public final AppManagerClient2 source;
    public final ShortcutConverter converter;
    public final CoroutineScope coroutineScope;
    public final String logTag;

    /**
     * The two actions differ only in the seventh argument, which is false for LAUNCH and true for
     * REMOVE.
     */
    public static final ItemAction launchAction = new ItemAction(AppSourceType.SHORTCUT, null, "LAUNCH", EmptyList.INSTANCE, false, true, false, false);
    public static final ItemAction removeAction = new ItemAction(AppSourceType.SHORTCUT, null, "REMOVE", EmptyList.INSTANCE, false, true, true, false);

    public ShortcutRepositoryImpl(AppManagerClient2 source, ObservableMap itemMapFlow,
                                  ShortcutConverter converter, CoroutineDispatcher ioDispatcher, CoroutineScope coroutineScope) {
        // super must run first in Java, so the base constructor receives the arguments before the
        // null checks below run.
        super(source, itemMapFlow, null, ioDispatcher, coroutineScope);
        Intrinsics.checkNotNullParameter(source, "source");
        Preconditions.checkParametersNotNull(converter, coroutineScope, ioDispatcher, itemMapFlow, 1);
        this.source = source;
        this.converter = converter;
        this.coroutineScope = coroutineScope;
        this.logTag = LogTags.createLogTag("ShortcutRepositoryImpl");
    }
}
