/*
 * Builds a Modifier that turns joystick input into pager scrolling, as a three-argument composable
 * lambda. Kind 0 scrolls horizontally and any other kind scrolls vertically. Both paths open a
 * traced composer group, create a JoystickScrollState over the captured pager and coroutine scope,
 * and attach it to an empty Modifier with joystickScrollable. They then close the traces and the
 * group and return the Modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.pager.PagerState;

public final class JoystickScrollLambda extends AbstractPanelLambda implements TriCallable {
    public final int kind;
    public final Object pagerState;
    public final Object scope;
    public final long durationMillis;
    public final long timeoutMillis;
    public final int key;

    /**
     * The three numeric fields are always set to 400, 600 and 467, whatever the arguments.
     */
    public JoystickScrollLambda(PagerState pagerState, CoroutineScope scope, int i) {
        super(3);
        this.kind = i;
        this.pagerState = pagerState;
        this.scope = scope;
        this.durationMillis = 400L;
        this.timeoutMillis = 600L;
        this.key = 467;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int variant = this.kind;
        Composer composer = CommonUtils.toComposer(composerArg, changed);
        // Any nonzero kind takes the vertical branch; for example, kinds 1 and 5 both do.
        if (variant != 0) {
            if (CommonUtils.startTracedGroup(composer, -816127240)) {
                ComposeTracing.begin("com.lorletix.navigator.common.ui.page.grid.handleJoystickVerticalScroll.<anonymous> (HandleJoystickScroll.kt:46)");
            }
            Modifier empty = Modifier.Companion;
            PagerState pagerState = (PagerState) this.pagerState;
            CoroutineScope scope = (CoroutineScope) this.scope;
            ScrollOrientation orientation = ScrollOrientation.VERTICAL;
            JoystickHandler handler = JoystickScrollDefaults.HANDLER;
            if (ComposeTracing.isTracing()) {
                ComposeTracing.begin("com.lorletix.navigator.common.ui.page.grid.handleJoystickScroll (HandleJoystickScroll.kt:92)");
            }
            JoystickScrollState scrollState = new JoystickScrollState(pagerState, orientation, scope);
            Modifier then = ScrollModifiers.joystickScrollable(empty, ScrollTarget.DEFAULT, scrollState);
            // The two endTraceIfActive calls match the two trace begins above, the outer group's
            // and handleJoystickScroll's.
            CommonUtils.endTraceIfActive();
            CommonUtils.endTraceIfActive();
            // Closes the group opened at the top of this branch before returning, so the
            // composer's groups stay balanced.
            ComposeGroups.end(composer);
            return then;
        }
        if (CommonUtils.startTracedGroup(composer, -1525460662)) {
            ComposeTracing.begin("com.lorletix.navigator.common.ui.page.grid.handleJoystickHorizontalScroll.<anonymous> (HandleJoystickScroll.kt:74)");
        }
        Modifier empty = Modifier.Companion;
        PagerState pagerState = (PagerState) this.pagerState;
        CoroutineScope scope = (CoroutineScope) this.scope;
        ScrollOrientation orientation = ScrollOrientation.HORIZONTAL;
        JoystickHandler handler = JoystickScrollDefaults.HANDLER;
        if (ComposeTracing.isTracing()) {
            ComposeTracing.begin("com.lorletix.navigator.common.ui.page.grid.handleJoystickScroll (HandleJoystickScroll.kt:92)");
        }
        JoystickScrollState scrollState = new JoystickScrollState(pagerState, orientation, scope);
        Modifier then = ScrollModifiers.joystickScrollable(empty, ScrollTarget.DEFAULT, scrollState);
        // Closes in the same order as the vertical branch: both traces first, then the group.
        CommonUtils.endTraceIfActive();
        CommonUtils.endTraceIfActive();
        ComposeGroups.end(composer);
        return then;
    }
}
