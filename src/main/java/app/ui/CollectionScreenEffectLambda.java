package app.ui;

/**
 * Content lambda for NavHost. It composes the collection tab with the screen's captured arguments
 * and a library event value built for the collection.
 */
public final class CollectionScreenEffectLambda extends LambdaBase implements _01R {
    public final String $collectionId;
    public final boolean $userScrollEnabled;
    public final DialogItemClickHandler $viewModel;
    public final _0HL<Boolean> $isSwitchingTabState;
    public final _00P<_05K> $onTabNavigationComplete;
    public final _02L<ScrollToTopEvent> $scrollToTopEventFlow;
    public final _01D<Boolean, _05K> $onScrollStateChanged;
    public final GridDragAndDropState $sharedDragState;
    public final _01D<_01D<? super String, Boolean>, _05K> $onRemoveFromCollectionForDragSetter;
    public final _0HL<CollectionUiState> $uiState$delegate;

    public CollectionScreenEffectLambda(_0HL isSwitchingTabState, _0HL uiState, GridDragAndDropState sharedDragState,
            DialogItemClickHandler viewModel, String collectionId, _00P onTabNavigationComplete, _01D onScrollStateChanged,
            _01D onRemoveFromCollectionForDragSetter, _02L scrollToTopEventFlow, boolean userScrollEnabled) {
        $collectionId = collectionId;
        $userScrollEnabled = userScrollEnabled;
        $viewModel = viewModel;
        $isSwitchingTabState = isSwitchingTabState;
        $onTabNavigationComplete = onTabNavigationComplete;
        $scrollToTopEventFlow = scrollToTopEventFlow;
        $onScrollStateChanged = onScrollStateChanged;
        $sharedDragState = sharedDragState;
        $onRemoveFromCollectionForDragSetter = onRemoveFromCollectionForDragSetter;
        $uiState$delegate = uiState;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        _0PP composer = (_0PP) composerArg;
        // With changed flags equal to 2 and AB2() true, the body is skipped.
        if (ComposeUtils.asInt(changedArg) == 2 && composer.AB2()) {
            composer.ALm();
        } else {
            if (_0PC.A04()) {
                _0PC.A03("com.lorletix.navigator.library.ui.collection.CollectionScreenKondo.<anonymous>.<anonymous> (CollectionScreenKondo.kt:167)");
            }
            _0Of<LibraryEventHandler> eventLocal = DialogLocals.LIBRARY_EVENT_KEY;
            boolean collectionIdChanged = composer.A31($collectionId);
            String collectionId = $collectionId;
            Object remembered = composer.AJF();
            // The event factory is remembered and rebuilt only when collectionId changes, so the
            // value built from LIBRARY_EVENT_KEY stays tied to the shown collection.
            _01D eventFactory = (_01D) (collectionIdChanged || remembered == _0PR.A00 ? NavigatorItemHandler.createByName(composer, collectionId, 13) : remembered);
            boolean userScrollEnabled = $userScrollEnabled;
            DialogItemClickHandler viewModel = $viewModel;
            _0HL<Boolean> isSwitchingTabState = $isSwitchingTabState;
            _00P<_05K> onTabNavigationComplete = $onTabNavigationComplete;
            _02L<ScrollToTopEvent> scrollToTopEventFlow = $scrollToTopEventFlow;
            _01D<Boolean, _05K> onScrollStateChanged = $onScrollStateChanged;
            GridDragAndDropState sharedDragState = $sharedDragState;
            _01D onRemoveFromCollectionForDragSetter = $onRemoveFromCollectionForDragSetter;
            _0HL<CollectionUiState> uiState = $uiState$delegate;
            ComposeChangeTracker.composeWithTrace(composer, Composables.buildEvent((_0PG) composer, eventLocal, eventFactory),
                    new CollectionTabLambda(isSwitchingTabState, uiState, sharedDragState, viewModel, onTabNavigationComplete,
                            onScrollStateChanged, onRemoveFromCollectionForDragSetter, scrollToTopEventFlow, 1, userScrollEnabled),
                    -1267225466);
        }
        return _05K.A00;
    }
}
