package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Small helpers the sync collectors call in the shape Kotlin compiles them to. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** Fails with a NullPointerException naming the argument when either value is null. */
    public static void checkNotNullBoth(Object first, Object second) {
        if (first == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument 0");
        }
        if (second == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument 1");
        }
    }

    /** The Kotlin class of the value's runtime class. */
    public static KClass<?> kotlinClassOf(Object value) {
        return Reflection.getOrCreateKotlinClass(value.getClass());
    }

    /**
     * Animates the animatable value to target with spec; the result, or COROUTINE_SUSPENDED while
     * it runs.
     */
    public static Object animateTo(Object animatable, AnimationSpec spec, Float target, Continuation continuation) {
        return AsyncOutlines.animateTo(animatable, spec, target, continuation);
    }

    /** Whether value is another object than other, boxed for emitting. */
    public static Boolean notSameAs(Object value, Object other) {
        return Boolean.valueOf(value != other);
    }

    /** The flow's values, each mapped by transform (a suspend (value) -> result). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow transformFlow(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.map(flow, transform);
    }
}
