/*
 * Stores the arguments of a side navigation section call and replays them when invoked with a
 * composer and a changed value. Variant 0 calls SideNavSection and any other variant calls
 * SideNavSectionImpl, both with the same arguments in the same order. The three stored ints go in
 * as changed bits and defaults, the first two after passing through Alignment2, and the result is
 * always Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridSectionLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final Object modifier;
    public final Object uiState;
    public final Object firstCallback;
    public final Object action;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Object secondCallback;
    public final Object thirdCallback;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final Object anchorTracker;
    public final Object buttonStyle;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The constructor maps i4 to variant; i, i2 and i3 to changed, changed1 and defaults; z
     * through z6 to the six flags in order; and function1, function12 and function13 to the first,
     * second and third callbacks.
     */
    public GridSectionLambda(Modifier modifier2, SideNavUiState sideNavUiState, ButtonStyle buttonStyle, AnchorTracker anchorTracker, Function0 function02, Function1 function1, Function1 function12, Function1 function13, int i, int i2, int i3, int i4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        super(2);
        this.variant = i4;
        this.modifier = modifier2;
        this.uiState = sideNavUiState;
        this.firstCallback = function1;
        this.action = function02;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fifthFlag = z5;
        this.sixthFlag = z6;
        this.anchorTracker = anchorTracker;
        this.buttonStyle = buttonStyle;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            Composer asComposer = ComposerUtils.asComposer(composerArg, changedArg);
            // The callbacks are stored from Function1 parameters but cast to Callback1 here, so
            // each value passed in must also be a Callback1 or the cast throws ClassCastException.
            SideNavSectionKondo.SideNavSectionImpl(asComposer, (Modifier) this.modifier, (SideNavUiState) this.uiState, (ButtonStyle) this.buttonStyle, (AnchorTracker) this.anchorTracker, (Function0) this.action, (Callback1) this.firstCallback, (Callback1) this.secondCallback, (Callback1) this.thirdCallback, Alignment2.boxed(this.changed), Alignment2.boxedDefault(this.changed1), this.defaults, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag);
        } else {
            Composer asComposer2 = ComposerUtils.asComposer(composerArg, changedArg);
            SideNavSectionKondo.SideNavSection(asComposer2, (Modifier) this.modifier, (SideNavUiState) this.uiState, (ButtonStyle) this.buttonStyle, (AnchorTracker) this.anchorTracker, (Function0) this.action, (Callback1) this.firstCallback, (Callback1) this.secondCallback, (Callback1) this.thirdCallback, Alignment2.boxed(this.changed), Alignment2.boxedDefault(this.changed1), this.defaults, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag);
        }
        return Unit.INSTANCE;
    }
}
