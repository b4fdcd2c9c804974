package com.lorletix.navigator.common.ui.spatial.spatialsurfacev2;

import android.content.Context;
import android.graphics.HardwareRenderer;
import android.graphics.RenderNode;
import android.view.SurfaceControl;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.CompletableSignal;
import horizonos.view.SurfaceControlExt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A surface that shows a render node on its own layer, so the layer can be given an alpha and a
 * depth of its own. The node is drawn once the surface exists; isReady turns true and signal
 * completes after the first draw.
 */
public class SpatialSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    /** The content drawn into the surface. */
    public final RenderNode renderNode = new RenderNode("SpatialSurfaceView");
    public final HardwareRenderer renderer = new HardwareRenderer();
    /** The layer's alpha, 0 to 255; zero leaves the layer's alpha as it is. */
    public int alpha;
    /** The layer's depth in pixels, applied while depthState holds true. */
    public int depth;
    public final MutableState<Boolean> depthState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> isReady = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** Completed after the first draw. */
    public final CompletableSignal signal = new CompletableSignal(null);
    /** Completed once the surface is created. */
    public final CompletableSignal surfaceSignal = new CompletableSignal(null);
    private boolean surfaceCreated;
    private boolean pendingUpdate;
    private boolean pendingForce;

    public SpatialSurfaceView(Context context) {
        super(context);
        getHolder().addCallback(this);
        this.renderer.setContentRoot(this.renderNode);
    }

    /** Suspends until the surface exists. */
    public final Object awaitSurface(Continuation continuation) {
        return this.surfaceSignal.await(continuation);
    }

    /** Draws node into the surface; with force, waits for the frame to be presented. */
    public final Object drawNode(RenderNode node, Continuation continuation, boolean force) {
        if (node != this.renderNode) {
            this.renderer.setContentRoot(node);
        }
        HardwareRenderer.FrameRenderRequest request = this.renderer.createRenderRequest();
        request.setWaitForPresent(force);
        request.syncAndDraw();
        return Unit.INSTANCE;
    }

    /**
     * Draws the content and marks the surface ready (the draw is the case-35 body of
     * NavigatorCoroutineLambda). Before the surface exists the update is kept and runs once the
     * surface is created.
     */
    public final Object updateSurface(Object unused, Continuation continuation, boolean force) {
        synchronized (this) {
            if (!this.surfaceCreated) {
                this.pendingUpdate = true;
                this.pendingForce |= force;
                return Unit.INSTANCE;
            }
        }
        return draw(force);
    }

    private Object draw(boolean force) {
        drawNode(this.renderNode, null, force);
        if (this.alpha != 0) {
            applyLayer(this, this.alpha);
        }
        this.isReady.setValue(true);
        this.signal.complete(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /** Sets the layer's alpha, given from 0 to 255. */
    public static void applyLayer(SpatialSurfaceView view, int alpha) {
        SurfaceControl surface = view.getSurfaceControl();
        if (surface == null || !surface.isValid()) {
            return;
        }
        new SurfaceControl.Transaction().setAlpha(surface, alpha / 255.0f).apply();
    }

    /** Moves the layer to depth pixels along Z. */
    public static void applyDepth(SpatialSurfaceView view, int depth) {
        SurfaceControl surface = view.getSurfaceControl();
        if (surface == null || !surface.isValid()) {
            return;
        }
        SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
        SurfaceControlExt.setPoseZPixels(surface, transaction, depth);
        transaction.apply();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.renderer.setSurface(holder.getSurface());
        boolean update;
        boolean force;
        synchronized (this) {
            this.surfaceCreated = true;
            update = this.pendingUpdate;
            force = this.pendingForce;
            this.pendingUpdate = false;
            this.pendingForce = false;
        }
        this.surfaceSignal.complete(Unit.INSTANCE);
        if (update || this.isReady.getValue()) {
            draw(force);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.renderNode.setPosition(0, 0, width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        synchronized (this) {
            this.surfaceCreated = false;
        }
        this.renderer.setSurface(null);
    }
}
