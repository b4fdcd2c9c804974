package app.ui;

/**
 * A surface of the Me tab that a Me event can be logged from: the surface types and the
 * horizontal selector. NavigatorMeEventBuilder logs its name.
 */
public interface MeSurface {
}
