package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of the composables and value classes, under a second name: most members do what
 * the ComposerUtils member of the same name does (change flags, hashing, builders, boxing,
 * exceptions).
 */
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static int changedInstance(Composer composer, Object value) {
        return ComposerUtils.changedInstance(composer, value);
    }

    public static int changedBits4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedBits6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedBits7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }
    public static int changedBits8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }
    public static int changedBits9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }
    public static int changedBooleanBits0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedBooleanBits2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedBooleanBits6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedBooleanFlag1048576(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedBooleanFlag131072(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedBooleanFlag16384(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedBooleanFlag256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedBooleanFlag32(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedBooleanFlag4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedBooleanFlag67108864(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }
    public static int changedBooleanFlag8388608(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }
    public static int changedBooleanSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedBooleanSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFlag1048576(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedFlag16384(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedFlag536870912(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }
    public static int changedFlags1048576(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedFlags16384(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedFlags4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFloatFlag131072(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedFloatFlag2048(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedFloatFlag256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFloatSlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedIntFlag2048(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedIntFlag256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedIntFlag32(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedIntFlag4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedIntFlags0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedIntFlags1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedIntFlags2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedIntFlags3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedObjectFlag1048576(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedObjectFlag16384(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedObjectFlag536870912(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }
    public static int changedObjectFlag67108864(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }
    public static int changedObjectFlag8388608(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }
    public static int changedObjectFlagStable536870912(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }
    public static int changedObjectFlagStable67108864(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }
    public static int changedObjectFlagStable8388608(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }
    public static boolean changedParam(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static int changedSlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedSlot7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }
    public static int changedSlot8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }
    public static int changedSlot9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }
    public static boolean changedWithFlags(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static boolean hasChangedObjectOrStable(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static boolean isChanged(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }


    public static boolean isFlag256Set(int bits) {
        return (bits & 256) != 0;
    }

    public static boolean isFlag2048Set(int bits) {
        return (bits & 2048) != 0;
    }

    public static boolean isFlag16384Set(int bits) {
        return (bits & 16384) != 0;
    }

    /** Appends the last field's value and the closing parenthesis of a toString. */
    public static String appendClosingParen(String value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String appendStringClosingParen(String value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String closeWithString(String value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String appendIntClosingParen(StringBuilder builder, int value) {
        return builder.append(value).append(')').toString();
    }

    public static String appendBooleanClosingParen(StringBuilder builder, boolean value) {
        return builder.append(value).append(')').toString();
    }

    public static String closeWithBoolean(StringBuilder builder, boolean value) {
        return builder.append(value).append(')').toString();
    }

}
