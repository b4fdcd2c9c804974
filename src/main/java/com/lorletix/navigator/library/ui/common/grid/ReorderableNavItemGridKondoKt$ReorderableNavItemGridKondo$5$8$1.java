/*
 * A suspend lambda that, on its one run, installs the drag-and-drop callbacks on a shared
 * GridDragAndDropState. The drop, start and move handlers, a collection filter and a key filter
 * are all built over the captured reordered-items state, logging data and callbacks. A
 * collection-view flag decides the rest. Outside a collection view it sets add-to-collection,
 * create-collection and new-name handlers; inside one it sets only the remove handler. It never
 * suspends and completes with Unit.
 */
package com.lorletix.navigator.library.ui.common.grid;

import kotlin.jvm.functions.Function2;

import app.ui.AddToCollectionHandler;
import app.ui.CapturedCallback;
import app.ui.CollectionNameProvider;
import app.ui.CommonHelpers;
import app.ui.CreateCollectionHandler;
import app.ui.DragLogData;
import app.ui.DropOnItemHandler;
import app.ui.FourArgFunction;
import app.ui.GridDragAndDropState;
import app.ui.GridNavItem;
import app.ui.ItemKeyFilter;
import app.ui.ItemList;
import app.ui.ItemMovedHandler;
import app.ui.ItemStartedHandler;
import app.ui.LibraryApp;
import app.ui.LibraryContent;
import app.ui.ScreenContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.RemoveFromCollectionHandler;
import app.ui.ReorderPosition;
import kotlin.ResultKt;
import app.ui.SharedHelpers;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import app.ui.SuspendLambdaBase;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Map;

/**
 * Fields prefixed with $ hold values captured from the enclosing composable; label tracks the
 * resume state, and only 0 is accepted.
 */
