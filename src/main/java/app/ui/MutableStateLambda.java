/*
 * One-argument callback with two modes, set by which constructor is used. The state mode updates
 * one state and may set another to true, and the float mode writes a product of floats into the
 * target's float setter.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class MutableStateLambda extends LambdaBase implements Function1 {
    public final boolean flag;
    public final int type;
    public final Object captured0;
    public final Object captured1;

    public MutableStateLambda(MutableState mutableState, MutableState mutableState2, boolean flag) {
        super(1);
        this.type = 0;
        this.flag = flag;
        // The first state goes to captured1 and the second to captured0, the reverse of the float
        // constructor.
        this.captured1 = mutableState;
        this.captured0 = mutableState2;
    }

    public MutableStateLambda(State animatedFloat, State animatedFloat2) {
        super(1);
        this.type = 1;
        this.flag = false;
        this.captured0 = animatedFloat;
        this.captured1 = animatedFloat2;
    }

    @Override
    public final Object invoke(Object target) {
        if (this.type != 0) {
            // the second value scaled by the first one, or by a fixed 0.7 when the flag is off
            LambdaBase.floatSetterOf(target).setFloat((this.flag ? LambdaBase.floatValueOf(this.captured0) : 0.7f) * LambdaBase.floatValueOf(this.captured1));
        } else {
            TextInputLayoutState.updateState(this.captured1);
            // captured0 is set to true only when the flag was false at construction.
            if (!this.flag) {
                ((MutableState) this.captured0).setValue(true);
            }
        }
        return Unit.INSTANCE;
    }
}
