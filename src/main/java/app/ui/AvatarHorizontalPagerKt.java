/*
 * Lays out a horizontal pager of fixed-width pages. avatarHorizontalPager reads the parent width
 * from a packed size and derives side padding, a start page and a looping flag from it. It keeps a
 * remembered boolean that an ON_RESUME lifecycle action is built over, and keys a suspend effect
 * on looping and that boolean. It then adds a joystick scroll handler to the modifier and gives
 * HorizontalPager a content lambda that calls page() for each index. page() places one page in a
 * layout node, and the remembered modifier on that node is rebuilt only when the pager state,
 * provider, index or count change.
 */
package app.ui;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class AvatarHorizontalPagerKt {
    /**
     * Slots in changed are pagerState 6, pageIndex 48, pageCount 384, content 3072, provider 24576
     * and modifier 196608. Defaults bits 1, 2, 4, 8, 16 and 32 mark these slots as settled in the
     * same order, and bit 32 also swaps the modifier for Modifier.Companion.
     */
    public static final void page(final PagerState pagerState, Composer composer, Modifier modifier, final Function2 content, final Function3 graphicsLayerScopeDataProvider, final int pageIndex, final int pageCount, final int changed, final int defaults) {
        int i;
        Modifier modifier2 = modifier;
        ComposeUtils2.checkPairOrder3(pagerState, 0, content);
        Preconditions.checkNotNullParam(graphicsLayerScopeDataProvider, 4);
        composer.startRestartGroup(132187903);
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = CollectionFactory.changedObject(composer, pagerState) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ComposeChangeTracker.changedIntFlag32(composer, pageIndex);
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= ComposeChangeTracker.changedIntFlag256(composer, pageCount);
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= CollectionFactory.changedFunctionSlot(composer, content);
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= ComposeChangeTracker.changedObjectFlag16384(composer, graphicsLayerScopeDataProvider);
        }
        int i7 = defaults & 32;
        if (i7 != 0) {
            i |= 196608;
        } else if ((changed & 196608) == 0) {
            i |= CollectionFactory.changedModifier(composer, modifier);
        }
        // Skips only when the force bit is clear and every slot shows its unchanged bit. 74898 is
        // the sum of the low bit of all six slots (2 + 16 + 128 + 1024 + 8192 + 65536), and 74899
        // adds the force bit.
        if ((74899 & i) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i7 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceSection("com.lorletix.navigator.me.ui.avatarhorizontalpager.Page (AvatarHorizontalPager.kt:96)");
            }
            Modifier key = modifier2.then(DefaultKey.Key);
            // The remembered page modifier captures pagerState, the provider, pageIndex and
            // pageCount, so a 'different' bit in any of those slots rebuilds it. Changes to
            // content or modifier do not rebuild it.
            boolean zChanged = CollectionFactory.hasFlag(i & 57344, 16384);
            boolean zChanged2 = CollectionFactory.hasFlag(i & 14, 4) | zChanged | CollectionFactory.hasFlag(i & 112, 32) | CollectionFactory.hasFlag(i & 896, 256);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new PageModifierLambda(pagerState, graphicsLayerScopeDataProvider, pageIndex, pageCount);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifierWith = ModifierFactory.modifierWith(key, rememberedValue);
            MeasurePolicy policy = ComposeHelper.newBooleanState(false);
            int compositionId = ComposeUtils2.hashOfLongValue(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierWith);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.updateNode(composer, policy, compositionContext, materializedModifier, compositionId);
            // Shifting right by nine moves the content slot (bits 10 and 11) down to bits 1 and 2,
            // the first slot, where the content lambda reads its own changed flags.
            ComposeUtils2.invokeMasked(composer, content, i >> 9);
            ComposeChangeTracker.markNodeDirty(composerImpl);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Holds the original changed and defaults, so a restart handles defaults exactly as
            // the first call did.
            recomposeScope.updateScope(new RestartLambda(pagerState, modifier2, content, graphicsLayerScopeDataProvider, pageIndex, pageCount, changed, defaults, 2));
        }
    }

    /**
     * Slots are pagerState 6, pageCount 48, pageSize 384, packed size 3072, content 24576,
     * provider 196608 and modifier 1572864. Only the high 32 bits of j are read, as a width in
     * pixels.
     */
    public static final void avatarHorizontalPager(final PagerState pagerState, Composer composer, Modifier modifier, final Function3 contentPerPageIndex, final Function3 graphicsLayerScopeDataProvider, final float f, final int i, final int i2, final int i3, final long j) {
        int i4;
        Modifier modifier2 = modifier;
        Preconditions.checkNotNullParam(pagerState, 0);
        ComposeUtils2.checkPairOrder5(contentPerPageIndex, 4, graphicsLayerScopeDataProvider);
        composer.startRestartGroup(-240889401);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = CollectionFactory.changedObject(composer, pagerState) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ComposeChangeTracker.changedIntFlag32(composer, i);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ComposeChangeTracker.changedFloatFlag256(composer, f);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            // The packed size is compared as a primitive long, which sets 2048 in its slot for
            // different and 1024 for same.
            i4 |= composer.changed(j) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= ComposeChangeTracker.changedObjectFlag16384(composer, contentPerPageIndex);
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((i2 & 196608) == 0) {
            i4 |= CollectionFactory.changedSlot(composer, graphicsLayerScopeDataProvider);
        }
        int i8 = i3 & 64;
        if (i8 != 0) {
            i4 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i4 |= CollectionFactory.changedModifierDefault(composer, modifier);
        }
        // 599186 is the low bit of each of the seven slots, so the equality holds only when all
        // seven report unchanged and the force bit is clear.
        if ((599187 & i4) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i8 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceSection("com.lorletix.navigator.me.ui.avatarhorizontalpager.AvatarHorizontalPager (AvatarHorizontalPager.kt:47)");
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceSection("com.lorletix.navigator.me.ui.avatarhorizontalpager.getAvatarHorizontalPagerConfig (AvatarHorizontalPager.kt:150)");
            }
            // The pixel width from the high half of j is converted to dp with the ambient density.
            float fAsFloat = ComposeBridges.toDp((Density) CollectionUtils2.consumeLocal(DensityProvider.localDensity, composer), (float) (int) (j >> 32));
            // The padding centers one page: a 400 dp parent and a 100 dp page give (400 - 100) / 2
            // = 150 dp on each side, and a page as wide as the parent or wider gets 0.
            float sidePadding = AnimationFloat.compare(fAsFloat, f) > 0 ? (fAsFloat - f) / 2.0f : 0.0f;
            // Looping needs at least two pages.
            boolean z = i > 1;
            // Initial page is a multiple of the page count
            int i10 = z ? i >= 4 ? 5000 - (5000 % i) : 0 : 0;
            // The last flag is true only when the side padding is above zero.
            PageConfig config = new PageConfig(sidePadding, i10, z, CollectionFactory.isPositive(AnimationFloat.compare(sidePadding, 0.0f)));
            CollectionFactory.endGroup();
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Starts as false on first composition and survives recomposition.
            MutableState mutableState = (MutableState) ComposeChangeTracker.rememberBooleanSnapshotState(composer, rememberedValue, empty, false);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            Object rememberedValue2 = composer.rememberedValue();
            // The action is built over the boolean state only when the slot is empty, and the
            // stored one is reused after that.
            LifecycleEffectKt.LifecycleEffect(composer, event, null, (Function0) (rememberedValue2 == empty ? AbstractPanelLambda.actionFor(composer, mutableState, 21) : rememberedValue2), 390, 2);
            Boolean boolIsLooping = config.looping;
            Object value = mutableState.getValue();
            boolean zChanged = composer.changed(config);
            int i11 = i4 & 14;
            boolean zChanged2 = zChanged | CollectionFactory.hasFlag(i11, 4);
            Object rememberedValue3 = composer.rememberedValue();
            // The suspend block captures config and pagerState, so it is rebuilt when config
            // compares different, when the pagerState slot reports different, or on first
            // composition.
            if (zChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = SuspendBlock2.newInstance(mutableState, pagerState, config, null, 41);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Reading the boolean state here during composition means a change to it recomposes
            // this call and gives the effect a new key value.
            ComposableRunner.runEffect(composer, boolIsLooping, value, (Function2) rememberedValue3);
            boolean zIsScrollEnabled = config.scrollEnabled;
            float horizontalPadding = config.horizontalPadding;
            // With the Start snap position, equal padding of (parent - page) / 2 on both sides
            // places the snapped page in the middle of the parent.
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(horizontalPadding, 0.0f, horizontalPadding, 0.0f);
            PageSpacing pageSpacing = new PageSpacing(f);
            SnapPosition snapPosition = SnapPosition.Start.INSTANCE;
            CoroutineScope globalSearchLifecycleRememberScope = (CoroutineScope) CollectionUtils2.rememberScope(composer, composer.rememberedValue(), empty);
            FlingBehavior snapFlingDefaults = SnapFlingDefaults.DEFAULT;
            Preconditions.checkNotNullParam(modifier2, 0);
            if (ComposeTextBuilder.shouldTrace(globalSearchLifecycleRememberScope, 2)) {
                ComposeTracing.traceSection("com.lorletix.navigator.common.ui.page.grid.handleJoystickHorizontalScroll (HandleJoystickScroll.kt:73)");
            }
            // Joystick scrolling drives pagerState through a coroutine scope remembered in this
            // composition.
            JoystickScrollLambda joystickScroll = new JoystickScrollLambda(pagerState, globalSearchLifecycleRememberScope, 0);
            Modifier modifierScrollable = ModifierMaterializer.scrollable(modifier2, NoOpCallbacks2.NoOpAction, joystickScroll);
            CollectionFactory.endGroup();
            // i11 | 24576 forwards the pagerState slot bits. Scrolling is switched by
            // config.scrollEnabled, and pages are drawn by AvatarHorizontalPagerContentLambda.
            HorizontalPagerKt.HorizontalPager(null, null, snapPosition, paddingValues, pageSpacing, pagerState, composer, null, modifierScrollable, null, null, ComposableLambdaKt.composableLambda(composer, -1523393144, true, new AvatarHorizontalPagerContentLambda(pagerState, graphicsLayerScopeDataProvider, contentPerPageIndex, f, i)), 0.0f, 2, i11 | 24576, 24960, 12000, zIsScrollEnabled, false);
            CollectionFactory.endGroup();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Keeps every argument, including the packed parent size, for the restart.
            recomposeScope.updateScope(new AvatarHorizontalPagerLambda(pagerState, modifier2, contentPerPageIndex, graphicsLayerScopeDataProvider, f, i, i2, i3, j));
        }
    }
}
