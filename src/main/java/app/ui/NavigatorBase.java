package app.ui;

import androidx.navigation.Navigator;

/**
 * The base of the nav host's navigators: the registry of navigators it was built with, and its
 * name, the value of its {@link Navigator.Name} annotation.
 */
public abstract class NavigatorBase {
    public final Object provider;

    protected NavigatorBase(Object provider) {
        this.provider = provider;
    }

    public String getName() {
        return NavigatorRegistry.nameOf(this);
    }
}
