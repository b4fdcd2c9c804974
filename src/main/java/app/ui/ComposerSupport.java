package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static int changedBits(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedBooleanFlag1048576(Composer composer, boolean value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedBooleanFlag131072(Composer composer, boolean value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedBooleanFlag4(Composer composer, boolean value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedInstanceBits(Composer composer, Object value) {
        return composer.changedInstance(value) ? 131072 : 65536;
    }

    public static int changedInstanceFlag1048576(Composer composer, Object value) {
        return composer.changedInstance(value) ? 1048576 : 524288;
    }

    public static int changedInstanceFlag8388608(Composer composer, Object value) {
        return composer.changedInstance(value) ? 8388608 : 4194304;
    }

    public static int changedModifierBits(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedSourceBits(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static boolean changedInstanceOr(Composer composer, Object value, boolean invalid) {
        return composer.changedInstance(value) | invalid;
    }

    public static Composer composerArg(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static int intValue(Object value) {
        return ((Number) value).intValue();
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return (MutableInteractionSource) ComposeCalls.rememberInteractionSource(composer, composer.rememberedValue(), Composer.Companion.getEmpty());
    }

    public static void traceEnd() {
        ComposeHelpers.endTrace();
    }

    public static boolean changedAll(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Bit 9 of the caller's flags marks an unstable argument, compared by instance. */
    public static boolean changedStable(Composer composer, Object value, int unstableBit) {
        return unstableBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    public static boolean flagEquals(int flags, int expected) {
        return flags == expected;
    }

    /** Opens a replace group keyed by key and gives the modifier chain to build on. */
    public static Modifier.Companion collectSnapshot(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Modifier.Companion;
    }

    public static String appendBooleanClosingParen(StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** Closes a dialog list's column node and ends its trace section when one is open. */
    public static void endListGroup(androidx.compose.runtime.ComposerImpl composerImpl) {
        composerImpl.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    /** The current value of a state holder. */
    public static Object readHolder(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