public final class ReorderableNavItemGridKondoKt$ReorderableNavItemGridKondo$5$8$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final GridDragAndDropState $gridDragAndDropState;
    public final boolean $isCollectionView;
    public final String $TAG;
    public final MutableState<ItemList<GridNavItem>> $reorderedItems$delegate;
    public final ScreenContent $content;
    public final Function0<Unit> $onDragOutcomeLogged;
    public final State<DragLogData> $logDataTemplate;
    public final Context $context;
    public final FourArgFunction<LibraryApp, ReorderPosition, Integer, DragLogData, Unit> $onItemReorder;
    public final State<Map<String, Integer>> $keyToIndex;
    public final FourArgFunction<GridNavItem, GridNavItem, Integer, DragLogData, Unit> $onAddToCollection;
    public final FourArgFunction<GridNavItem, GridNavItem, Integer, DragLogData, String> $onCreateCollection;
    public final MutableState<String> $pendingCollectionTargetKey$delegate;
    public final Function2<GridNavItem, DragLogData, Unit> $onRemoveFromCollection;
    /**
     * The parameter order differs from the field order, and create passes the captured values back
     * in this constructor order.
     */
    public ReorderableNavItemGridKondoKt$ReorderableNavItemGridKondo$5$8$1(Context context, MutableState reorderedItems, MutableState pendingCollectionTargetKey, State logDataTemplate, State keyToIndex, GridDragAndDropState gridDragAndDropState, ScreenContent content, String tag, Continuation completion, Function0 onDragOutcomeLogged, Function2 onRemoveFromCollection, FourArgFunction onItemReorder, FourArgFunction onAddToCollection, FourArgFunction onCreateCollection, boolean isCollectionView) {
        super(2, completion);
        this.$gridDragAndDropState = gridDragAndDropState;
        this.$isCollectionView = isCollectionView;
        this.$TAG = tag;
        this.$reorderedItems$delegate = reorderedItems;
        this.$content = content;
        this.$onDragOutcomeLogged = onDragOutcomeLogged;
        this.$logDataTemplate = logDataTemplate;
        this.$context = context;
        this.$onItemReorder = onItemReorder;
        this.$keyToIndex = keyToIndex;
        this.$onAddToCollection = onAddToCollection;
        this.$onCreateCollection = onCreateCollection;
        this.$pendingCollectionTargetKey$delegate = pendingCollectionTargetKey;
        this.$onRemoveFromCollection = onRemoveFromCollection;
    }
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh copy with the same captured values and the new completion, so each run
        // starts with its own label at 0.
        return (Continuation<Unit>) (Continuation) new ReorderableNavItemGridKondoKt$ReorderableNavItemGridKondo$5$8$1(this.$context, this.$reorderedItems$delegate, this.$pendingCollectionTargetKey$delegate, this.$logDataTemplate, this.$keyToIndex, this.$gridDragAndDropState, this.$content, this.$TAG, completion, this.$onDragOutcomeLogged, this.$onRemoveFromCollection, this.$onItemReorder, this.$onAddToCollection, this.$onCreateCollection, this.$isCollectionView);
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance for the given completion and runs its body at once with Unit.
        return ((ReorderableNavItemGridKondoKt$ReorderableNavItemGridKondo$5$8$1) SharedHelpers.createFor(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension points, so any label other than 0 is treated as an invalid
        // resume.
        if (label != 0) {
            throw CommonHelpers.resumeStateError();
        }
        ResultKt.throwOnFailure(result);
        GridDragAndDropState gridDragAndDropState = this.$gridDragAndDropState;
        String tag = this.$TAG;
        MutableState<ItemList<GridNavItem>> reorderedItemsDelegate = this.$reorderedItems$delegate;
        // These assignments replace whatever handlers the state held, so a later run rebinds them
        // to its own captured values.
        gridDragAndDropState.onDropOnItem = new DropOnItemHandler(reorderedItemsDelegate, tag, 1);
        gridDragAndDropState.onItemStarted = new ItemStartedHandler(reorderedItemsDelegate, tag, 6);
        ScreenContent content = this.$content;
        Function0<Unit> onDragOutcomeLogged = this.$onDragOutcomeLogged;
        Context context = this.$context;
        State<DragLogData> logDataTemplate = this.$logDataTemplate;
        FourArgFunction<LibraryApp, ReorderPosition, Integer, DragLogData, Unit> onItemReorder = this.$onItemReorder;
        // The move handler gets the context, log template, content, tag, logging callback and
        // reorder callback besides the items state.
        gridDragAndDropState.onItemMoved = new ItemMovedHandler(context, reorderedItemsDelegate, logDataTemplate, content, tag, onDragOutcomeLogged, onItemReorder);
        // The captured callback is stored as the collection filter through a cast to Function1.
        gridDragAndDropState.collectionFilter = (Function1) new CapturedCallback(reorderedItemsDelegate, 40);
        State<Map<String, Integer>> keyToIndex = this.$keyToIndex;
        // The item filter receives the drag state itself along with the key-to-index map.
        gridDragAndDropState.itemFilter = new ItemKeyFilter(gridDragAndDropState, 1, keyToIndex);
        if (!this.$isCollectionView) {
            gridDragAndDropState.onAddToCollection = new AddToCollectionHandler(context, reorderedItemsDelegate, logDataTemplate, tag, onDragOutcomeLogged, this.$onAddToCollection);
            gridDragAndDropState.onCreateCollection = new CreateCollectionHandler(context, reorderedItemsDelegate, this.$pendingCollectionTargetKey$delegate, logDataTemplate, content, tag, onDragOutcomeLogged, this.$onCreateCollection);
            // The name provider receives both the create and add callbacks together with the log
            // template and items state.
            gridDragAndDropState.newCollectionName = new CollectionNameProvider(logDataTemplate, reorderedItemsDelegate, this.$onCreateCollection, this.$onAddToCollection, 1);
        } else {
            // In a collection view the add, create and name handlers are not touched, so any
            // values the state already held stay in place.
            gridDragAndDropState.onItemRemoved = new RemoveFromCollectionHandler(context, reorderedItemsDelegate, logDataTemplate, tag, onDragOutcomeLogged, this.$onRemoveFromCollection);
        }
        return Unit.INSTANCE;
    }
}
