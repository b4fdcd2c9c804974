/*
 * Flow collector that applies each emitted Dp depth to an embedded surface as a Z offset in
 * pixels. It holds the surface package it was created for, plus a State with the current package.
 * Values that arrive after that state has moved to another package are dropped. Otherwise the
 * depth is converted with the density and rounded. It is then set on the package's surface control
 * in a new transaction, which the attached surface control applies with its next draw.
 */
package app.ui;

import android.util.Log;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceControlViewHost;

import horizonos.view.SurfaceControlExt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.Dp;
import kotlin.math.MathKt;

public final class SurfaceDepthCollector<T> implements FlowCollector {
    public final SurfaceControlViewHost.SurfacePackage surfacePackage;
    public final State<SurfaceControlViewHost.SurfacePackage> packageState;
    public final Density depthConverter;
    public final AttachedSurfaceControl surfaceControl;

    public SurfaceDepthCollector(AttachedSurfaceControl surfaceControl, SurfaceControlViewHost.SurfacePackage surfacePackage, State packageState, Density depthConverter) {
        this.surfacePackage = surfacePackage;
        this.packageState = packageState;
        this.depthConverter = depthConverter;
        this.surfaceControl = surfaceControl;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Emitted values must be Dp. Any other type throws ClassCastException here, outside the
        // try block below.
        float depth = ((Dp) value).getValue();
        SurfaceControlViewHost.SurfacePackage currentPackage = this.surfacePackage;
        // Only the package that is still current gets its depth updated
        if (Intrinsics.areEqual(currentPackage, this.packageState.getValue())) {
            try {
                SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
                Density density = this.depthConverter;
                AttachedSurfaceControl attachedSurfaceControl = this.surfaceControl;
                float pixelValue = ComposeBridges.toPx(density, depth);
                // roundToInt rounds halves up, so a converted value of 31.5 px becomes 32 and 31.4
                // px becomes 31.
                SurfaceControlExt.setPoseZPixels(currentPackage.getSurfaceControl(), transaction, MathKt.roundToInt(pixelValue));
                // Applying on draw ties the depth change to the host's next frame instead of
                // committing the transaction at once.
                attachedSurfaceControl.applyTransactionOnDraw(transaction);
            } catch (Exception e) {
                Log.e("SpatialSurface", "Failed to set depth for surface control", e);
                CrashReporter.report("SpatialSurface", e);
            }
        }
        // emit never suspends; it finishes synchronously and returns Unit whether the value was
        // applied, dropped or failed.
        return Unit.INSTANCE;
    }
}
