package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

/**
 * Steps of the generated composable bodies: changed bits of parameter slots (slot n from bit
 * 3n+1, 4 << 3n when changed and 2 << 3n when the same), argument checks, remembered values and
 * layout nodes.
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static int changedBooleanBits(Composer composer, boolean value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedBooleanFlag(Composer composer, boolean value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedListenerFlag(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedContentScaleFlag(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedColorFilterFlag(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    public static boolean changedAny(Composer composer, Object first, Object second, Object third, boolean invalid) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | invalid;
    }

    public static void checkArgumentsNotNull(Object first, Object second, Object third) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
        Preconditions.checkParameter(third, 2);
    }

    public static void checkNotNullParams(Object first, Object second, Object third, int firstIndex) {
        Preconditions.checkParameter(first, firstIndex);
        Preconditions.checkParameter(second, firstIndex + 1);
        Preconditions.checkParameter(third, firstIndex + 2);
    }

    public static boolean consumeBoolean(ComposerImpl composer, CompositionLocal local) {
        return ((Boolean) composer.consume(local)).booleanValue();
    }

    public static float floatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /**
     * Runs a scoped content lambda. Its changed flags mark the scope as static (6) and keep the
     * caller's bits for the content slot, already shifted down to bits 4 to 6.
     */
    public static void invokeContent(Object scope, Composer composer, Object content, int flags) {
        ((Function3) content).invoke(scope, composer, Integer.valueOf(flags & 112 | 6));
    }

    /** The remembered interaction source, made when nothing was remembered. */
    public static Object rememberInteractionSource(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static Object rememberMutableState(Composer composer, Object remembered, Object empty, boolean initial) {
        return ComposeHelpers.rememberFlagState(composer, remembered, empty, initial);
    }

    public static void startLayoutNode(Composer composer, ComposerImpl composerImpl) {
        ComposeHelpers.startNode(composer, composerImpl);
    }

    public static void createLayoutNode(Composer composer, ComposerImpl composerImpl) {
        ComposeHelpers.startNode(composer, composerImpl);
    }

    public static void endLayoutNode(ComposerImpl composerImpl) {
        composerImpl.endNode();
    }

    /** Runs content with the caller's bits for it, already shifted down to slot 0. */
    public static void invokeContent(Composer composer, Object content, int flags) {
        ((Function2) content).invoke(composer, Integer.valueOf(flags & 14));
    }

    /** The focus manager of the composition, which the actions that leave the search field clear. */
    public static Object currentFocusPublisher(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
    }

    /**
     * Checks a hoverable tooltip's text and placement are both given; true once they are, which
     * lays the tooltip's anchor box out with the incoming minimum constraints.
     */
    public static boolean checkTooltipArgs(String tooltipText, Object placement) {
        Preconditions.checkNotNull(tooltipText, 0);
        Preconditions.checkNotNull(placement, 1);
        return true;
    }
}
