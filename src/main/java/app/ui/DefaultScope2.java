/*
 * Stateless ScopeMarker2 shared through INSTANCE; both constructors do nothing, and the int is
 * ignored.
 */
package app.ui;

public final class DefaultScope2 implements ScopeMarker2 {
    public static final DefaultScope2 INSTANCE = new DefaultScope2(0);

    public DefaultScope2() {
    }

    public DefaultScope2(int marker) {
    }
}
