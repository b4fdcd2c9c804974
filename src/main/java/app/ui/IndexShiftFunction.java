/*
 * One Function1 whose type number chooses the work done on each call: drawing a placeable into a
 * frame layer's bounds, turning an int into a shifted offset that is handed to a delegate
 * function, or picking alpha or scale values and specs for enter and exit transitions. The
 * constructors only store type, source and delegate. invoke then switches on type and casts those
 * two fields to match. The int-shifting branches read the animation's packed size, either directly
 * or through currentValue, and split the packed offset into its high or low half.
 */
package app.ui;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
/**
 * The type field picks which branch of invoke runs, and so how source and delegate are cast. A
 * mismatched pair fails with ClassCastException on first call.
 */
public final class IndexShiftFunction extends AbstractPanelLambda implements Function1 {
    /**
     * Cases 0 through 11 each have their own branch in invoke. Any other value falls to the
     * default, getScaleX.
     */
    public final int type;
    public final Object source;
    public final Object delegate;

    /**
     * The first argument becomes source and the last becomes delegate, the reverse of their order
     * in the parameter list.
     */
    public IndexShiftFunction(Object obj, int i, Object obj2) {
        super(1);
        this.type = i;
        this.delegate = obj2;
        this.source = obj;
    }

    public IndexShiftFunction(Animation animation, Function1 function1, int i) {
        super(1);
        this.type = i;
        // Both branches store the same fields, so types 3 and 4 get the same result as every other
        // type.
        switch (i) {
            case 3:
            case 4:
                this.delegate = function1;
                this.source = animation;
                return;
            default:
                this.source = animation;
                this.delegate = function1;
                return;
        }
    }

    /**
     * The transition's current state value is run through the animation's converter and cast to
     * State. Callers treat a null result as a packed size of 0.
     */
    public static State currentValue(Animation animation) {
        return (State) animation.converter.convert(animation.transition.state.getValue());
    }

    /**
     * Frame ordinal 1 gives 1.0. Ordinal 0 reads the enter config through delegate, and ordinal 2
     * reads the exit config through source. A config without alpha also gives 1.0, and any other
     * ordinal throws.
     */
    private final Float getAlpha(FrameInfo frameInfo) {
        Alpha alpha;
        float ordinal;
        int ordinal2 = frameInfo.ordinal();
        if (ordinal2 == 1) {
            ordinal = 1.0f;
        } else {
            Config config;
            if (ordinal2 != 0) {
                if (ordinal2 != 2) {
                    throw new UnmatchedBranchException();
                }
                config = ((ExitTrack) ((ExitSource) this.source)).config;
            } else {
                config = ((EnterTrack) ((EnterSource) this.delegate)).config;
            }
            float f = 1.0f;
            if ((alpha = config.alpha) != null) {
                f = alpha.value;
            }
            ordinal = f;
        }
        return Float.valueOf(ordinal);
    }

    /**
     * This follows getAlpha step for step but reads config.scale, so an absent scale also yields
     * 1.0.
     */
    private final Float getScaleX(FrameInfo frameInfo) {
        Scale scale;
        float ordinal;
        int ordinal2 = frameInfo.ordinal();
        if (ordinal2 == 1) {
            ordinal = 1.0f;
        } else {
            Config config;
            if (ordinal2 != 0) {
                if (ordinal2 != 2) {
                    throw new UnmatchedBranchException();
                }
                config = ((ExitTrack) ((ExitSource) this.source)).config;
            } else {
                config = ((EnterTrack) ((EnterSource) this.delegate)).config;
            }
            float f = 1.0f;
            if ((scale = config.scale) != null) {
                f = scale.value;
            }
            ordinal = f;
        }
        return Float.valueOf(ordinal);
    }

