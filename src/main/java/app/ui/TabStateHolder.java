/*
 * Mutable fields that callers set directly; both constructors leave them at default values and
 * ignore the int.
 */
package app.ui;
import androidx.navigation.NavType;

public final class TabStateHolder {

    public NavType<Object> valueHolder;

    public Object value;

    public boolean flag;

    public TabStateHolder() {
    }

    public TabStateHolder(int i) {
    }
}
