/*
 * Stand-in for horizonos.legacy.vrshellipc.view.tooltip.VrShellTooltipLegacyManager, the shell's
 * tooltip service. The callers only look it up and hold it.
 */
package horizonos.legacy.vrshellipc.view.tooltip;

public class VrShellTooltipLegacyManager {
}
