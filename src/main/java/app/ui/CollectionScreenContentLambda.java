package app.ui;

/**
 * Restart lambda registered by collectionScreen. It keeps every argument plus the original
 * changed, changed1 and defaults words, so the screen can be re-run on its own.
 */
public final class CollectionScreenContentLambda extends LambdaBase implements _01R {
    public final String $collectionId;
    public final boolean $userScrollEnabled;
    public final _0HL<Boolean> $isSwitchingTabState;
    public final _00P<_05K> $onTabNavigationComplete;
    public final _00P<_05K> $onCloseClick;
    public final String $parentGridId;
    public final _02L<ScrollToTopEvent> $scrollToTopEventFlow;
    public final _01D<Boolean, _05K> $onScrollStateChanged;
    public final boolean $focusTitle;
    public final DialogItemClickHandler $viewModel;
    public final GridDragAndDropState $sharedDragState;
    public final _01D<_01D<? super String, Boolean>, _05K> $onRemoveFromCollectionForDragSetter;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public CollectionScreenContentLambda(_0HL isSwitchingTabState, GridDragAndDropState sharedDragState,
            DialogItemClickHandler viewModel, String collectionId, String parentGridId, _00P onTabNavigationComplete,
            _00P onCloseClick, _01D onScrollStateChanged, _01D onRemoveFromCollectionForDragSetter, _02L scrollToTopEventFlow,
            int changed, int changed1, int defaults, boolean userScrollEnabled, boolean focusTitle) {
        $collectionId = collectionId;
        $userScrollEnabled = userScrollEnabled;
        $isSwitchingTabState = isSwitchingTabState;
        $onTabNavigationComplete = onTabNavigationComplete;
        $onCloseClick = onCloseClick;
        $parentGridId = parentGridId;
        $scrollToTopEventFlow = scrollToTopEventFlow;
        $onScrollStateChanged = onScrollStateChanged;
        $focusTitle = focusTitle;
        $viewModel = viewModel;
        $sharedDragState = sharedDragState;
        $onRemoveFromCollectionForDragSetter = onRemoveFromCollectionForDragSetter;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        _0PP composer = ComposerUtils.castComposer(composerArg, changedArg);
        String collectionId = $collectionId;
        boolean userScrollEnabled = $userScrollEnabled;
        _0HL<Boolean> isSwitchingTabState = $isSwitchingTabState;
        _00P<_05K> onTabNavigationComplete = $onTabNavigationComplete;
        _00P<_05K> onCloseClick = $onCloseClick;
        String parentGridId = $parentGridId;
        _02L<ScrollToTopEvent> scrollToTopEventFlow = $scrollToTopEventFlow;
        _01D<Boolean, _05K> onScrollStateChanged = $onScrollStateChanged;
        boolean focusTitle = $focusTitle;
        DialogItemClickHandler viewModel = $viewModel;
        // Arguments go back in their original order. Both flag words pass through _0NN first, and
        // defaults passes unchanged, so defaulted parameters are resolved again inside the call.
        CollectionScreenKondoKt.collectionScreen(composer, isSwitchingTabState, $sharedDragState, viewModel, collectionId,
                parentGridId, onTabNavigationComplete, onCloseClick, onScrollStateChanged, $onRemoveFromCollectionForDragSetter,
                scrollToTopEventFlow, _0NN.A00($$changed), _0NN.A01($$changed1), $$default, userScrollEnabled, focusTitle);
        return _05K.A00;
    }
}
