package app.ui;

import android.content.Intent;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.State;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Steps that generated code calls out of line: lambda creation, intents, specs, state reads. */
public final class MiscOutlines {
    private MiscOutlines() {
    }

    /** A fresh instance of the suspend lambda for the argument, completing into the continuation. */
    public static Object createLambda(Object completion, Object argument, BaseContinuationImpl lambda) {
        return lambda.create(argument, (Continuation) completion);
    }

    /** Appends the number and returns the finished string. */
    public static String appendIntAndBuild(StringBuilder builder, int value) {
        return builder.append(value).toString();
    }

    public static Intent newIntent(String action) {
        return new Intent(action);
    }

    public static String entryKey(Map.Entry entry) {
        return (String) entry.getKey();
    }

    @SuppressWarnings("unchecked")
    public static <T> T stateValue(Object state) {
        return (T) ((State) state).getValue();
    }

    /** A tween of durationMillis that starts after delayMillis, along the easing curve. */
    @SuppressWarnings("unchecked")
    public static <R> R delayedTweenSpec(Object easing, int durationMillis, int delayMillis) {
        return (R) AnimationSpecKt.tween(durationMillis, delayMillis, (Easing) easing);
    }

    /** The case number a when over the enum constant takes, from the switch map. */
    public static int switchMapIndex(Enum constant, int[] switchMap) {
        return switchMap[constant.ordinal()];
    }
}
