/*
 * Composable that embeds content in a view surface tied to the current host view's display. It
 * decodes which arguments changed or were defaulted and skips when nothing changed. Otherwise it
 * reads LocalView and opens a movable group keyed on the display and the touchable flag. It then
 * remembers a HostViewSurfaceFactory and hands it to ViewBoundary.content as the view factory.
 * Before returning, it registers a SurfaceViewBoundaryLambda so the composer can rerun just this
 * function with the same arguments.
 */
package app.ui;

import android.view.Display;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class SurfaceViewBoundary {

    /**
     * defaults holds one bit per parameter: 1 modifier, 2 content container modifier, 4 offset
     * state, 8 content, 16 touchable, 32 initiallyVisible, 64 onSurfaceCreated. changed holds
     * three bits per parameter in that order, above a force bit at bit 0.
     */
    public static final void render(Composer composer, MutableState contentOffsetState, Modifier modifier, Modifier contentContainerModifier, Function2 onSurfaceCreated, Function3 content, int changed, int defaults, boolean touchable, boolean initiallyVisible) {
        Modifier containerModifier = contentContainerModifier;
        Modifier boundaryModifier = modifier;
        ComposeUtils2.checkPairOrder3(contentOffsetState, 2, content);
        Intrinsics.checkNotNullParameter(onSurfaceCreated, "onSurfaceCreated");
        composer.startRestartGroup(-771455544);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets both state bits of its slot set (6 here, then 48, 384 and so
        // on), so it never blocks skipping. When the caller supplied no state for a non-default
        // argument, the composer is asked whether it changed.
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
        int touchableDefault = defaults & 16;
        if (touchableDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag16384(composer, touchable);
        }
        int visibleDefault = defaults & 32;
        if (visibleDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag131072(composer, initiallyVisible);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ComposeStateUtils.changedObjectFlag1048576(composer, onSurfaceCreated);
        }
        // 599187 is bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, the low state bit of each of the
        // seven slots. The body is skipped only when every slot has that bit, the force bit is
        // clear (599186), and the composer allows skipping.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test: an empty Modifier for both
            // modifiers and false for both flags.
            if (modifierDefault != 0) {
                boundaryModifier = Modifier.Companion;
            }
            if (containerDefault != 0) {
                containerModifier = Modifier.Companion;
            }
            if (touchableDefault != 0) {
                touchable = false;
            }
            if (visibleDefault != 0) {
                initiallyVisible = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-771455544, dirty, -1, "com.lorletix.navigator.common.ui.spatial.surface.SurfaceViewBoundary (SurfaceViewBoundary.kt:25)");
            }
            ProvidableCompositionLocal<View> localView = AndroidCompositionLocals_androidKt.getLocalView();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            View view = (View) composerImpl.consume(localView);
            Display display = view.getDisplay();
            Boolean touchableKey = touchable;
            // Content is keyed on the display and the touchable flag
            Object groupKey = composer.joinKey(display, touchableKey);
            // Because the group is movable and keyed, moving to another display or flipping
            // touchable starts a fresh group. Every value remembered inside it, including those in
            // ViewBoundary.content, is then created anew.
            composer.startMovableGroup(-264792294, groupKey);
            // The factory is rebuilt when the view instance changes, or when the touchable,
            // initiallyVisible or onSurfaceCreated slots of dirty report a change (masks 57344,
            // 458752 and 3670016).
            boolean invalid = composer.changedInstance(view) | ComposerUtils.changedFlagMask(57344 & dirty, 16384) | ComposerUtils.changedFlagMask(458752 & dirty, 131072)
                    | ComposerUtils.changedFlagMask(3670016 & dirty, 1048576);
            Object surfaceFactory = composer.rememberedValue();
            if (invalid || surfaceFactory == Composer.Companion.getEmpty()) {
                surfaceFactory = new HostViewSurfaceFactory(view, onSurfaceCreated, touchable, initiallyVisible);
                composer.updateRememberedValue(surfaceFactory);
            }
            ViewBoundary.content(composer, contentOffsetState, boundaryModifier, containerModifier, (Function1) surfaceFactory, content, ComposeStateUtils.keepSlotBits(dirty), 0);
            // Closes the movable group opened above, before the trace ends and the restart group
            // closes.
            ComposerGroups.endGroup(composerImpl, false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda receives the original changed and defaults masks along with the modifiers
            // and flags as resolved here. A rerun sees the same default bits and so resolves to
            // the same values.
            scopeUpdate.updateScope(new SurfaceViewBoundaryLambda(contentOffsetState, boundaryModifier, containerModifier, onSurfaceCreated, content, changed, defaults, touchable, initiallyVisible));
        }
    }

}
