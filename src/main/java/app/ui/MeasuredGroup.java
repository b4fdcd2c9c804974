package app.ui;

import java.util.List;

/** Measured children laid out together; the group is as wide and as tall as its largest child. */
public final class MeasuredGroup {
    public final List<MeasuredChild> children;

    public MeasuredGroup(List<MeasuredChild> children) {
        this.children = children;
    }
}