    // Sizes and offsets are packed into a long: one int in the high 32 bits, one in the low 32 bits.
    private final Integer shiftLeft(int i) {
        Animation animation = (Animation) this.source;
        State currentValue = currentValue(animation);
        // With no current value the packed size is 0, and the offset is computed against a zero
        // size.
        long packed = currentValue != null ? ((PackedSize) currentValue.getValue()).getPacked() : 0;
        long j2 = i;
        // The result is the negated high half of the offset, minus i. For example, with i = 10 and
        // a high half of 30, the delegate receives -30 - 10 = -40.
        return (Integer) ((Function1) this.delegate).invoke((-(int) (Animation.offset$ui_release(animation, ComposerUtils.pack(j2, j2 << 32), packed) >> 32)) - i);
    }

    private final Integer shiftLeftLow(int i) {
        Animation animation = (Animation) this.source;
        State currentValue = currentValue(animation);
        long packed = currentValue != null ? ((PackedSize) currentValue.getValue()).getPacked() : 0;
        // This puts i in both halves; for example, i = 5 gives 0x0000000500000005. The mask stops
        // a negative i from sign-extending over the high half.
        long j2 = i;
        return (Integer) ((Function1) this.delegate).invoke((-(int) (Animation.offset$ui_release(animation, (j2 << 32) | (j2 & 4294967295L), packed) & 4294967295L)) - i);
    }

    private final Integer shiftRight(int i) {
        Animation animation = (Animation) this.source;
        State currentValue = currentValue(animation);
        long packed = currentValue != null ? ((PackedSize) currentValue.getValue()).getPacked() : 0;
        long j2 = i;
        // Unlike shiftLeft, this adds the high half of the packed size instead of subtracting i.
        // With a size high half of 100 and an offset high half of 30, the delegate receives 70.
        return (Integer) ((Function1) this.delegate).invoke(((-((int) (Animation.offset$ui_release(animation, ComposerUtils.pack(j2, j2 << 32), packed) >> 32))) + ((int) (packed >> 32))));
    }

    private final Integer shiftRightLow(int i) {
        Animation animation = (Animation) this.source;
        State currentValue = currentValue(animation);
        long packed = currentValue != null ? ((PackedSize) currentValue.getValue()).getPacked() : 0;
        long j2 = i;
        // This is the low-half version of shiftRight: the negated low half of the offset plus the
        // low half of the size.
        return (Integer) ((Function1) this.delegate).invoke(((-(int) (Animation.offset$ui_release(animation, (j2 << 32) | (j2 & 4294967295L), packed) & 4294967295L)) + ((int) (packed & 4294967295L))));
    }

