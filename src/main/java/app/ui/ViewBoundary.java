/*
 * Composable that hosts Compose content inside a separate ComposeHost view placed through
 * AndroidView. It walks the LocalContext chain to the ComponentActivity and collects lifecycle,
 * view-model-store and saved-state owners and the parent composition context. The first time it
 * runs, it builds the ComposeHost, tags it with those owners and gives it its content. The
 * modifier, offset and content sit in rememberUpdatedState holders shared with the remembered
 * pair, so later arguments reach the existing host without rebuilding it. The view factory is
 * bound to the host and handed to AndroidView.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorletix.panelapp.library.R;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import X._0kD;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.Pair;

public abstract class ViewBoundary {

    /**
     * defaults bits: 1 modifier, 2 content container modifier, 4 offset state, 8 content, 16 view
     * factory. changed uses three bits per parameter in the same order, above a force bit at bit
     * 0.
     */
    public static final void content(Composer composer, MutableState contentOffsetState, Modifier modifier, Modifier contentContainerModifier, Function1 viewFactory, Function3 content, int changed, int defaults) {
        Modifier containerModifier = contentContainerModifier;
        Modifier boundaryModifier = modifier;
        ComposeUtils2.checkPairOrder3(contentOffsetState, 2, content);
        Intrinsics.checkNotNullParameter(viewFactory, "viewFactory");
        composer.startRestartGroup(248112419);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedModifier(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        int containerDefault = defaults & 2;
        if (containerDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedContainerModifier(composer, contentContainerModifier);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedOffsetState(composer, contentOffsetState);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerUtils.changedContent(composer, content);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposeStateUtils.changedObjectFlag16384(composer, viewFactory);
        }
        // 9363 is bit 0 plus bits 1, 4, 7, 10 and 13, one low state bit per slot. The body runs
        // unless all five slots have that bit, the force bit is clear (9362), and the composer
        // permits skipping.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                boundaryModifier = Modifier.Companion;
            }
            if (containerDefault != 0) {
                containerModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(248112419, dirty, -1, "com.lorletix.navigator.common.ui.spatial.surface.ViewBoundary (ViewBoundary.kt:22)");
            }
            // The offset is read once per run as a packed long; that value seeds the offset holder
            // below.
            long contentOffset = ComposeBridges.offsetValue(contentOffsetState);
            if (ComposeUtils.shouldTrace(containerModifier, 0)) {
                ComposerKt.traceEventStart(248112419, dirty, -1, "com.lorletix.navigator.common.ui.spatial.shared.rememberSpatialComposeView (RememberSpatialComposeView.kt:25)");
            }
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Context ownerContext = ActivityLauncher2.consumeLocal(composerImpl, localContext);
            Intrinsics.checkNotNullParameter(ownerContext, "ownerContext");
            // Walk up the wrapped contexts until the hosting activity is found
            while (true) {
                // A context that is not a ContextWrapper ends the walk with an error, so a chain
                // without a ComponentActivity fails here instead of looping forever.
                if (!(ownerContext instanceof ContextWrapper)) {
                    throw ComposerUtils.missingLocalError("ComponentActivity not found in context");
                }
                // ComponentActivity is itself a ContextWrapper, so it always passes the test
                // above. The loop exits only through the break below or a throw.
                if (ownerContext instanceof ComponentActivity) {
                    Object lifecycleOwner = composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    // A view model store owner is required; composing without one throws.
                    if (viewModelStoreOwner == null) {
                        throw ComposeUtils.missingOwnerError();
                    }
                    Object savedStateRegistryOwner = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());
                    // The parent composition context links the detached host's composition to this
                    // one, so composition locals provided above this point reach the hosted
                    // content.
                    CompositionContext compositionContext = ComposablesKt.rememberCompositionContext(composer, 0);
                    // Each holder is updated on every run. The remembered pair keeps the holders
                    // rather than their values, so it always sees the newest modifier, offset and
                    // content. The host holder is given null here.
                    MutableState modifierState = (MutableState) SnapshotStateKt.rememberUpdatedState(containerModifier, composer, 0);
                    MutableState hostState = (MutableState) SnapshotStateKt.rememberUpdatedState(null, composer, 0);
                    MutableState offsetState = (MutableState) SnapshotStateKt.rememberUpdatedState(ComposeBridges.boxOffset(contentOffset), composer, 0);
                    MutableState contentState = (MutableState) SnapshotStateKt.rememberUpdatedState(content, composer, 0);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The host view and its pair are created only when the slot is empty. Nothing
                    // here invalidates them, so they live as long as this slot;
                    // SurfaceViewBoundary's keyed group is what forces a new one.
                    if (remembered == empty) {
                        Modifier currentModifier = (Modifier) modifierState.getValue();
                        _0kD currentHost = (_0kD) hostState.getValue();
                        long currentOffset = ComposeBridges.offsetValue(offsetState);
                        Function3 contentValue = (Function3) contentState.getValue();
                        // Set to 1 when the check passes and 0 otherwise. The value goes to
                        // HostContentLambda and also sets the tracking flag of the composable
                        // lambda instance.
                        int validSafeAppContext = ComposeUtils2.checkOrderedPairAccepted(ownerContext, lifecycleOwner) ? 1 : 0;
                        Intrinsics.checkNotNullParameter(savedStateRegistryOwner, "savedStateRegistryOwner");
                        ComposeUtils2.checkPairNotNull(compositionContext, 4, currentModifier);
                        Intrinsics.checkNotNullParameter(contentValue, "contentValue");
                        ViewCompositionStrategy compositionStrategy = ViewCompositionStrategy.A00;
                        ComposeHost composeView = new ComposeHost(ownerContext, compositionStrategy);
                        // -2 is WRAP_CONTENT for both width and height, so the host sizes itself
                        // to its content.
                        composeView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                        // These view-tree tags let the host, which is not attached under the
                        // activity's own compose view, find the lifecycle, view-model-store and
                        // saved-state owners when it attaches.
                        composeView.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
                        composeView.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
                        composeView.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
                        composeView.setParentCompositionContext(compositionContext);
                        composeView.setContent(null, ComposableLambdaKt.composableLambdaInstance(32519259, validSafeAppContext != 0, new HostContentLambda(currentModifier, currentHost, contentValue, validSafeAppContext, currentOffset)));
                        LambdaWrapper wrapper = new LambdaWrapper(composeView, 3);
                        // The first element is the host view itself. The second bundles the shared
                        // state holders with a wrapper around that host.
                        remembered = new Pair(composeView, new PairContentFactory(hostState, contentState, wrapper, modifierState, offsetState, 2));
                        composer.updateRememberedValue(remembered);
                    }
                    Pair pair = (Pair) remembered;
                    ComposerUtils.endReplaceableGroup();
                    Object first = pair.getFirst();
                    Object second = pair.getSecond();
                    boolean secondChanged = composer.changed(second);
                    Object disposeEffect = composer.rememberedValue();
                    // The effect restarts when containerModifier or content changes. Its callback
                    // is rebuilt only when the pair's second element changes or nothing is
                    // remembered yet.
                    EffectsKt.DisposableEffect(containerModifier, content, (Function1) (secondChanged || disposeEffect == empty ? Lambda.A0c(composer, second, 19) : disposeEffect), composer, 0);
                    // The bound factory is rebuilt when the host instance changes or when the
                    // view-factory flag taken from dirty with 16384 is set.
                    boolean factoryChanged = ComposerUtils.changedAny(composer, first, ComposeStateUtils.isFlag16384Set(dirty));
                    Object factory = composer.rememberedValue();
                    if (factoryChanged || factory == empty) {
                        factory = BoundLambda.create(viewFactory, first, 45);
                        composer.updateRememberedValue(factory);
                    }
                    Function1 viewFactoryLambda = (Function1) factory;
                    boolean updateChanged = composer.changed(second);
                    Object update = composer.rememberedValue();
                    // dirty << 3 & 0x70 moves the modifier's slot bits 1-3 up to bits 4-6, the
                    // slot of AndroidView's second parameter. For example, modifier bits 0b110
                    // become 0b110000, which is 48.
                    AndroidView_androidKt.AndroidView(viewFactoryLambda, boundaryModifier, (Function1) (updateChanged || update == empty ? Lambda.A0c(composer, second, 20) : update), composer, dirty << 3 & 0x70, 0);
                    ComposerUtils.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
                // Step down one wrapper and test the base context on the next pass.
                ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
            }
        } else {
            // When skipped, the previous output stays in place, and the restart scope is still
            // registered below.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays the original changed and defaults masks with the resolved modifiers, so a
            // rerun repeats the same default substitution.
            scopeUpdate.updateScope(new BoundaryRestartLambda(contentOffsetState, boundaryModifier, containerModifier, viewFactory, content, changed, defaults, 3));
        }
    }
}
