package app.ui;

import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Helpers of the generated composable bodies of the test screens and system bar buttons: remembered
 * states, hover states collected from an interaction source, changed bits of parameter slots (slot
 * n at bits 3n+1..3n+3, 4 << 3n when changed and 2 << 3n when the same) and view model extras.
 */
public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (slot * 3);
    }

    public static int changedBitsSlot1(Composer composer, Object value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedBitsSlot2(Composer composer, Object value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedBitsSlot2(Composer composer, boolean value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedBitsSlot1(Composer composer, boolean value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedBitsSlot4(Composer composer, boolean value) {
        return bits(composer.changed(value), 4);
    }

    public static int changedBitsSlot4(Composer composer, Object value) {
        return bits(composer.changed(value), 4);
    }

    public static int changedIntBitsSlot1(Composer composer, int value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedIntBitsSlot2(Composer composer, int value) {
        return bits(composer.changed(value), 2);
    }

    public static int instanceChangedBitsSlot4(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 4);
    }

    /** Whether the dirty bits report slot 3 as changed (0x800 of the mask 0xc00). */
    public static boolean slot3Changed(int dirty) {
        return (dirty & 0xc00) == 0x800;
    }

    /** The remembered int state of this slot, made with initial when the slot is still empty. */
    public static Object rememberIntState(Composer composer, Object empty, int initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = SnapshotIntStateKt.mutableIntStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The remembered long state of this slot, made at 0 when remembered is empty. */
    public static Object rememberLongState(Composer composer, Object remembered, Object empty) {
        if (remembered != empty) {
            return remembered;
        }
        LongStateHolder state = new LongStateHolder(0L);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The remembered boolean state of this slot, made with initial when remembered is empty. */
    public static Object rememberBooleanState(Composer composer, Object remembered, Object empty, boolean initial) {
        if (remembered != empty) {
            return remembered;
        }
        MutableState state = SnapshotStateKt.mutableStateOf(Boolean.valueOf(initial), SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    /** Whether the source is hovered, as a state that follows its interactions. */
    public static MutableState collectHoverState(InteractionSource source, Composer composer, int changed) {
        return (MutableState) HoverInteractionKt.collectIsHoveredAsState(source, composer, changed);
    }

    public static MutableState rememberCollectedState(InteractionSource source, Composer composer, int changed) {
        return collectHoverState(source, composer, changed);
    }

    /** The owner's default view model creation extras, or none when it has no default factory. */
    public static CreationExtras defaultExtras(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
