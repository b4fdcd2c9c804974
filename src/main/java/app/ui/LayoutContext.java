package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * How content enters and exits: the size it grows from on entering and shrinks to on exiting,
 * and the offsets it slides from and to, each a function of the full size (packed as a
 * PackedSize, answering a PackedSize or a PackedIntOffset). A null function leaves the full size,
 * or no offset.
 */
public final class LayoutContext {
    public final Function1<PackedSize, PackedSize> enterSize;
    public final Function1<PackedSize, PackedSize> exitSize;
    public final Function1<PackedSize, PackedIntOffset> enterOffset;
    public final Function1<PackedSize, PackedIntOffset> exitOffset;

    public LayoutContext(Function1<PackedSize, PackedSize> enterSize, Function1<PackedSize, PackedSize> exitSize,
            Function1<PackedSize, PackedIntOffset> enterOffset, Function1<PackedSize, PackedIntOffset> exitOffset) {
        this.enterSize = enterSize;
        this.exitSize = exitSize;
        this.enterOffset = enterOffset;
        this.exitOffset = exitOffset;
    }

    static long sizeOf(Function1<PackedSize, PackedSize> change, long fullSize) {
        return change == null ? fullSize : change.invoke(PackedSize.box(fullSize)).getPacked();
    }

    static long offsetOf(Function1<PackedSize, PackedIntOffset> slide, long fullSize) {
        return slide == null ? 0L : slide.invoke(PackedSize.box(fullSize)).unbox();
    }
}
