/*
 * Builds the changed words of slots 7 and 9 and forwards the other steps to ComposeSupport,
 * ComposeCalls and ComposeHelpers. Its applyLocals and applyKeyHash mirror those in ComposeNodes:
 * applyLocals hands back the key hash setter that applyKeyHash takes.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /**
     * Slot 7 sits at shift 21: the word is 4 << 21 = 8388608 when changed and 2 << 21 = 4194304
     * when the same, filling bits 22 to 24.
     */
    public static int dirtySlot7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    /**
     * Slot 9 sits at shift 27 and is compared by instance: 4 << 27 = 536870912 or 2 << 27 =
     * 268435456, filling bits 28 to 30.
     */
    public static int dirtySlot9Instance(Composer composer, Object value) {
        return composer.changedInstance(value) ? 536870912 : 268435456;
    }

    public static void applyKeyHash(Composer composer, Function1 nodeHook, Function2 setKeyHash, int keyHash) {
        ComposeSupport.applyKeyHash(composer, nodeHook, setKeyHash, keyHash);
    }

    public static Function2 applyLocals(Composer composer, CompositionLocalMap localMap, Function2 setLocalMap, int keyHash) {
        return ComposeSupport.applyLocalMap(composer, localMap, setLocalMap, keyHash);
    }

    public static StringBuilder newLabelBuilder() {
        return new StringBuilder();
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        // Reads the remembered value at the current slot before the call, so this must run exactly
        // where the body's remember of the source belongs. The cast assumes that slot holds an
        // interaction source.
        return (MutableInteractionSource) ComposeCalls.rememberInteractionSource(composer, composer.rememberedValue(), Composer.Companion.getEmpty());
    }

    public static Object rememberInteractionSource(Composer composer, Object remembered, Object empty) {
        return ComposeCalls.rememberInteractionSource(composer, remembered, empty);
    }

    public static Object rememberMutableState(Composer composer, Object remembered, Object empty, boolean initial) {
        return ComposeHelpers.rememberFlagState(composer, remembered, empty, initial);
    }

    public static void startLayoutNode(Composer composer, ComposerImpl composerImpl) {
        ComposeHelpers.startNode(composer, composerImpl);
    }

    public static <T> T currentValueOf(CompositionLocal<T> local, Composer composer) {
        return composer.consume(local);
    }
}
