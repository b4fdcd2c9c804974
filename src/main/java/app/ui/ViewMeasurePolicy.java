/*
 * Measures a layout node in two modes picked by kind. With kind 0 it sizes a wrapped HostViewGroup
 * through Android's view measure pass, reports the measured size, and places content through a
 * function built from the view and content. With any other kind it leaves intrinsics to
 * IntrinsicDefaults, and measure stores content as the direction of an OverlayView and reports a
 * zero-size layout. The view and content fields are cast per kind, so a mismatched kind fails with
 * ClassCastException.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewGroup;


import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.Intrinsics;

public final class ViewMeasurePolicy extends NodeMeasurePolicyBase<LayoutNode> {
    public final int kind;
    public final Object view;
    public final Object content;

    public ViewMeasurePolicy(Object content, int kind, Object view) {
        this.kind = kind;
        this.view = view;
        this.content = content;
    }

    /**
     * Measures the view with widthSpec as given and a height spec from measureSpecFor on i, i1 and
     * the layout height, then returns the measured width; layout params must be set.
     */
    public static int measureChildWidth(HostViewGroup p, int i, int i1, int i2) {
        ViewGroup.LayoutParams layoutParams = p.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        p.measure(i2, HostViewGroup.measureSpecFor(i, i1, layoutParams.height));
        return p.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicHeight(SlotOwner slotOwner, List<? extends LayoutNode> list, int height) {
        if (kind != 0) {
            return IntrinsicDefaults.minIntrinsicHeight(slotOwner, this, list, height);
        }
        HostViewGroup p = (HostViewGroup) view;
        ViewGroup.LayoutParams layoutParams = p.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Mode 0 of makeMeasureSpec is UNSPECIFIED, so only the width spec bounds the view; min
        // and max height share this exact path.
        p.measure(HostViewGroup.measureSpecFor(0, height, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return p.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(SlotOwner slotOwner, List<? extends LayoutNode> list, int height) {
        if (kind != 0) {
            return IntrinsicDefaults.minIntrinsicWidth(slotOwner, this, list, height);
        }
        // Width intrinsics measure with an unspecified width spec and report the measured width,
        // the same for min and max.
        return measureChildWidth((HostViewGroup) view, 0, height, View.MeasureSpec.makeMeasureSpec(0, 0));
    }

    @Override
    public final MeasureResult measure(MeasurePolicyBuilder builder, List<? extends MeasureScope> list, long constraints) {
        Function1 d;
        Object panel;
        if (kind != 0) {
            ((OverlayView) view).direction = (Direction) content;
            ServiceDispatcher p = ServiceDispatcher.of(2);
            return builder.layout(ComposeTextBuilder.emptyMap(), p, 0, 0);
        }
        HostViewGroup p = (HostViewGroup) view;
        int childCount = p.getChildCount();
        int width = Constraints.A03(constraints);
        int height;
        // With no child the size comes straight from the constraints and nothing is measured.
        if (childCount == 0) {
            height = Constraints.A02(constraints);
            panel = new NodeActionFunction(47);
        } else {
            // Only non-zero values are pushed onto the first child as its minimum width or height.
            if (width != 0) {
                p.getChildAt(0).setMinimumWidth(width);
            }
            int minHeight = Constraints.A02(constraints);
            if (minHeight != 0) {
                p.getChildAt(0).setMinimumHeight(minHeight);
            }
            int maxHeight = Constraints.A01(constraints);
            ViewGroup.LayoutParams layoutParams = p.getLayoutParams();
            Intrinsics.checkNotNull(layoutParams);
            int widthSpec = HostViewGroup.measureSpecFor(width, maxHeight, layoutParams.width);
            // The measured width replaces the constraint width in the reported layout.
            width = measureChildWidth(p, minHeight, Constraints.A00(constraints), widthSpec);
            height = p.getMeasuredHeight();
            panel = DocSelectorFactory.create(p, content, 13);
        }
        d = (Function1) panel;
        return builder.layout(ComposeTextBuilder.emptyMap(), d, width, height);
    }

    @Override
    public final int maxIntrinsicHeight(SlotOwner slotOwner, List<? extends LayoutNode> list, int height) {
        if (kind != 0) {
            return IntrinsicDefaults.maxIntrinsicHeight(slotOwner, this, list, height);
        }
        HostViewGroup p = (HostViewGroup) view;
        ViewGroup.LayoutParams layoutParams = p.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        p.measure(HostViewGroup.measureSpecFor(0, height, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return p.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(SlotOwner slotOwner, List<? extends LayoutNode> list, int height) {
        if (kind != 0) {
            return IntrinsicDefaults.maxIntrinsicWidth(slotOwner, this, list, height);
        }
        return measureChildWidth((HostViewGroup) view, 0, height, View.MeasureSpec.makeMeasureSpec(0, 0));
    }
}
