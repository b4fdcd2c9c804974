package app.ui;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int asKeyHash(int keyHash) {
        return keyHash;
    }

    public static void checkNotNull3(Object first, Object second, Object third) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
        Preconditions.checkParameter(third, 2);
    }

    public static void launchedEffect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static Function2 measurePolicySetter(Composer composer, Object policy) {
        return ComposeHelper.setMeasurePolicy(composer, policy);
    }

    public static MutableState rememberMutableState(Composer composer, Object value) {
        return ComposeChangeTracker.rememberMutableState(composer, value);
    }

    public static Modifier.Companion startGroupModifier(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Modifier.Companion;
    }

    public static void startLayoutNode(Composer composer, ComposerImpl composerImpl) {
        ComposeHelpers.startNode(composer, composerImpl);
    }

    public static TweenSpec tween(Easing easing, int durationMillis, int delayMillis) {
        return ComposeSupport.tween(easing, durationMillis, delayMillis);
    }

    public static <T> T currentValueOf(CompositionLocal<T> local, Composer composer) {
        return composer.consume(local);
    }

    public static Object rememberIfEmpty(Composer composer, Object remembered, Object empty) {
        return ComposeCalls.rememberInteractionSource(composer, remembered, empty);
    }

    /**
     * Sets the node's composition locals, then its composite key hash, and hands out the key hash
     * setter for the next node.
     */
    public static Function2 applyLocals(Composer composer, CompositionLocalMap localMap, Function2 setLocalMap, int keyHash) {
        return ComposeSupport.applyLocalMap(composer, localMap, setLocalMap, keyHash);
    }

    /** Sets the node's composite key hash, then runs the hook on the current node. */
    public static void applyKeyHash(Composer composer, Function1 nodeHook, Function2 setKeyHash, int keyHash) {
        ComposeSupport.applyKeyHash(composer, nodeHook, setKeyHash, keyHash);
    }
}
