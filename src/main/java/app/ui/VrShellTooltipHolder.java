/*
 * Looks up a tooltip manager system service once, from a weakly held Context, and keeps both.
 */
package app.ui;

import android.content.Context;

import horizonos.legacy.vrshellipc.view.tooltip.VrShellTooltipLegacyManager;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class VrShellTooltipHolder {
    public final WeakReference<Context> contextRef;
    public final VrShellTooltipLegacyManager tooltipManager;

    public VrShellTooltipHolder(WeakReference<Context> contextRef) {
        Intrinsics.checkNotNullParameter(contextRef, "contextRef");
        this.contextRef = contextRef;
        Context context = contextRef.get();
        // If the Context has already been collected, or the service is absent, the manager stays
        // null for this holder's whole life.
        this.tooltipManager = context != null ? context.getSystemService(VrShellTooltipLegacyManager.class) : null;
    }
}
