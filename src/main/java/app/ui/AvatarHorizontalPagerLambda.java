/*
 * Restarts avatarHorizontalPager during recomposition. It keeps each argument of the original
 * call, including the packed parent size and the caller's changed and defaults flags, and invoke
 * replays that call with the composer it receives.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AvatarHorizontalPagerLambda extends AbstractPanelLambda implements Function2 {
    public final PagerState pagerState;
    public final int pageCount;
    public final float pageSize;
    /**
     * avatarHorizontalPager reads only the high 32 bits of this value, as the parent width in
     * pixels.
     */
    public final long parentSize;
    public final Function3<Integer, Composer, Integer, Unit> contentPerPageIndex;
    public final Function3<PagerState, Integer, Integer, GraphicsScopeData> graphicsLayerScopeDataProvider;
    public final Modifier modifier;
    /**
     * These are the flags from the first call, and they pass through Boxing.updateChangedFlags
     * before each replay.
     */
    public final int changed;
    public final int defaults;

    /**
     * The argument order differs from avatarHorizontalPager: content before provider, then size,
     * count, changed, defaults, and the packed size last.
     */
    public AvatarHorizontalPagerLambda(PagerState pagerState, Modifier modifier, Function3 composableLambda, Function3 composableLambda2, float f, int i2, int i3, int i4, long j) {
        super(2);
        this.pagerState = pagerState;
        this.pageCount = i2;
        this.pageSize = f;
        this.parentSize = j;
        this.contentPerPageIndex = composableLambda;
        this.graphicsLayerScopeDataProvider = composableLambda2;
        this.modifier = modifier;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = CollectionFactory.composerOf(obj, obj2);
        PagerState pagerState = this.pagerState;
        int i2 = this.pageCount;
        float f = this.pageSize;
        long j = this.parentSize;
        Function3<Integer, Composer, Integer, Unit> composableLambda = this.contentPerPageIndex;
        Function3<PagerState, Integer, Integer, GraphicsScopeData> composableLambda2 = this.graphicsLayerScopeDataProvider;
        AvatarHorizontalPagerKt.avatarHorizontalPager(pagerState, composer, this.modifier, composableLambda, composableLambda2, f, i2, Boxing.updateChangedFlags(this.changed), this.defaults, j);
        return Unit.INSTANCE;
    }
}