    private final void draw(Canvas2 canvas2) {
        // The delegate is drawn at position (0, 0) within the bounds of the source frame's layer.
        canvas2.drawPaint((Placeable) this.delegate, ((Frame) this.source).layer.getBounds(), 0, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        long pack;
        switch (this.type) {
            case 0:
                draw((Canvas2) obj);
                return Unit.INSTANCE;
            case 1:
                int i = ComposerUtils.asInt(obj);
                Function1 function1 = (Function1) this.delegate;
                Animation animation = (Animation) this.source;
                long packedSize$ui_release = Animation.packedSize$ui_release(animation);
                long j = i;
                pack = ComposerUtils.pack(j, j << 32);
                // The size's high half minus the offset's high half. For example, size 100 and
                // offset 40 give 60.
                return function1.invoke(((int) (packedSize$ui_release >> 32)) - ((int) (Animation.offset$ui_release(animation, pack, Animation.packedSize$ui_release(animation)) >> 32)));
            case 2:
                int i3 = ComposerUtils.asInt(obj);
                Function1 function13 = (Function1) this.delegate;
                Animation animation3 = (Animation) this.source;
                long j3 = i3;
                // This matches shiftLeft, except that the size comes from packedSize$ui_release
                // rather than currentValue, so there is no zero fallback.
                return function13.invoke((-(int) (Animation.offset$ui_release(animation3, ComposerUtils.pack(j3, j3 << 32), Animation.packedSize$ui_release(animation3)) >> 32)) - i3);
            case 3:
                int i2 = ComposerUtils.asInt(obj);
                Function1 function12 = (Function1) this.delegate;
                Animation animation2 = (Animation) this.source;
                long packedSize$ui_release2 = Animation.packedSize$ui_release(animation2);
                long j2 = i2;
                pack = (j2 << 32) | (j2 & 4294967295L);
                // Same as case 1 but on the low halves, with i packed into both halves by hand.
                return function12.invoke(((int) (packedSize$ui_release2 & 4294967295L)) - ((int) (Animation.offset$ui_release(animation2, pack, Animation.packedSize$ui_release(animation2)) & 4294967295L)));
            case 4:
                int i4 = ComposerUtils.asInt(obj);
                Function1 function14 = (Function1) this.delegate;
                Animation animation4 = (Animation) this.source;
                long j4 = i4;
                // The low-half counterpart of case 2: the negated low half of the offset, minus i.
                return function14.invoke((-(int) (Animation.offset$ui_release(animation4, (j4 << 32) | (j4 & 4294967295L), Animation.packedSize$ui_release(animation4)) & 4294967295L)) - i4);
            case 5:
                return shiftLeft(ComposerUtils.asInt(obj));
            case 6:
                return shiftRight(ComposerUtils.asInt(obj));
            case 7:
                return shiftLeftLow(ComposerUtils.asInt(obj));
            case 8:
                return shiftRightLow(ComposerUtils.asInt(obj));
            case 9:
                KeyRange keyRange = (KeyRange) obj;
                FrameInfo frameInfo = FrameInfo.PreEnter;
                FrameInfo frameInfo2 = FrameInfo.Visible;
                // The PreEnter-to-Visible check comes first, so a range matching both pairs takes
                // the enter alpha. A range matching neither pair falls to ColorTheme.DEFAULT.
                if (keyRange.covers(frameInfo, frameInfo2)) {
                    Alpha alpha2 = ((EnterTrack) ((EnterSource) this.delegate)).config.alpha;
                    // An alpha without an end value falls back to the default, just as a missing
                    // alpha does.
                    if (alpha2 != null && alpha2.end != null) {
                        return alpha2.end;
                    }
                    return ColorTheme.DEFAULT;
                } else if (!keyRange.covers(frameInfo2, FrameInfo.PostExit)) {
                    return ColorTheme.DEFAULT;
                } else {
                    Alpha alpha3 = ((ExitTrack) ((ExitSource) this.source)).config.alpha;
                    if (alpha3 != null && alpha3.end != null) {
                        return alpha3.end;
                    }
                    return ColorTheme.DEFAULT;
                }
            case 10:
                return getAlpha((FrameInfo) obj);
            case 11:
                KeyRange keyRange2 = (KeyRange) obj;
                FrameInfo frameInfo3 = FrameInfo.PreEnter;
                FrameInfo frameInfo4 = FrameInfo.Visible;
                // This mirrors case 9 but returns the scale spec. Only the scale is null-checked,
                // so a present scale with a null spec returns null.
                if (keyRange2.covers(frameInfo3, frameInfo4)) {
                    Scale scale2 = ((EnterTrack) ((EnterSource) this.delegate)).config.scale;
                    if (scale2 != null) {
                        return scale2.spec;
                    }
                    return ColorTheme.DEFAULT;
                } else if (!keyRange2.covers(frameInfo4, FrameInfo.PostExit)) {
                    return ColorTheme.DEFAULT;
                } else {
                    Scale scale3 = ((ExitTrack) ((ExitSource) this.source)).config.scale;
                    if (scale3 != null) {
                        return scale3.spec;
                    }
                    return ColorTheme.DEFAULT;
                }
            default:
                // This also catches every type number above 11.
                return getScaleX((FrameInfo) obj);
        }
    }
}
