package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The graphics layer block of one pager page: it asks the provider for the page's layer data at
 * the pager's current position and sets the layer from it. Run on every layer update, so the page
 * follows the scroll.
 */
public final class PageModifierLambda extends LambdaBase implements Function1 {
    public final PagerState pagerState;
    public final Function3<PagerState, Integer, Integer, GraphicsScopeData> graphicsLayerScopeDataProvider;
    public final int pageIndex;
    public final int pageCount;

    public PageModifierLambda(PagerState pagerState, Function3 graphicsLayerScopeDataProvider, int pageIndex, int pageCount) {
        super(1);
        this.pagerState = pagerState;
        this.graphicsLayerScopeDataProvider = graphicsLayerScopeDataProvider;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke(Object layerScope) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layerScope;
        GraphicsScopeData data = this.graphicsLayerScopeDataProvider.invoke(this.pagerState, this.pageIndex, this.pageCount);
        scope.setAlpha(data.alpha);
        scope.setScaleX(data.scaleX);
        scope.setScaleY(data.scaleY);
        scope.setTranslationX(data.translationX);
        scope.setRotationY(data.rotationY);
        return Unit.INSTANCE;
    }
}
