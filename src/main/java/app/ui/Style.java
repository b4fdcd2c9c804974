/*
 * What a menu or dropdown item shows at its leading edge: an Icon2, an Image2 or a Status dot.
 * The renderer tells them apart with instanceof, so the type declares no members.
 */
package app.ui;

public interface Style {
}
