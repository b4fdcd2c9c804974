/*
 * Draws one page of a horizontal pager. HorizontalPager calls invoke once for each page it shows,
 * and invoke binds that page index into the per-page content, fixes the page width to pageSize and
 * passes the pager state, page count and graphics-layer provider on to
 * AvatarHorizontalPagerKt.page.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AvatarHorizontalPagerContentLambda extends AbstractPanelLambda implements Callback {
    public final PagerState pagerState;
    public final int pageCount;
    public final Function3<PagerState, Integer, Integer, GraphicsScopeData> graphicsLayerScopeDataProvider;
    public final float pageSize;
    public final Function3<Integer, Composer, Integer, Unit> contentPerPageIndex;

    /**
     * The two Function3 arguments arrive provider first, then content, which is the reverse of the
     * field layout; avatarHorizontalPager passes them in that order.
     */
    public AvatarHorizontalPagerContentLambda(PagerState pagerState, Function3 composableLambda, Function3 composableLambda2, float f, int i2) {
        super(4);
        this.pagerState = pagerState;
        this.pageCount = i2;
        this.graphicsLayerScopeDataProvider = composableLambda;
        this.pageSize = f;
        this.contentPerPageIndex = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The page index is the second argument, and the first argument is not read.
        int iAsInteger = CollectionFactory.asInteger(obj2);
        Composer composer = (Composer) obj3;
        int iAsInteger2 = CollectionFactory.asInteger(obj4);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceSection("com.lorletix.navigator.me.ui.avatarhorizontalpager.AvatarHorizontalPager.<anonymous> (AvatarHorizontalPager.kt:77)");
        }
        PagerState pagerState = this.pagerState;
        int i2 = this.pageCount;
        Function3<Integer, Composer, Integer, Unit> composableLambda = this.contentPerPageIndex;
        // Binding the index here lets page() call the content as a plain two-argument composable.
        ComposableLambda instanceComposableLambda = ComposableLambdaKt.composableLambda(composer, -627097625, true, new LambdaDispatcher(composableLambda, iAsInteger, 47));
        Function3<PagerState, Integer, Integer, GraphicsScopeData> composableLambda2 = this.graphicsLayerScopeDataProvider;
        Modifier modifierWidth = DefaultKey.width(Modifier.Companion, this.pageSize);
        // (changed & 112) carries the caller's page-index slot straight through, because the index
        // sits in the same slot in page(). 3072 marks the content slot as settled, so page()
        // neither compares the freshly wrapped lambda nor lets it block skipping.
        AvatarHorizontalPagerKt.page(pagerState, composer, modifierWidth, instanceComposableLambda, composableLambda2, iAsInteger, i2, (iAsInteger2 & 112) | 3072, 0);
        CollectionFactory.endGroup();
        return Unit.INSTANCE;
    }
}
